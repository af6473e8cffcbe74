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
import com.lannezo.store.features.home.areas.UserLocationActivity_MembersInjector;
import com.lannezo.store.features.home.areas.UserLocationContract;
import com.lannezo.store.features.home.areas.UserLocationFragment;
import com.lannezo.store.features.home.areas.UserLocationFragment_Factory;
import com.lannezo.store.features.home.areas.UserLocationFragment_MembersInjector;
import com.lannezo.store.features.home.areas.UserLocationModule_UserLocationFragment;
import com.lannezo.store.features.home.areas.UserLocationPresenter;
import com.lannezo.store.features.home.areas.UserLocationPresenter_Factory;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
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
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.stores.StoresActivity;
import com.lannezo.store.features.stores.StoresContract;
import com.lannezo.store.features.stores.StoresFragment;
import com.lannezo.store.features.stores.StoresFragment_MembersInjector;
import com.lannezo.store.features.stores.StoresModule_StoresFragment;
import com.lannezo.store.features.stores.StoresPresenter;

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
 * Root of the object graph. Each activity or fragment gets its own subcomponent, built by a
 * matching factory, and every factory keeps a reference to the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  private static final class VerifyActivitySubcomponentImpl
      implements ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent {

    /**
     * Sets only the AndroidInjector on the activity. That injector is what later lets fragments
     * hosted by this activity request their own injection.
     */
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class VerifyActivitySubcomponentFactory
      implements ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VerifyActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent create(
        VerifyActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new VerifyActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds no scoped state of its own. The presenter and LocalRepo come from the parent activity
   * subcomponent, so a fragment injected here shares instances with its activity.
   */
  private static final class UserLocationFragmentSubcomponentImpl
      implements UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent {
    /**
     * Self-reference is set by the field initializer, so it is never null once the constructor
     * starts.
     */
    private final UserLocationFragmentSubcomponentImpl userLocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl;

    /**
     * The fragment argument is only null-checked by the factory and is not kept.
     */
    private UserLocationFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl,
        UserLocationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.userLocationActivitySubcomponentImpl = userLocationActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserLocationFragment fragment) {
      injectUserLocationFragment(fragment);
    }

    /**
     * Reads through the activity subcomponent's memoized providers, so every UserLocationFragment
     * injected under one activity gets the same presenter and LocalRepo instances.
     */
    private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, userLocationActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      UserLocationFragment_MembersInjector.injectSetMPresenter(
          instance, userLocationActivitySubcomponentImpl.provideUserLocationPresenterProvider.get());
      UserLocationFragment_MembersInjector.injectSetLocalRepo(
          instance, userLocationActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class UserLocationFragmentSubcomponentFactory
      implements UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl;

    private UserLocationFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.userLocationActivitySubcomponentImpl = userLocationActivitySubcomponentImpl;
    }

    @Override
    public UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent create(
        UserLocationFragment fragment) {
      // A null fragment fails here with NullPointerException instead of surfacing later during
      // injection.
      Preconditions.checkNotNull(fragment);
      return new UserLocationFragmentSubcomponentImpl(
          appComponentImpl, userLocationActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scope for one UserLocationActivity. Singletons bound here live exactly as long as this
   * subcomponent: one HeaderInjector, one LocalRepo and one presenter per activity subcomponent,
   * not per application.
   */
  private static final class UserLocationActivitySubcomponentImpl
      implements ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<UserLocationContract.Presenter> provideUserLocationPresenterProvider;

    private Provider<UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory>
        userLocationFragmentSubcomponentFactoryProvider;

    private Provider<UserLocationPresenter> userLocationPresenterProvider;

    /**
     * Field initializers run before the constructor body, so this is set before initialize() runs.
     * The anonymous provider below can therefore capture it safely.
     */
    private final UserLocationActivitySubcomponentImpl userLocationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserLocationActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, UserLocationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // Must run after appComponentImpl is assigned. initialize() reads
      // appComponentImpl.applicationProvider.
      initialize(activity);
    }

    private void initialize(final UserLocationActivity activity) {
      // Returns a new factory on every get(). The factory is not cached, but every factory it
      // returns points back to this same subcomponent.
      this.userLocationFragmentSubcomponentFactoryProvider =
          new Provider<UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory>() {
            @Override
            public UserLocationModule_UserLocationFragment.UserLocationFragmentSubcomponent.Factory get() {
              return new UserLocationFragmentSubcomponentFactory(
                  appComponentImpl, userLocationActivitySubcomponentImpl);}
          };
      // Both HeaderInjectorImpl and LocalRepoImpl are built from the application provider that the
      // root component owns.
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck memoizes, so the first get() creates the instance and later calls return that
      // same object. The raw casts let the implementation-typed provider stand in for the
      // interface type.
      this.provideHeaderInjectorProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Order matters. The presenter factory captures these two provider references now, so they
      // must already be assigned. Moving this line above them would hand it null providers.
      this.userLocationPresenterProvider =
          UserLocationPresenter_Factory.create(
              provideHeaderInjectorProvider, provideLocalRepoProvider);
      // Memoized so that the activity's own fragment and any fragment injected later through the
      // fragment subcomponent receive one shared presenter.
      this.provideUserLocationPresenterProvider =
          DoubleCheck.provider((Provider) userLocationPresenterProvider);
    }

    /**
     * Maps each injectable class to its subcomponent factory. The activity entries come from the
     * root component. UserLocationFragment is reachable only from this map, so it can only be
     * injected while hosted by this activity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 34 matches the entries below: 33 activities plus UserLocationFragment.
      // Keep the two in step when adding or removing bindings.
      return MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider)
          .put(
              MobileAdminActivity.class,
              appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
          .put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              PickupDeliveryActivity.class,
              appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailsActivity.class,
              appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              CategoriesActivity.class,
              appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(
              FavouriteActivity.class,
              appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EditAddressActivity.class,
              appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
          .put(
              AddAddressActivity.class,
              appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(
              CheckOutActivity.class,
              appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
          .put(
              OrdersScheduledActivity.class,
              appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
          .put(
              DoukanStarsActivity.class,
              appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
          .put(
              VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsActivity.class,
              appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              GetFreePointsActivity.class,
              appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              appComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              RateOrderActivity.class,
              appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider)
          .put(
              CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider)
          .put(
              AdminApprovalActivity.class,
              appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
          .put(
              UserLocationFragment.class,
              (Provider) userLocationFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and a fresh injector on each call. The second argument is an empty map,
     * so no string-keyed bindings are registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(UserLocationActivity activity) {
      injectUserLocationActivity(activity);
    }

    /**
     * Same injection steps as the fragment subcomponent performs, reading the same memoized
     * providers, so the results match whichever path injects the fragment.
     */
    private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      UserLocationFragment_MembersInjector.injectSetMPresenter(
          instance, provideUserLocationPresenterProvider.get());
      UserLocationFragment_MembersInjector.injectSetLocalRepo(
          instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * Creates the fragment directly and injects it at once, without waiting for the fragment
     * subcomponent.
     */
    private UserLocationFragment userLocationFragment() {
      return injectUserLocationFragment(UserLocationFragment_Factory.newInstance());
    }

    /**
     * The AndroidInjector is set first, then a fully injected fragment is handed to the activity.
     * That fragment's presenter is the same instance a later fragment injection would receive.
     */
    private UserLocationActivity injectUserLocationActivity(UserLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      UserLocationActivity_MembersInjector.injectSetUserLocationFragment(
          instance, userLocationFragment());
      return instance;
    }
  }

  private static final class UserLocationActivitySubcomponentFactory
      implements ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserLocationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent create(
        UserLocationActivity activity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(activity);
      return new UserLocationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Mirrors the UserLocation fragment subcomponent. The presenter and LocalRepo are read from the
   * parent StoresActivity subcomponent, so they are shared with that activity.
   */
  private static final class StoresFragmentSubcomponentImpl
      implements StoresModule_StoresFragment.StoresFragmentSubcomponent {
    private final StoresFragmentSubcomponentImpl storesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl;

    private StoresFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        StoresActivitySubcomponentImpl storesActivitySubcomponentImpl,
        StoresFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.storesActivitySubcomponentImpl = storesActivitySubcomponentImpl;
    }

    @Override
    public void inject(StoresFragment fragment) {
      injectStoresFragment(fragment);
    }

    /**
     * provideStoresPresenterProvider and provideLocalRepoProvider are fields of the activity
     * subcomponent that initialize() assigns. They must be set before any StoresFragment is
     * injected.
     */
    private StoresFragment injectStoresFragment(StoresFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, storesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      StoresFragment_MembersInjector.injectSetMPresenter(
          instance, storesActivitySubcomponentImpl.provideStoresPresenterProvider.get());
      StoresFragment_MembersInjector.injectSetLocalRepo(
          instance, storesActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class StoresFragmentSubcomponentFactory
      implements StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl;

    private StoresFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        StoresActivitySubcomponentImpl storesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.storesActivitySubcomponentImpl = storesActivitySubcomponentImpl;
    }

    @Override
    public StoresModule_StoresFragment.StoresFragmentSubcomponent create(StoresFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new StoresFragmentSubcomponentImpl(appComponentImpl, storesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Scope for one StoresActivity, with the same per-activity lifetime as the UserLocation
   * subcomponent: each memoized provider yields one instance per activity subcomponent.
   */
  private static final class StoresActivitySubcomponentImpl
      implements ActivityBindingModule_StoresActivity.StoresActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<StoresContract.Presenter> provideStoresPresenterProvider;

    private Provider<StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory>
        storesFragmentSubcomponentFactoryProvider;

    private Provider<StoresPresenter> storesPresenterProvider;

    /**
     * Set by the field initializer before the constructor body runs, so initialize() can hand it
     * to nested providers.
     */
    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StoresActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StoresActivity activity) {
      this.appComponentImpl = appComponentImpl;
      // Called after appComponentImpl is assigned, because the providers built during
      // initialization read from the root component.
      initialize(activity);
    }
  }
}
