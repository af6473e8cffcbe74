package com.lannezo.store.dagger;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment_MembersInjector;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminModule_MobileAdminFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminPresenter;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.notification.NotificationActivity_MembersInjector;
import com.lannezo.store.features.home.more.notification.NotificationContract;
import com.lannezo.store.features.home.more.notification.NotificationFragment;
import com.lannezo.store.features.home.more.notification.NotificationFragment_Factory;
import com.lannezo.store.features.home.more.notification.NotificationFragment_MembersInjector;
import com.lannezo.store.features.home.more.notification.NotificationModule_NotificationFragment;
import com.lannezo.store.features.home.more.notification.NotificationPresenter;
import com.lannezo.store.features.home.more.notification.NotificationPresenter_Factory;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.stores.StoresActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The nested subcomponents form a tree. Each factory passes its parent down, so fragment
 * subcomponents reuse the bindings of their activity subcomponent and of AppComponentImpl instead
 * of building their own.
 */
public final class DaggerAppComponent {
  private static final class OSM_HOF_HistoryOrdersFragmentSubcomponentFactory implements OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

    private OSM_HOF_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
    }

    @Override
    public OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new OSM_HOF_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds no providers of its own. Everything it injects comes from the enclosing
   * OrdersScheduledActivitySubcomponentImpl.
   */
  private static final class OSM_AOF_ActiveOrdersFragmentSubcomponentImpl implements OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

    /**
     * Self-reference kept in the same shape as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final OSM_AOF_ActiveOrdersFragmentSubcomponentImpl oSM_AOF_ActiveOrdersFragmentSubcomponentImpl =
        this;

    /**
     * The fragment argument is not stored. The instance to fill is passed to inject separately.
     */
    private OSM_AOF_ActiveOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
        ActiveOrdersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      // The android injector comes from the activity subcomponent, so this fragment can only
      // inject children that the activity's map lists.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the parent's provider. Whether fragments under one activity share
      // it depends on how that provider is built.
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideActiveOrdersPresenterProvider.get());
      return instance;
    }
  }

  private static final class OSM_AOF_ActiveOrdersFragmentSubcomponentFactory implements OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

    private OSM_AOF_ActiveOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
    }

    @Override
    public OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      // A null fragment is rejected here, before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new OSM_AOF_ActiveOrdersFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Creates one NotificationActivitySubcomponentImpl per NotificationActivity passed in. Each one
   * gets a fresh set of cached providers.
   */
  private static final class NotificationActivitySubcomponentFactory implements ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class NotificationActivitySubcomponentImpl implements ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent {
    /**
     * This self-reference lets the anonymous Provider in initialize reach the outer subcomponent.
     * Inside that anonymous class, "this" would mean the Provider itself.
     */
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<NotificationPresenter> notificationPresenterProvider;

    private Provider<NotificationContract.Presenter> provideNotificationPresenterProvider;

    private Provider<NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // All providers are set up once in initialize. Inject calls only read them.
      initialize(activity);

    }

    /**
     * Order matters here. Each create or provider call reads the field values as they are at that
     * moment, so the local repo and header injector providers must be assigned before the
     * presenter factory that takes them. Otherwise the presenter factory would hold null and fail
     * on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotificationActivity activity) {
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get(
            ) {
          // A new fragment factory is built on every get(). It holds no state of its own, and
          // every fragment subcomponent it creates reads the providers of this activity
          // subcomponent.
          return new NM_NF_NotificationFragmentSubcomponentFactory(appComponentImpl, notificationActivitySubcomponentImpl);
        }
      };
      // The raw Provider casts get past the generic parameter types. The @SuppressWarnings on
      // initialize covers the resulting unchecked warnings.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps one LocalRepo per NotificationActivitySubcomponentImpl. The activity's
      // fragment and any later fragment injection share it, but a new activity instance gets its
      // own.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      // The presenter is cached the same way, so both injection paths for NotificationFragment
      // hand out the same presenter for one activity subcomponent.
      this.provideNotificationPresenterProvider = DoubleCheck.provider((Provider) notificationPresenterProvider);
    }

    @Override
    public void inject(NotificationActivity activity) {
      injectNotificationActivity(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 34 matches the entries exactly: the 33 activity factories owned by the
      // app component plus this subcomponent's own NotificationFragment factory. Adding or
      // removing a binding means changing the hint with it. Classes with no entry here cannot be
      // injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new dispatching injector and map are built on every call. Callers get equal contents but
      // never the same object. The second map, keyed by string, is always empty, so lookup is by
      // class only.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private NotificationFragment notificationFragment() {
      return injectNotificationFragment(NotificationFragment_Factory.newInstance());
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity is handed a fragment that was built and fully injected right here. It does
      // not go through NM_NF_NotificationFragmentSubcomponentImpl to get it.
      NotificationActivity_MembersInjector.injectSetNotificationFragment(instance, notificationFragment());
      return instance;
    }

    /**
     * This performs the same member injection as
     * NM_NF_NotificationFragmentSubcomponentImpl.injectNotificationFragment and draws from the
     * same cached providers. A fragment injected both ways ends up with identical repo and
     * presenter instances. Keep the two in step when changing either.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Captures the activity subcomponent so the fragment subcomponents it creates share that
   * activity's cached repo and presenter.
   */
  private static final class NM_NF_NotificationFragmentSubcomponentFactory implements NotificationModule_NotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private NM_NF_NotificationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;
    }

    @Override
    public NotificationModule_NotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NM_NF_NotificationFragmentSubcomponentImpl(appComponentImpl, notificationActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NM_NF_NotificationFragmentSubcomponentImpl implements NotificationModule_NotificationFragment.NotificationFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl;

    private final NM_NF_NotificationFragmentSubcomponentImpl nM_NF_NotificationFragmentSubcomponentImpl =
        this;

    private NM_NF_NotificationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl,
        NotificationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.notificationActivitySubcomponentImpl = notificationActivitySubcomponentImpl;


    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * This reads its providers from the parent activity subcomponent rather than holding its own,
     * so the repo and presenter are the ones the parent already cached.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, notificationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      NotificationFragment_MembersInjector.injectSetLocalRepo(instance, notificationActivitySubcomponentImpl.provideLocalRepoProvider.get());
      NotificationFragment_MembersInjector.injectSetMPresenter(instance, notificationActivitySubcomponentImpl.provideNotificationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Captures the MobileAdmin activity subcomponent, whose providers the fragment subcomponent
   * reads directly.
   */
  private static final class MobileAdminFragmentSubcomponentFactory implements MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl;

    private MobileAdminFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mobileAdminActivitySubcomponentImpl = mobileAdminActivitySubcomponentImpl;
    }

    @Override
    public MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent create(
        MobileAdminFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MobileAdminFragmentSubcomponentImpl(appComponentImpl, mobileAdminActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MobileAdminFragmentSubcomponentImpl implements MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl;

    private final MobileAdminFragmentSubcomponentImpl mobileAdminFragmentSubcomponentImpl = this;

    private MobileAdminFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl,
        MobileAdminFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mobileAdminActivitySubcomponentImpl = mobileAdminActivitySubcomponentImpl;


    }

    @Override
    public void inject(MobileAdminFragment fragment) {
      injectMobileAdminFragment(fragment);
    }

    private MobileAdminFragment injectMobileAdminFragment(MobileAdminFragment instance) {
      // Both the injector and the injected members come from the parent activity subcomponent, so
      // their lifetimes follow that subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mobileAdminActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MobileAdminFragment_MembersInjector.injectSetMPresenter(instance, mobileAdminActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      MobileAdminFragment_MembersInjector.injectSetLocalRepo(instance, mobileAdminActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * These provider fields are read directly by MobileAdminFragmentSubcomponentImpl. Renaming or
   * retyping them means updating that class too.
   */
  private static final class MobileAdminActivitySubcomponentImpl implements ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<MobileAdminPresenter> mobileAdminPresenterProvider;

    private Provider<MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory> mobileAdminFragmentSubcomponentFactoryProvider;

  }
}
