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
import com.lannezo.store.features.cart.CartPresenter;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter;
import com.lannezo.store.features.home.HomeModule_AccountSettingsFragment;
import com.lannezo.store.features.home.HomeModule_ActiveOrdersFragment;
import com.lannezo.store.features.home.HomeModule_AddAddressFragment;
import com.lannezo.store.features.home.HomeModule_AddUserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_AddressesFragment;
import com.lannezo.store.features.home.HomeModule_AdsFragment;
import com.lannezo.store.features.home.HomeModule_BrandsFragment;
import com.lannezo.store.features.home.HomeModule_CartFragment;
import com.lannezo.store.features.home.HomeModule_CategoriesFragment;
import com.lannezo.store.features.home.HomeModule_CheckOutFragment;
import com.lannezo.store.features.home.HomeModule_CompareFragment;
import com.lannezo.store.features.home.HomeModule_EditAddressFragment;
import com.lannezo.store.features.home.HomeModule_EditProfileFragment;
import com.lannezo.store.features.home.HomeModule_FavouriteFragment;
import com.lannezo.store.features.home.HomeModule_GroupsFragment;
import com.lannezo.store.features.home.HomeModule_GroupsReal;
import com.lannezo.store.features.home.HomeModule_GuestDataFragment;
import com.lannezo.store.features.home.HomeModule_HistoryOrdersFragment;
import com.lannezo.store.features.home.HomeModule_HomeFragment;
import com.lannezo.store.features.home.HomeModule_LandingFragment;
import com.lannezo.store.features.home.HomeModule_LocationFragment;
import com.lannezo.store.features.home.HomeModule_LoyaltyHistoryFragment;
import com.lannezo.store.features.home.HomeModule_MapsFragment;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionFragment;
import com.lannezo.store.features.home.HomeModule_MoreFragment;
import com.lannezo.store.features.home.HomeModule_NotificationFragment;
import com.lannezo.store.features.home.HomeModule_OnlinePaymentFragment;
import com.lannezo.store.features.home.HomeModule_OrdersScheduledFragment;
import com.lannezo.store.features.home.HomeModule_PaymentFragment;
import com.lannezo.store.features.home.HomePresenter;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.favourite.FavouritePresenter;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionPresenter;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity_MembersInjector;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminContract;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment_Factory;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminFragment_MembersInjector;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminModule_MobileAdminFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminPresenter;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminPresenter_Factory;
import com.lannezo.store.features.home.more.MorePresenter;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.compare.ComparePresenter;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.notification.NotificationPresenter;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter;
import com.lannezo.store.features.home.more.profile.address.AddressPresenter;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryPresenter;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersPresenter;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.maps.MapsPresenter;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter;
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
 * Holds the app-wide component and the per-screen subcomponents and factories that build injectors
 * for each activity and fragment.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for one MobileAdminActivity. Each instance keeps its own scoped header injector,
   * local repo and presenter, so these live as long as this subcomponent.
   */
  private static final class MobileAdminActivitySubcomponentImpl implements ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference for the anonymous provider in initialize, so each fragment subcomponent it
     * builds gets this instance as its parent.
     */
    private final MobileAdminActivitySubcomponentImpl mobileAdminActivitySubcomponentImpl = this;

    private Provider<MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory> mobileAdminFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<MobileAdminPresenter> mobileAdminPresenterProvider;

    private Provider<MobileAdminContract.Presenter> provideProductDetailsPresenterProvider;

    private MobileAdminActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MobileAdminActivity mobileAdminActivityParam) {
      // Must be assigned before initialize, which reads appComponentImpl.applicationProvider; the
      // other order would fail with a NullPointerException.
      this.appComponentImpl = appComponentImpl;
      initialize(mobileAdminActivityParam);

    }

    /**
     * Lookup table for DispatchingAndroidInjector, keyed by exact class. It holds the 33 activity
     * factories from the app component plus MobileAdminFragment, which only this subcomponent can
     * build. A class missing here cannot be injected through this injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 34 is the expected size and matches the number of put calls; keep them in step when adding
      // or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(MobileAdminFragment.class, mobileAdminFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and injector on every call. Only the factory providers are shared between
     * calls. The string-keyed map is always empty, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a new fragment on every call, already member-injected.
     */
    private MobileAdminFragment mobileAdminFragment() {
      return injectMobileAdminFragment(MobileAdminFragment_Factory.newInstance());
    }

    /**
     * The raw Provider casts bridge the factory types to the declared field types, hence the
     * unchecked warning.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MobileAdminActivity mobileAdminActivityParam) {
      // Each get() creates a new fragment subcomponent factory tied to this activity subcomponent
      // rather than caching one.
      this.mobileAdminFragmentSubcomponentFactoryProvider = new Provider<MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory>() {
        @Override
        public MobileAdminModule_MobileAdminFragment.MobileAdminFragmentSubcomponent.Factory get() {
          return new MobileAdminFragmentSubcomponentFactory(appComponentImpl, mobileAdminActivitySubcomponentImpl);
        }
      };
      // Both the header injector and the local repo are built from the application provider of the
      // app component.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck makes this provider return one HeaderInjectorImpl for the life of this
      // subcomponent.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Scoped the same way, so the presenter and the fragment below receive the same
      // LocalRepoImpl.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // Must come after the two scoped providers are assigned, because create keeps the references
      // it is given. Moving it earlier would hand it null providers.
      this.mobileAdminPresenterProvider = MobileAdminPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      // Scoped, so every get() in this subcomponent yields one presenter instance.
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider((Provider) mobileAdminPresenterProvider);
    }

    @Override
    public void inject(MobileAdminActivity activity) {
      injectMobileAdminActivity(activity);
    }

    /**
     * Sets the fragment's Android injector first, then the presenter and local repo. The repo is
     * the same scoped instance the presenter was built with.
     */
    private MobileAdminFragment injectMobileAdminFragment(MobileAdminFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MobileAdminFragment_MembersInjector.injectSetMPresenter(instance, provideProductDetailsPresenterProvider.get());
      MobileAdminFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The Android injector is set before the fragment so the activity can dispatch injection to
     * its own fragments. The fragment handed over is already fully injected.
     */
    private MobileAdminActivity injectMobileAdminActivity(MobileAdminActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MobileAdminActivity_MembersInjector.injectSetMobileAdminFragment(instance, mobileAdminFragment());
      return instance;
    }
  }

  /**
   * Creates one MobileAdminActivitySubcomponentImpl per activity instance; nothing is cached
   * between calls.
   */
  private static final class MobileAdminActivitySubcomponentFactory implements ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MobileAdminActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent create(MobileAdminActivity activity) {
      // A null activity is rejected here with a NullPointerException before any providers are
      // built.
      Preconditions.checkNotNull(activity);
      return new MobileAdminActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Subcomponent for MapsActivity. Its fields pair each fragment subcomponent factory with the
   * presenter provider for that screen, where one exists.
   */
  private static final class MapsActivitySubcomponentImpl implements ActivityBindingModule_MapsActivity.MapsActivitySubcomponent {
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    /**
     * One presenter provider per fragment that takes a presenter. Fragments without one, such as
     * ads, brands and categories, have only a factory provider.
     */
    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;

    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<AddressPresenter> addressPresenterProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<GuestDataPresenter> guestDataPresenterProvider;

    /**
     * Header injector and local repo providers are held here alongside the presenters that depend
     * on them.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;

    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsPresenter> mapsPresenterProvider;

    private Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory> medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;

    private Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory> medicalPrescriptionFragmentSubcomponentFactoryProvider;

    private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;

    private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MorePresenter> morePresenterProvider;

    private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<NotificationPresenter> notificationPresenterProvider;

    private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;

    private Provider<OrdersScheduledPresenter> ordersScheduledPresenterProvider;

    private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

  }
}
