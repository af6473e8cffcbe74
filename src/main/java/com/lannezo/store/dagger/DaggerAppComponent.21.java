package com.lannezo.store.dagger;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_OrdersScheduledFragment;
import com.lannezo.store.features.home.HomeModule_PaymentFragment;
import com.lannezo.store.features.home.HomeModule_PostponedFragment;
import com.lannezo.store.features.home.HomeModule_ProductDetailsFragment;
import com.lannezo.store.features.home.HomeModule_ProductFragment;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment_MembersInjector;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Generated Dagger component. Holds nested subcomponent implementations and factories for
 * home, product, payment and orders fragments, which inject their dependencies from the
 * app and activity components.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ProductFragment when its host is the categories activity. It takes every
   * binding from the app component or from that activity's subcomponent and keeps no state of its
   * own.
   */
  private static final class HM_PF2_ProductFragmentSubcomponentImpl implements
          HomeModule_ProductFragment.ProductFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * Fills all of the fragment's member fields in one pass and returns the same instance. Each
     * provider's get() runs here, at injection time. Whether two injected fragments share an
     * instance depends on how that provider is bound.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      // The Android injector goes in first and comes from the host activity's subcomponent. That
      // lets the fragment's own children be injected from the same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideProductPresenterProvider.get());
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      // The cache is the one binding here read from the app component rather than the activity
      // subcomponent.
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * The fragment argument is not stored. inject() receives the fragment to fill separately.
     */
    private HM_PF2_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProductFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    /**
     * Entry point used by the dispatching Android injector. Calling it twice on one fragment runs
     * every setter again and replaces the earlier values.
     */
    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }
  }

  /**
   * Factory that binds new ProductFragment subcomponents to one app component and one categories
   * activity subcomponent, fixed at construction.
   */
  private static final class HM_PF2_ProductFragmentSubcomponentFactory implements
          HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment, so no
      // subcomponent is ever built for null.
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_ProductFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PostPonedFragment under the categories activity. It has the same shape as the
   * ProductFragment one but uses the postponed presenter.
   */
  private static final class HM_PF2_PostPonedFragmentSubcomponentImpl implements
          HomeModule_PostponedFragment.PostPonedFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PF2_PostPonedFragmentSubcomponentImpl hM_PF2_PostPonedFragmentSubcomponentImpl = this;

    /**
     * The setter order differs from ProductFragment's, but each setter writes its own field, so
     * the end state does not depend on that order.
     */
    private PostPonedFragment injectPostPonedFragment(PostPonedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PostPonedFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PostPonedFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      PostPonedFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.providePostponedPresenterProvider.get());
      return instance;
    }

    private HM_PF2_PostPonedFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        PostPonedFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(PostPonedFragment fragment) {
      injectPostPonedFragment(fragment);
    }
  }

  private static final class HM_PF2_PostPonedFragmentSubcomponentFactory implements
          HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_PostPonedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent create(PostPonedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_PostPonedFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for PaymentFragment under the categories activity. Besides the payment fragment
   * it also builds and injects the TrackFragment and OnlinePaymentFragment that the payment
   * fragment holds.
   */
  private static final class HM_PF2_PaymentFragmentSubcomponentImpl implements
          HomeModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PF2_PaymentFragmentSubcomponentImpl hM_PF2_PaymentFragmentSubcomponentImpl = this;

    /**
     * Only the Android injector and the local repo are set. A TrackFragment built here gets no
     * presenter or header injector.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * This builds its own TrackFragment through trackFragment(). It is not shared with the one
     * given to PaymentFragment.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Payment injection builds two nested fragments. trackFragment() runs once for the setter
     * below it, and again inside onlinePaymentFragment(). PaymentFragment and its
     * OnlinePaymentFragment therefore hold separate TrackFragment objects.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }

    /**
     * No instance is cached. Each call creates a fresh fragment through the factory and injects it
     * before returning it.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * The returned fragment is already fully injected, including its own TrackFragment. The
     * payment fragment can hand it over without further setup.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private HM_PF2_PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        PaymentFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }
  }

  /**
   * Factory for payment subcomponents. It creates one per PaymentFragment and keeps the app and
   * categories activity subcomponents fixed.
   */
  private static final class HM_PF2_PaymentFragmentSubcomponentFactory implements
          HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PF2_PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PF2_PaymentFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ProductDetailsFragment subcomponent for the main activity. The same fragment class has three
   * such subcomponents: this one, HM_PDF3 for the maps activity and HM_PDF2 for the categories
   * activity. They differ only in which activity subcomponent supplies the presenter, the repo and
   * the Android injector.
   */
  private static final class HM_PDF_ProductDetailsFragmentSubcomponentImpl implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_PDF_ProductDetailsFragmentSubcomponentImpl hM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

    /**
     * The presenter is set before the repo. Both come from the main activity subcomponent, so this
     * variant never reads the app component.
     */
    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private HM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ProductDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }

  /**
   * Builds main-activity ProductDetailsFragment subcomponents. The null check matches the other
   * factories.
   */
  private static final class HM_PDF_ProductDetailsFragmentSubcomponentFactory implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity variant of the ProductDetailsFragment subcomponent. The bindings come from the
   * maps activity subcomponent.
   */
  private static final class HM_PDF3_ProductDetailsFragmentSubcomponentImpl implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_PDF3_ProductDetailsFragmentSubcomponentImpl hM_PDF3_ProductDetailsFragmentSubcomponentImpl = this;

    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private HM_PDF3_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ProductDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }

  /**
   * Factory that is fixed to one maps activity subcomponent. Every fragment it handles is injected
   * from that activity's graph.
   */
  private static final class HM_PDF3_ProductDetailsFragmentSubcomponentFactory implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_PDF3_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PDF3_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Categories-activity variant of the ProductDetailsFragment subcomponent. Its injection steps
   * mirror the main and maps variants.
   */
  private static final class HM_PDF2_ProductDetailsFragmentSubcomponentImpl implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_PDF2_ProductDetailsFragmentSubcomponentImpl hM_PDF2_ProductDetailsFragmentSubcomponentImpl = this;

    private ProductDetailsFragment injectProductDetailsFragment(
        ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private HM_PDF2_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ProductDetailsFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }
  }

  /**
   * Factory that is fixed to one categories activity subcomponent.
   */
  private static final class HM_PDF2_ProductDetailsFragmentSubcomponentFactory implements
          HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_PDF2_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
        ProductDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_PDF2_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for OrdersScheduledFragment under the main activity. Apart from the Android
   * injector, only the presenter is injected.
   */
  private static final class HM_OSF_OrdersScheduledFragmentSubcomponentImpl implements
          HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_OSF_OrdersScheduledFragmentSubcomponentImpl hM_OSF_OrdersScheduledFragmentSubcomponentImpl = this;

    /**
     * This fragment receives no local repo, header injector or cache here. Only the Android
     * injector and the presenter come from the main activity subcomponent.
     */
    private OrdersScheduledFragment injectOrdersScheduledFragment(
        OrdersScheduledFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideOrdersScheduledPresenterProvider.get());
      return instance;
    }

    private HM_OSF_OrdersScheduledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }
  }

  /**
   * Factory for main-activity OrdersScheduledFragment subcomponents. A null fragment fails with
   * NullPointerException before construction.
   */
  private static final class HM_OSF_OrdersScheduledFragmentSubcomponentFactory implements
          HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_OSF_OrdersScheduledFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {

      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent create(
        OrdersScheduledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OSF_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity subcomponent for OrdersScheduledFragment. It implements the same subcomponent
   * interface as the main-activity one and holds the maps activity subcomponent instead.
   */
  private static final class HM_OSF3_OrdersScheduledFragmentSubcomponentImpl implements
          HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_OSF3_OrdersScheduledFragmentSubcomponentImpl hM_OSF3_OrdersScheduledFragmentSubcomponentImpl = this;

    private HM_OSF3_OrdersScheduledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {

      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }
  }

}
