package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_Factory;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_CartFragment;
import com.lannezo.store.features.home.HomeModule_CategoriesFragment;
import com.lannezo.store.features.home.HomeModule_CheckOutFragment;
import com.lannezo.store.features.home.HomeModule_CompareFragment;
import com.lannezo.store.features.home.categories.CategoriesFragment;
import com.lannezo.store.features.home.categories.CategoriesFragment_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareFragment;
import com.lannezo.store.features.home.more.compare.CompareFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the injection graph; fragment subcomponents come in one variant per host activity
 * subcomponent, and each variant draws activity-level bindings only from its own host.
 */
public final class DaggerAppComponent {

  /**
   * Check-out graph when the host is the main activity; the maps and categories variants below
   * repeat the same wiring against their own hosts, so a change to one should be made in all
   * three.
   */
  private static final class HM_COF_CheckOutFragmentSubcomponentImpl implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Builds a payment fragment and sets its fields. The track and online payment fragments it
     * receives are new instances made for this call, not shared with any other fragment.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      // The fragment gets the host activity's dispatching injector, so fragments it attaches later
      // can be injected from the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      // trackFragment() and onlinePaymentFragment() each construct and inject a new fragment, so
      // this step builds a sub-tree rather than fetching a shared object.
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    /**
     * The payment fragment set here is a separate instance from the one given to the check-out
     * fragment.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Recurses into paymentFragment(), which builds its whole sub-tree before this fragment's
      // remaining fields are set.
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      // The cache comes from the application-level component, while the repository and presenter
      // come from the host activity.
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * One call builds a fresh tree: 1 location fragment, 2 payment fragments (one under location,
     * one here), 2 online payment fragments and 4 track fragments, because nothing in this chain
     * is reused.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Must be set before the method returns. Location builds its own payment fragment, so it
      // does not see the one set two lines below.
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }
  }

  /**
   * Creates the main-activity check-out subcomponent; each call returns a new one bound to this
   * factory's two parent components.
   */
  private static final class HM_COF_CheckOutFragmentSubcomponentFactory implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_COF_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent create(
        CheckOutFragment checkout) {
      // A null fragment stops creation here with a NullPointerException before any subcomponent is
      // made.
      Preconditions.checkNotNull(checkout);
      return new HM_COF_CheckOutFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, checkout);
    }
  }

  /**
   * Same check-out wiring as the main-activity variant, but every activity-level binding and the
   * dispatching injector come from the maps activity.
   */
  private static final class HM_COF3_CheckOutFragmentSubcomponentImpl implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_COF3_CheckOutFragmentSubcomponentImpl hM_COF3_CheckOutFragmentSubcomponentImpl = this;

    private HM_COF3_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, CheckOutFragment checkout) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    /**
     * No instance is cached; each call constructs a track fragment and injects it.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    /**
     * Payment fragments are built in several places, and each call yields a separate instance with
     * its own track and online payment fragments.
     */
    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    /**
     * Entry point for the fragment the framework hands in; the returned instance from the helper
     * is dropped because inject() returns nothing.
     */
    @Override
    public void inject(CheckOutFragment checkoutFragment) {
      injectCheckOutFragment(checkoutFragment);
    }

    /**
     * Track fragments take no fragment dependencies, which is what ends the recursive building
     * chain. A fragment field that pointed back up the chain would recurse until the stack
     * overflowed.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Builds its own track fragment, distinct from the one owned by the payment fragment that
     * contains it.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Order of the fragment fields follows the location-then-payment layout. Each
     * fragment-returning call builds a full new sub-tree against the maps activity.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }
  }

  /**
   * Factory for the maps-activity variant; it holds the parents only so it can pass them to each
   * new subcomponent.
   */
  private static final class HM_COF3_CheckOutFragmentSubcomponentFactory implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_COF3_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent create(
        CheckOutFragment checkout) {
      // Rejects a null fragment with a NullPointerException.
      Preconditions.checkNotNull(checkout);
      return new HM_COF3_CheckOutFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, checkout);
    }
  }

  /**
   * Categories-activity variant of the check-out graph, identical in shape to the main and maps
   * versions.
   */
  private static final class HM_COF2_CheckOutFragmentSubcomponentImpl implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_COF2_CheckOutFragmentSubcomponentImpl hM_COF2_CheckOutFragmentSubcomponentImpl = this;

    private HM_COF2_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CheckOutFragment checkout) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    @Override
    public void inject(CheckOutFragment checkoutFragment) {
      injectCheckOutFragment(checkoutFragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      // Injector, repository and presenters all come from the categories activity, so fragments
      // built here follow that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity variant; a null fragment is rejected with a
   * NullPointerException before construction.
   */
  private static final class HM_COF2_CheckOutFragmentSubcomponentFactory implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_COF2_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent create(
        CheckOutFragment checkout) {
      Preconditions.checkNotNull(checkout);
      return new HM_COF2_CheckOutFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, checkout);
    }
  }

  /**
   * Compare screen under the main activity. It needs no child fragments, so injection builds no
   * sub-tree.
   */
  private static final class HM_CF_CompareFragmentSubcomponentImpl implements HomeModule_CompareFragment.CompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_CF_CompareFragmentSubcomponentImpl hM_CF_CompareFragmentSubcomponentImpl = this;

    private HM_CF_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CompareFragment home) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompareFragment compareFragment) {
      injectCompareFragment(compareFragment);
    }

    /**
     * The dispatching injector is set first, then the repository and presenter from the main
     * activity.
     */
    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_CF_CompareFragmentSubcomponentFactory implements HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CompareFragment.CompareFragmentSubcomponent create(
        CompareFragment compareFragment) {
      Preconditions.checkNotNull(compareFragment);
      return new HM_CF_CompareFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, compareFragment);
    }
  }

  /**
   * Categories screen under the main activity; the cache comes from the application component and
   * the repository from the activity.
   */
  private static final class HM_CF_CategoriesFragmentSubcomponentImpl implements HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_CF_CategoriesFragmentSubcomponentImpl hM_CF_CategoriesFragmentSubcomponentImpl = this;

    private HM_CF_CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CategoriesFragment home) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoriesFragment categoriesFragment) {
      injectCategoriesFragment(categoriesFragment);
    }

    /**
     * Sets the injector, the cache and the repository on the given instance and returns that same
     * instance.
     */
    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      CategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_CF_CategoriesFragmentSubcomponentFactory implements HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent create(
        CategoriesFragment categoriesFragment) {
      Preconditions.checkNotNull(categoriesFragment);
      return new HM_CF_CategoriesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, categoriesFragment);
    }
  }

  /**
   * Cart subcomponent holding the application and main-activity components it draws from.
   */
  private static final class HM_CF_CartFragmentSubcomponentImpl implements HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_CF_CartFragmentSubcomponentImpl hM_CF_CartFragmentSubcomponentImpl = this;
  }
}
