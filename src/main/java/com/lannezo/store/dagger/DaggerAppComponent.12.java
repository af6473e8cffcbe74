package com.lannezo.store.dagger;

import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.CartFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.home.AdsFragment;
import com.lannezo.store.features.home.HomeFragment;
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
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.BrandsFragment;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.categories.CategoriesFragment;
import com.lannezo.store.features.home.categories.GroupsFragment;
import com.lannezo.store.features.home.categories.GroupsRealFragment;
import com.lannezo.store.features.home.categories.SubCategoriesFragment;
import com.lannezo.store.features.home.categories.VendorsFragment;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.favourite.FavouriteFragment;
import com.lannezo.store.features.home.landing.LandingFragment;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.more.MoreFragment;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.compare.CompareFragment;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.notification.NotificationFragment;
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.address.AddressesFragment;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryFragment;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersFragment;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment;
import com.lannezo.store.features.home.more.wallet.PostPonedFragment;
import com.lannezo.store.features.home.more.wallet.WalletFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.maps.MapsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;
import com.lannezo.store.features.orders_scheduled.ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;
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
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level holder for the app's injection graph. It is final, so its wiring cannot be extended by
 * subclassing.
 */
public final class DaggerAppComponent  {

  /**
   * Holds the fragment subcomponent factory providers for the maps activity and builds
   * the injector map that dispatches to them and to the activity factories of the app component.
   */
  private static final class MapsActivitySubcomponentImpl implements ActivityBindingModule_MapsActivity.MapsActivitySubcomponent {
    /**
     * Parent component. It is the only source of the activity factory providers that the injector
     * map re-exports, so it has to be set before the map is built.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * These provider fields are not final. The map method reads them each time it runs, so every
     * one must be assigned before the map is first built. A provider read too early would be
     * stored in the map as null and fail only when that fragment is injected.
     */
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    /**
     * This is declared on HomeModule_GroupsReal, not HomeModule_GroupsRealFragment, but the map
     * key is still GroupsRealFragment.class. The key is the class that gets injected, whatever the
     * module is called.
     */
    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    /**
     * MedicalPrescriptionDetailsBottom is keyed by its own class even though its name lacks the
     * Fragment suffix. It is looked up like any other fragment.
     */
    private Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory> medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;

    private Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory> medicalPrescriptionFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    /**
     * Builds a fresh map on every call; nothing is cached here. Keys are exact classes. A subclass
     * of a listed activity or fragment has its own Class object and will not match its parent's
     * entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 75 equals the number of put calls: 33 activities from the parent component
      // plus 42 fragments held here. Adding or removing a binding should change this number to
      // match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ProductSearchFilterFragment.class, (Provider) productSearchFilterFragmentSubcomponentFactoryProvider).put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider).put(LoyaltyHistoryFragment.class, (Provider) loyaltyHistoryFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(VendorsFragment.class, (Provider) vendorsFragmentSubcomponentFactoryProvider).put(GroupsRealFragment.class, (Provider) groupsRealFragmentSubcomponentFactoryProvider).put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider).put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider).put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionFragment.class, (Provider) medicalPrescriptionFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionDetailsBottom.class, (Provider) medicalPrescriptionDetailsBottomSubcomponentFactoryProvider).put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider).put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider).put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider).put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider).put(GuestDataFragment.class, (Provider) guestDataFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(PostPonedFragment.class, (Provider) postPonedFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(CompareFragment.class, (Provider) compareFragmentSubcomponentFactoryProvider).put(AddUserVouchersFragment.class, (Provider) addUserVouchersFragmentSubcomponentFactoryProvider).put(UserVouchersFragment.class, (Provider) userVouchersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is created on every call, wrapping a freshly built map.
     * Callers that keep the result hold a snapshot of the provider references at that moment.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first argument maps Class objects to factory providers. The second is for bindings
      // keyed by class name. It is empty because every binding here is keyed by Class. If an
      // object's class is in neither map, the dispatcher's inject throws IllegalArgumentException,
      // while maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
