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
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.compare.CompareContract;
import com.lannezo.store.features.home.more.compare.CompareFragment;
import com.lannezo.store.features.home.more.compare.CompareFragment_Factory;
import com.lannezo.store.features.home.more.compare.CompareFragment_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareModule_CompareFragment;
import com.lannezo.store.features.home.more.compare.ComparePresenter;
import com.lannezo.store.features.home.more.compare.ComparePresenter_Factory;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.DoukanStarsContract;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment_Factory;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.DoukanStarsModule_UserStarsFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsPresenter;
import com.lannezo.store.features.home.more.stars.DoukanStarsPresenter_Factory;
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

public final class DaggerAppComponent {
  /**
   * Object graph for one CompareActivity. Scoped providers live in this instance, so every object
   * injected through it, including the fragment, shares one LocalRepo, one HeaderInjector and one
   * presenter.
   */
  private static final class CompareActivitySubcomponentImpl implements ActivityBindingModule_CompareActivity.CompareActivitySubcomponent {
    /**
     * Kept as a field so that the anonymous fragment-factory provider can pass this activity
     * subcomponent on, which lets fragment subcomponents reuse its scoped providers.
     */
    private final CompareActivitySubcomponentImpl compareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<CompareContract.Presenter> provideComparePresenterProvider;

    /**
     * initialize must run here, before any inject call, because every provider field is null until
     * it has been assigned.
     */
    private CompareActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CompareActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    /**
     * Holds 34 entries: the 33 activity factories from the app component plus the CompareFragment
     * factory from this subcomponent. The capacity of 34 matches that count, so any added binding
     * should raise it too. The app-level provider fields are read when this method runs, so they
     * must already be set.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(CompareFragment.class, compareFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Builds a fresh map and injector on every call. The second map is empty because nothing
      // here is bound by class name.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private CompareFragment compareFragment() {
      return injectCompareFragment(CompareFragment_Factory.newInstance());
    }

    /**
     * The unchecked warnings come from the raw Provider casts on applicationProvider below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompareActivity activity) {
      // Not memoized: each get() returns a new factory. Every factory still points at this same
      // activity subcomponent.
      this.compareFragmentSubcomponentFactoryProvider = new Provider<CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
        @Override
        public CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
          return new CM_CF_CompareFragmentSubcomponentFactory(appComponentImpl, compareActivitySubcomponentImpl);
        }
      };
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance, making LocalRepo a single instance for the life of
      // this subcomponent.
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      // Must come after both DoubleCheck wrappers it receives. Moving it higher would pass null
      // providers, and the presenter would get unscoped or missing dependencies.
      this.comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // One presenter per activity subcomponent. Repeated get() calls return the same object.
      this.provideComparePresenterProvider = DoubleCheck.provider(comparePresenterProvider);
    }

    @Override
    public void inject(CompareActivity activity) {
      injectCompareActivity(activity);
    }

    /**
     * Gives the fragment an injector for its own child fragments, and the same scoped LocalRepo
     * and presenter that the activity graph holds.
     */
    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, provideComparePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one DoukanStarsActivity. The activity and every DoukanStarsFragment injected
   * through it share one presenter, one LocalRepo and one HeaderInjector.
   */
  private static final class DoukanStarsActivitySubcomponentImpl implements ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent {
    /**
     * Passed to each fragment factory so that fragment subcomponents read this instance's scoped
     * providers instead of building their own.
     */
    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory> doukanStarsFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<DoukanStarsPresenter> doukanStarsPresenterProvider;

    private Provider<DoukanStarsContract.Presenter> provideUserStarsPresenterProvider;

    private DoukanStarsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, DoukanStarsActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);

    }

    /**
     * Holds the 33 app-level activity factories plus this subcomponent's DoukanStarsFragment
     * factory, 34 in total, which matches the builder capacity.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(DoukanStarsFragment.class, doukanStarsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is built on each call. The injector is not shared between
     * the activity and its fragments, but the factories it dispatches to are.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds the fragment directly through this subcomponent rather than through the fragment
     * subcomponent. Either path yields the same scoped presenter and LocalRepo.
     */
    private DoukanStarsFragment doukanStarsFragment() {
      return injectDoukanStarsFragment(DoukanStarsFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DoukanStarsActivity activity) {
      // Each get() creates a new factory bound to this activity subcomponent.
      this.doukanStarsFragmentSubcomponentFactoryProvider = new Provider<DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory>() {
        @Override
        public DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory get() {
          return new DoukanStarsFragmentSubcomponentFactory(appComponentImpl, doukanStarsActivitySubcomponentImpl);
        }
      };
      // The header and repo providers may be set up in either order. Both must exist before the
      // presenter factory that takes them.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider);
      // Receives the cached providers, so every presenter built here sees the same HeaderInjector
      // and LocalRepo.
      this.doukanStarsPresenterProvider = DoukanStarsPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // Cached, so the activity's fragment and any later fragment injection get the identical
      // presenter.
      this.provideUserStarsPresenterProvider = DoubleCheck.provider(doukanStarsPresenterProvider);
    }

    @Override
    public void inject(DoukanStarsActivity activity) {
      injectDoukanStarsActivity(activity);
    }

    private DoukanStarsFragment injectDoukanStarsFragment(DoukanStarsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DoukanStarsFragment_MembersInjector.injectSetMPresenter(instance, provideUserStarsPresenterProvider.get());
      DoukanStarsFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The injector is set first. The fragment is then created and fully injected before being
     * handed to the activity.
     */
    private DoukanStarsActivity injectDoukanStarsActivity(DoukanStarsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      DoukanStarsActivity_MembersInjector.injectSetDoukanStarsFragment(instance, doukanStarsFragment());
      return instance;
    }
  }

  /**
   * Creates one DoukanStarsActivity subcomponent per activity instance, all under the same app
   * component.
   */
  private static final class DoukanStarsActivitySubcomponentFactory implements ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DoukanStarsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent create(
        DoukanStarsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new DoukanStarsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Injects a DoukanStarsFragment using only the enclosing activity subcomponent's bindings. It
   * keeps no scoped state of its own.
   */
  private static final class DoukanStarsFragmentSubcomponentImpl implements DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent {
    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl;

    private DoukanStarsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl,
        DoukanStarsFragment doukanStarsFragment) {
      this.doukanStarsActivitySubcomponentImpl = doukanStarsActivitySubcomponentImpl;
    }

    @Override
    public void inject(DoukanStarsFragment fragment) {
      injectDoukanStarsFragment(fragment);
    }

    private DoukanStarsFragment injectDoukanStarsFragment(DoukanStarsFragment instance) {
      // Presenter and repo come from the activity subcomponent's cached providers. A fragment
      // injected here therefore matches the one built in doukanStarsFragment() of the same
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, doukanStarsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      DoukanStarsFragment_MembersInjector.injectSetMPresenter(instance, doukanStarsActivitySubcomponentImpl.provideUserStarsPresenterProvider.get());
      DoukanStarsFragment_MembersInjector.injectSetLocalRepo(instance, doukanStarsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Ties every fragment subcomponent it creates to a single activity subcomponent.
   */
  private static final class DoukanStarsFragmentSubcomponentFactory implements DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl;

    private DoukanStarsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.doukanStarsActivitySubcomponentImpl = doukanStarsActivitySubcomponentImpl;
    }

    @Override
    public DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent create(
        DoukanStarsFragment fragment) {
      // A null fragment throws NullPointerException instead of producing a subcomponent.
      Preconditions.checkNotNull(fragment);
      return new DoukanStarsFragmentSubcomponentImpl(appComponentImpl, doukanStarsActivitySubcomponentImpl, fragment);
    }
  }
}
