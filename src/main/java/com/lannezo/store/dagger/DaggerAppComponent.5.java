package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.add_credit.AddCreditFragment;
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
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressContractor;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_AddAddressFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_AddCreditFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_ProfileFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderContract;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderModule_RateOrderFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderPresenter_Factory;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.stores.StoresActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app component and the per-screen subcomponents. Each activity subcomponent builds its
 * own dispatch map: every app-level activity factory plus the factories for that activity's own
 * fragments.
 */
public final class DaggerAppComponent {

  /**
   * Creates the fragment subcomponent for RateOrderFragment. It keeps both the app component and
   * the owning activity subcomponent, so the fragment graph can reach bindings from either one.
   */
  private static final class RateOrderFragmentSubcomponentFactory implements RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl;

    private RateOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rateOrderActivitySubcomponentImpl = rateOrderActivitySubcomponentImpl;
    }

    @Override
    public RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent create(RateOrderFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new RateOrderFragmentSubcomponentImpl(appComponentImpl, rateOrderActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for one RateOrderActivity instance. A new one is created per create() call, so
   * its scoped providers live only as long as that activity's graph.
   */
  private static final class RateOrderActivitySubcomponentImpl implements ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent {
    /**
     * Self-reference that the anonymous providers in initialize() capture. It makes fragment
     * factories point back to this exact instance rather than a new activity subcomponent.
     */
    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory> rateOrderFragmentSubcomponentFactoryProvider;

    private Provider<RateOrderContract.Presenter> provideRateOrderPresenterProvider;

    /**
     * The activity parameter only feeds initialize() and is not stored in a field.
     */
    private RateOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RateOrderActivity rateOrderActivityParameter) {
      this.appComponentImpl = appComponentImpl;

      initialize(rateOrderActivityParameter);

    }

    /**
     * Dispatch map for RateOrderActivity. It has 34 entries: 33 activity factories taken from the
     * app component plus the RateOrderFragment factory. The size passed to newMapBuilder must stay
     * equal to the number of put calls when entries are added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
          .put(VerifyActivity.class, ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
          .put(MobileAdminActivity.class, ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
          .put(UserLocationActivity.class, ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
          .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
          .put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
          .put(EditEmailActivity.class, ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
          .put(EditPhoneActivity.class, ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
          .put(PickupDeliveryActivity.class, ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
          .put(SplashNoInternetConnectionActivity.class, ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
          .put(ProductDetailsActivity.class, ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(CategoriesActivity.class, ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
          .put(FavouriteActivity.class, ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
          .put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
          .put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
          .put(EditAddressActivity.class, ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
          .put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
          .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
          .put(CheckOutActivity.class, ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
          .put(OrdersScheduledActivity.class, ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
          .put(DoukanStarsActivity.class, ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
          .put(VouchersActivity.class, ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
          .put(VoucherDetailsActivity.class, ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
          .put(HistoryActivity.class, ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
          .put(GetFreePointsActivity.class, ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
          .put(RateOrderActivity.class, ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
          .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
          .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
          .put(AdminApprovalActivity.class, ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
          .put(RateOrderFragment.class, ((Provider) rateOrderFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A fresh injector and a fresh map are built on every call. The second argument is empty
     * because no string-keyed factories are bound here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Providers are assigned here rather than in field initializers. The anonymous provider needs
     * rateOrderActivitySubcomponentImpl and appComponentImpl to be set first.
     */
    private void initialize(final RateOrderActivity rateOrderActivityParameter) {
      // get() returns a new factory on every call, and nothing caches it. Each RateOrderFragment
      // injection therefore goes through a separate factory instance tied to this activity
      // subcomponent.
      this.rateOrderFragmentSubcomponentFactoryProvider = new Provider<RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory>() {
        @Override
        public RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory get() {
          return new RateOrderFragmentSubcomponentFactory(appComponentImpl, rateOrderActivitySubcomponentImpl);
        }
      };
      // DoubleCheck memoizes the presenter. All requests through this subcomponent instance share
      // one presenter, while a new activity subcomponent gets a new one.
      this.provideRateOrderPresenterProvider = DoubleCheck.provider(RateOrderPresenter_Factory.create());
    }

    @Override
    public void inject(RateOrderActivity activity) {
      injectRateOrderActivity(activity);
    }

    /**
     * Only the androidInjector field is filled in. Fragments attached to this activity look up
     * their factories through the map built above.
     */
    private RateOrderActivity injectRateOrderActivity(RateOrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for RateOrderActivity subcomponents. It holds only the app component, since each
   * activity subcomponent is created fresh per activity.
   */
  private static final class RateOrderActivitySubcomponentFactory implements ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RateOrderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent create(RateOrderActivity activity) {
      // A null activity throws a NullPointerException here instead of producing a subcomponent
      // with no target.
      Preconditions.checkNotNull(activity);
      return new RateOrderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for one ProfileActivity instance. It hosts four fragment factories and a scoped
   * address presenter built from header, local repo and cache bindings.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    /**
     * Captured by the fragment factory providers, so every fragment subcomponent is parented to
     * this instance.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory> addCreditFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

    /**
     * The activity parameter is used only during initialize() and is not kept.
     */
    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity profileActivityParameter) {
      this.appComponentImpl = appComponentImpl;

      initialize(profileActivityParameter);

    }

    /**
     * Dispatch map for ProfileActivity with 37 entries: the same 33 app-level activity factories
     * plus the ProfileFragment, EditProfileFragment, AddAddressFragment and AddCreditFragment
     * factories. The builder size must match the put count.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
          .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
          .put(VerifyActivity.class, ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
          .put(MobileAdminActivity.class, ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
          .put(UserLocationActivity.class, ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
          .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
          .put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
          .put(EditEmailActivity.class, ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
          .put(EditPhoneActivity.class, ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
          .put(PickupDeliveryActivity.class, ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
          .put(SplashNoInternetConnectionActivity.class, ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
          .put(ProductDetailsActivity.class, ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
          .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
          .put(CategoriesActivity.class, ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
          .put(FavouriteActivity.class, ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
          .put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
          .put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
          .put(EditAddressActivity.class, ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
          .put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
          .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
          .put(CheckOutActivity.class, ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
          .put(OrdersScheduledActivity.class, ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
          .put(DoukanStarsActivity.class, ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
          .put(VouchersActivity.class, ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
          .put(VoucherDetailsActivity.class, ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
          .put(HistoryActivity.class, ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
          .put(GetFreePointsActivity.class, ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
          .put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
          .put(RateOrderActivity.class, ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
          .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
          .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
          .put(AdminApprovalActivity.class, ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentFactoryProvider))
          .put(AddAddressFragment.class, ((Provider) addAddressFragmentSubcomponentFactoryProvider))
          .put(AddCreditFragment.class, ((Provider) addCreditFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Rebuilt on each call, like the map it wraps. No string-keyed factories are supplied.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Order matters. The header and repo providers must be wrapped before the presenter provider
     * is created from them, or the presenter factory would receive null providers.
     */
    private void initialize(final ProfileActivity profileActivityParameter) {
      // Each get() on these four providers creates a new factory bound to this activity
      // subcomponent. Nothing is cached between calls.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new PM_PF_ProfileFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new PM_EPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new PM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      this.addCreditFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory get() {
          return new PM_ACF_AddCreditFragmentSubcomponentFactory(appComponentImpl, profileActivitySubcomponentImpl);
        }
      };
      // Reads the application provider from the app component. The raw cast drops the type
      // argument so the provider fits the factory's parameter type.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // The raw cast lets the HeaderInjectorImpl provider be stored as a HeaderInjector provider,
      // so the type is only checked when the value is used. DoubleCheck makes the header injector
      // one instance per subcomponent.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Same pattern as the header injector: one LocalRepoImpl per ProfileActivity subcomponent,
      // exposed as LocalRepo.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // The presenter receives the memoized header and repo providers, so every presenter built
      // here shares those two instances. myCacheProvider comes from the app component and is
      // shared across activities.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // Memoized, so repeated requests in this subcomponent return the same
      // AddAddressContractor.Presenter.
      this.provideAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider);
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * Sets only the androidInjector field. The profile fragments are then injected through the
     * 37-entry map when they attach.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for ProfileActivity subcomponents. Each create() call yields an independent graph with
   * its own scoped instances.
   */
  private static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent create(ProfileActivity activity) {
      // Rejects a null activity with a NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class ProductDetailsActivitySubcomponentImpl implements ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

  }
}
