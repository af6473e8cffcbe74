package com.lannezo.store.dagger;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.home.HomeModule_PaymentFragment;
import com.lannezo.store.features.home.HomeModule_PostponedFragment;
import com.lannezo.store.features.home.HomeModule_ProductFragment;
import com.lannezo.store.features.home.HomeModule_ProductSearchFilterFragment;
import com.lannezo.store.features.home.HomeModule_ProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment_MembersInjector;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the graph. Nested factories and subcomponents each keep the app-level component and the
 * activity subcomponent that owns them. Shared bindings like myCacheProvider are read from the app
 * level, while header injectors, local repos and presenters are read from the owning activity.
 */
public final class DaggerAppComponent {
  /**
   * Factory for the filter fragment's subcomponent under the main activity. The same fragment type
   * also has a factory under the maps activity and one under the categories activity. Whichever
   * factory gets used decides which activity's header injector and local repo the fragment
   * receives.
   */
  private static final class HM_PSFF_ProductSearchFilterFragmentSubcomponentFactory implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PSFF_ProductSearchFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent create(
        ProductSearchFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Injects a ProductSearchFilterFragment hosted by the main activity. The fragment passed to the
   * constructor is not kept; the fields to fill come from inject.
   */
  private static final class HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl hM_PSFF_ProductSearchFilterFragmentSubcomponentImpl = this;

    private HM_PSFF_ProductSearchFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductSearchFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The fragment's own android injector comes first and is the main activity's dispatching
     * injector. That means fragments nested inside this one resolve through the main activity's
     * graph. The cache is the only value taken from the app level.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductSearchFilterFragment instance) {
      injectProductSearchFilterFragment(instance);
    }
  }

  /**
   * Maps-activity counterpart of the main-activity filter factory. The fragment type and the null
   * check are the same; only the source of the activity-level bindings differs.
   */
  private static final class HM_PSFF3_ProductSearchFilterFragmentSubcomponentFactory implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PSFF3_ProductSearchFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent create(
        ProductSearchFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl hM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl = this;

    private HM_PSFF3_ProductSearchFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, ProductSearchFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    /**
     * The same four fields as the main-activity version, in the same order. Here the injector,
     * header injector and local repo come from the maps activity subcomponent.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductSearchFilterFragment instance) {
      injectProductSearchFilterFragment(instance);
    }
  }

  /**
   * Categories-activity counterpart of the filter factory. It rejects a null fragment the same way
   * as the other two.
   */
  private static final class HM_PSFF2_ProductSearchFilterFragmentSubcomponentFactory implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PSFF2_ProductSearchFilterFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent create(
        ProductSearchFilterFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl implements HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl hM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl = this;

    private HM_PSFF2_ProductSearchFilterFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, ProductSearchFilterFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    /**
     * The activity-level values come from the categories activity subcomponent. Adding a field to
     * ProductSearchFilterFragment means adding it to all three of these methods. It also has to go
     * into the copy inside the product fragment subcomponent.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductSearchFilterFragment instance) {
      injectProductSearchFilterFragment(instance);
    }
  }

  /**
   * Builds the profile fragment's subcomponent under the main activity. A null fragment is
   * rejected.
   */
  private static final class HM_PF_ProfileFragmentSubcomponentFactory implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PF_ProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PF_ProfileFragmentSubcomponentImpl implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_ProfileFragmentSubcomponentImpl hM_PF_ProfileFragmentSubcomponentImpl = this;

    private HM_PF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProfileFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * The cache comes from the app level; the local repo and header injector come from the main
     * activity.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment instance) {
      injectProfileFragment(instance);
    }
  }

  /**
   * Builds the product fragment's subcomponent under the main activity. A null fragment is
   * rejected.
   */
  private static final class HM_PF_ProductFragmentSubcomponentFactory implements HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PF_ProductFragmentSubcomponentImpl implements HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_ProductFragmentSubcomponentImpl hM_PF_ProductFragmentSubcomponentImpl = this;

    private HM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ProductFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * This fills a filter fragment that this subcomponent builds itself, not one handed in through
     * inject. Its bindings match the main-activity filter subcomponent, so a change to the filter
     * fragment's fields must be made here too.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Makes a new filter fragment on every call. Each ProductFragment injected here therefore gets
     * its own filter fragment, already carrying the main activity's injector, cache, header
     * injector and local repo.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
    }

    /**
     * The presenter comes from the main activity's provideProductPresenterProvider. The filter
     * fragment is built and fully filled before it is handed to the product fragment.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // This calls productSearchFilterFragment() again for each injection. Injecting the same
      // ProductFragment twice replaces its filter fragment with a new one.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductFragment instance) {
      injectProductFragment(instance);
    }
  }

  /**
   * Builds the postponed fragment's subcomponent under the main activity. A null fragment is
   * rejected.
   */
  private static final class HM_PF_PostPonedFragmentSubcomponentFactory implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_PostPonedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent create(PostPonedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HM_PF_PostPonedFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_PF_PostPonedFragmentSubcomponentImpl implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_PostPonedFragmentSubcomponentImpl hM_PF_PostPonedFragmentSubcomponentImpl = this;

    private HM_PF_PostPonedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PostPonedFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * Takes its presenter from providePostponedPresenterProvider on the main activity. All other
     * activity-level values come from the same place, and the cache comes from the app level.
     */
    private PostPonedFragment injectPostPonedFragment(PostPonedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      PostPonedFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.providePostponedPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PostPonedFragment instance) {
      injectPostPonedFragment(instance);
    }
  }

  /**
   * Subcomponent for PaymentFragment under the main activity. It can build a TrackFragment and an
   * OnlinePaymentFragment, each with its bindings already filled.
   */
  private static final class HM_PF_PaymentFragmentSubcomponentImpl implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PF_PaymentFragmentSubcomponentImpl hM_PF_PaymentFragmentSubcomponentImpl = this;

    private HM_PF_PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PaymentFragment instance) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    /**
     * A TrackFragment made here gets only the main activity's android injector and local repo,
     * with no cache or header injector.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Makes a new TrackFragment on every call, so two online payment fragments never share one
     * track fragment.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * The track fragment is built and filled before it is set on the online payment fragment. The
     * local repo and cache are set after it.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Makes a new OnlinePaymentFragment on every call. Each one is filled in full, including its
     * own new TrackFragment.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    @Override
    public void inject(PaymentFragment instance) {
      injectPaymentFragment(instance);
    }
  }
}
