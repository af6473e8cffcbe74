package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_NotificationFragment;
import com.lannezo.store.features.home.HomeModule_OnlinePaymentFragment;
import com.lannezo.store.features.home.HomeModule_OrdersScheduledFragment;
import com.lannezo.store.features.home.more.notification.NotificationFragment;
import com.lannezo.store.features.home.more.notification.NotificationFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each fragment type has three factory/subcomponent pairs, one for each host activity subcomponent
 * (Categories, Maps, Main). A fragment takes its activity-level bindings from whichever activity
 * subcomponent built its factory. Adding a fragment to a host activity means adding a matching
 * pair here for that host.
 */
public final class DaggerAppComponent {
  private static final class HM_OPF2_OnlinePaymentFragmentSubcomponentFactory implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_OPF2_OnlinePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent object
      // exists. Lines 55, 75, 95, 115, 135, 155 and 175 follow the same rule.
      Preconditions.checkNotNull(fragment);
      return new HM_OPF2_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same contract as the Categories factory, but bound to the Maps activity. Fragments it creates
   * resolve the repo and dispatching injector from Maps.
   */
  private static final class HM_OPF3_OnlinePaymentFragmentSubcomponentFactory implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_OPF3_OnlinePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OPF3_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Main activity variant. It is the third copy of the OnlinePaymentFragment factory, differing
   * only in which activity subcomponent it holds.
   */
  private static final class HM_OPF_OnlinePaymentFragmentSubcomponentFactory implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_OPF_OnlinePaymentFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OPF_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * NotificationFragment factory for the Categories host. It holds the app and activity components
   * only to hand them to each new subcomponent.
   */
  private static final class HM_NF2_NotificationFragmentSubcomponentFactory implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_NF2_NotificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_NF2_NotificationFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_NF3_NotificationFragmentSubcomponentFactory implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_NF3_NotificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_NF3_NotificationFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_NF_NotificationFragmentSubcomponentFactory implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_NF_NotificationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_NF_NotificationFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * OrdersScheduledFragment factory for the Categories host. Each create() call returns a new
   * subcomponent, so nothing is cached between fragments.
   */
  private static final class HM_OSF2_OrdersScheduledFragmentSubcomponentFactory implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_OSF2_OrdersScheduledFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent create(
        OrdersScheduledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OSF2_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_OSF3_OrdersScheduledFragmentSubcomponentFactory implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_OSF3_OrdersScheduledFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent create(
        OrdersScheduledFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_OSF3_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_OPF2_OnlinePaymentFragmentSubcomponentImpl implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_OPF2_OnlinePaymentFragmentSubcomponentImpl hM_OPF2_OnlinePaymentFragmentSubcomponentImpl = this;

    /**
     * The fragment passed to the constructor is not kept. inject() receives the instance to fill,
     * so one subcomponent holds only its parent components and no fragment state.
     */
    private HM_OPF2_OnlinePaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      // The fragment's own android injector is the host activity's dispatching injector. Anything
      // the TrackFragment later injects is resolved through the activity's map of injector
      // factories.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * TrackFragment has no subcomponent of its own. It is created here with no arguments and then
     * filled from this activity's bindings, so it sees the same repo provider as its parent.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * Order matters only for the nested fragment. The TrackFragment is built and fully injected
     * before it is set on the OnlinePaymentFragment, so the payment fragment never holds a
     * half-filled child. Every call builds a new TrackFragment, so re-injecting the same
     * OnlinePaymentFragment replaces its child with a fresh one.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      // This and the TrackFragment's repo both come from the same activity-level provider. They
      // are one shared instance only if that provider is scoped; otherwise each get() yields its
      // own repo.
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache comes from the application component, not the activity one. The same provider
      // serves all three host variants, so it is the only dependency here that does not follow the
      // host activity.
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_OPF3_OnlinePaymentFragmentSubcomponentImpl implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_OPF3_OnlinePaymentFragmentSubcomponentImpl hM_OPF3_OnlinePaymentFragmentSubcomponentImpl = this;

    private HM_OPF3_OnlinePaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * Same construction as the Categories variant, but every activity-level dependency is drawn
     * from the Maps subcomponent.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_OPF_OnlinePaymentFragmentSubcomponentImpl implements HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_OPF_OnlinePaymentFragmentSubcomponentImpl hM_OPF_OnlinePaymentFragmentSubcomponentImpl = this;

    private HM_OPF_OnlinePaymentFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * Main activity variant of the nested TrackFragment injection. The repo provider and
     * dispatching injector belong to Main.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_NF2_NotificationFragmentSubcomponentImpl implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_NF2_NotificationFragmentSubcomponentImpl hM_NF2_NotificationFragmentSubcomponentImpl = this;

    private HM_NF2_NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * The repo is set before the presenter. Both come from the Categories activity subcomponent,
     * so they follow that activity's scope rather than the fragment's.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The presenter is fetched from the activity-level provider on every inject(). Whether two
      // NotificationFragments in the same activity share it depends on that provider's scope.
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_NF3_NotificationFragmentSubcomponentImpl implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_NF3_NotificationFragmentSubcomponentImpl hM_NF3_NotificationFragmentSubcomponentImpl = this;

    private HM_NF3_NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Maps host. The repo and presenter are both drawn from the Maps activity subcomponent.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_NF_NotificationFragmentSubcomponentImpl implements HomeModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_NF_NotificationFragmentSubcomponentImpl hM_NF_NotificationFragmentSubcomponentImpl = this;

    private HM_NF_NotificationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Main host. The repo and presenter are both drawn from the Main activity subcomponent.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_OSF2_OrdersScheduledFragmentSubcomponentImpl implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_OSF2_OrdersScheduledFragmentSubcomponentImpl hM_OSF2_OrdersScheduledFragmentSubcomponentImpl = this;

    private HM_OSF2_OrdersScheduledFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }

    private OrdersScheduledFragment injectOrdersScheduledFragment(
        OrdersScheduledFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the Categories activity. A fragment hosted by Maps or Main gets
      // the presenter binding of that activity instead (lines 427 and its Main counterpart).
      OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This variant keeps only the Maps activity subcomponent. Its injection reads no
   * application-level binding, so the app component argument is accepted to match the factory call
   * and then dropped.
   */
  private static final class HM_OSF3_OrdersScheduledFragmentSubcomponentImpl implements HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent {
    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_OSF3_OrdersScheduledFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        OrdersScheduledFragment fragment) {
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrdersScheduledFragment fragment) {
      injectOrdersScheduledFragment(fragment);
    }

    /**
     * Only the android injector and the presenter are set. Unlike the notification and payment
     * fragments, this fragment gets no local repo from this component.
     */
    private OrdersScheduledFragment injectOrdersScheduledFragment(
        OrdersScheduledFragment instance) {
      // The dispatching injector and presenter both come from Maps. This keeps the fragment's
      // children and its presenter under the same activity scope.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }
}
