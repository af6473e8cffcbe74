package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_PaymentFragment;
import com.lannezo.store.features.home.HomeModule_PostponedFragment;
import com.lannezo.store.features.home.HomeModule_ProductFragment;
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
 * Holds the injector graph. Each nested pair is a per-fragment subcomponent and its factory.
 * Fragment-level bindings are drawn from the enclosing activity subcomponent, and the cache is
 * drawn from the app component.
 */
public final class DaggerAppComponent {

  /**
   * Payment fragment subcomponent under the main activity. Its repo, header injector and presenter
   * come from MainActivitySubcomponentImpl, not from the maps activity.
   */
  private static final class HM_PF_PaymentFragmentSubcomponentImpl
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Fills every injected member of the payment fragment and returns the same instance. The child
     * fragments are built at this point, so each injection makes a fresh set.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance,
          mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance,
          mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      // The track fragment passed here is a different instance from the one held by the online
      // payment fragment set on the next line.
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance,
          onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance,
          mainActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Binds this factory to one app component and one main activity subcomponent. Every payment
   * subcomponent it creates shares both.
   */
  private static final class HM_PF_PaymentFragmentSubcomponentFactory
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PF_PaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      // A null fragment fails here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HM_PF_PaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Profile fragment subcomponent under the maps activity. The fragment passed in is not stored;
   * only the two parent components are.
   */
  private static final class HM_PF3_ProfileFragmentSubcomponentImpl
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final HM_PF3_ProfileFragmentSubcomponentImpl hM_PF3_ProfileFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * The cache comes from the app component, while the repo and header injector come from the
     * maps activity. Moving a binding between the two changes which instance the fragment shares.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * The fragment argument is only needed to pick this subcomponent; the constructor keeps just
     * the parent components.
     */
    private HM_PF3_ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for profile subcomponents under the maps activity. Each create call builds a new
   * subcomponent over the same parents.
   */
  private static final class HM_PF3_ProfileFragmentSubcomponentFactory
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_ProfileFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      // Rejects a null fragment before constructing the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_ProfileFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Product fragment subcomponent under the maps activity. It also builds the search filter
   * fragment that the product fragment holds.
   */
  private static final class HM_PF3_ProductFragmentSubcomponentImpl
      implements HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final HM_PF3_ProductFragmentSubcomponentImpl hM_PF3_ProductFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * Builds and injects a new filter fragment on every call. Nothing caches it, so two product
     * fragments never share one.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(
          ProductSearchFilterFragment_Factory.newInstance());
    }

    /**
     * Fills the filter fragment's android injector, cache, header injector and repo from the same
     * parents as the product fragment.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance,
          appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The presenter is resolved from the maps activity subcomponent. The filter fragment is
     * created only while this method runs.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance,
          mapsActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // This call constructs the filter fragment, so injecting the same product fragment twice
      // replaces its filter with a new instance.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance,
          productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    private HM_PF3_ProductFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ProductFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  private static final class HM_PF3_ProductFragmentSubcomponentFactory
      implements HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_ProductFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_ProductFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Postponed fragment subcomponent under the maps activity. Its presenter comes from
   * providePostponedPresenterProvider of that activity.
   */
  private static final class HM_PF3_PostPonedFragmentSubcomponentImpl
      implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent {
    private final HM_PF3_PostPonedFragmentSubcomponentImpl hM_PF3_PostPonedFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * The android injector is set first, then repo, cache and presenter. Each value comes from the
     * activity or app component named on its line.
     */
    private PostPonedFragment injectPostPonedFragment(PostPonedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      PostPonedFragment_MembersInjector.injectSetMPresenter(instance,
          mapsActivitySubcomponentImpl.providePostponedPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PostPonedFragment fragment) {
      injectPostPonedFragment(fragment);
    }

    private HM_PF3_PostPonedFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        PostPonedFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  private static final class HM_PF3_PostPonedFragmentSubcomponentFactory
      implements HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_PostPonedFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent create(PostPonedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_PostPonedFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Payment fragment subcomponent under the maps activity. It owns the construction of the track
   * and online payment child fragments.
   */
  private static final class HM_PF3_PaymentFragmentSubcomponentImpl
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final HM_PF3_PaymentFragmentSubcomponentImpl hM_PF3_PaymentFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    /**
     * Returns a new, injected track fragment on each call, with only the android injector and repo
     * set.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * Returns a new online payment fragment. Building it also builds its own track fragment.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(
        OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This track fragment is separate from the one the payment fragment receives. One payment
      // injection creates 2 track fragments and 1 online payment fragment.
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Sets members in this order: android injector, repo, header injector, track fragment, online
     * payment fragment, presenter. Each child fragment is injected before it is handed over.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance,
          mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance,
          mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      // Creates the first of the two track fragments built per payment injection.
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance,
          onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance,
          mapsActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    private HM_PF3_PaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        PaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for payment subcomponents under the maps activity. The parent components are fixed
   * when the factory is built.
   */
  private static final class HM_PF3_PaymentFragmentSubcomponentFactory
      implements HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PF3_PaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      // A null fragment throws here, so no subcomponent is created for it.
      Preconditions.checkNotNull(fragment);
      return new HM_PF3_PaymentFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Profile fragment subcomponent under the categories activity. It has the same member set as the
   * maps variant, but the repo and header injector come from CategoriesActivitySubcomponentImpl.
   */
  private static final class HM_PF2_ProfileFragmentSubcomponentImpl
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final HM_PF2_ProfileFragmentSubcomponentImpl hM_PF2_ProfileFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * The cache always comes from the app component, whichever activity hosts the fragment.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance,
          categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance,
          categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private HM_PF2_ProfileFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }
  }

  /**
   * Factory for profile subcomponents under the categories activity.
   */
  private static final class HM_PF2_ProfileFragmentSubcomponentFactory
      implements HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_ProfileFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_ProfileFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Product fragment subcomponent under the categories activity. The filter fragment it builds
   * draws from the categories activity's bindings.
   */
  private static final class HM_PF2_ProductFragmentSubcomponentImpl
      implements HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final HM_PF2_ProductFragmentSubcomponentImpl hM_PF2_ProductFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * Each call builds and injects a new filter fragment.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(
          ProductSearchFilterFragment_Factory.newInstance());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * Same member set as the maps variant, but the header injector and repo are resolved from the
     * categories activity subcomponent.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance,
          appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance,
          categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance,
          categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Keeps only the parent components; the fragment argument is dropped.
     */
    private HM_PF2_ProductFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProductFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }
  }

}
