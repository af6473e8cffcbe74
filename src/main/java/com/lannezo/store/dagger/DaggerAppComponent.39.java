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
 * Holds the app-wide injection graph. Only the nested categories-activity subcomponent appears in
 * this file, and it reaches back into its parent through appComponentImpl.
 */
public final class DaggerAppComponent {
  // Subcomponent for the categories activity; maps injectable classes to their subcomponent
  // factory providers and builds the dispatching injector.
  private static final class CategoriesActivitySubcomponentImpl implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent {
    /**
     * These fields hold factory providers for the fragment subcomponents this activity's graph can
     * create. They are not final, so each must be assigned before
     * dispatchingAndroidInjectorOfObject runs. The map copies the field values when it is built,
     * so reassigning a field later does not change an injector that already exists.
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
     * The module type is HomeModule_GroupsReal, while the subcomponent inside it is
     * GroupsRealFragmentSubcomponent. In the map this provider is keyed by
     * GroupsRealFragment.class, so the three names do not line up and must be kept in step by
     * hand.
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
     * The key for this provider is MedicalPrescriptionDetailsBottom.class, which carries no
     * Fragment suffix. A rename of that class has to be matched here and in the map entry, or it
     * will not be injected.
     */
    private Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory> medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;

    private Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory> medicalPrescriptionFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    /**
     * This is the parent graph. Every activity entry in the injector map reads its provider from
     * here, not from this subcomponent. It is final because all those lookups depend on it, and it
     * is never replaced after construction.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * This builds the class-keyed table the dispatching injector consults. It covers 33 activity
     * classes whose providers come from appComponentImpl and 42 fragment classes whose providers
     * are held by this subcomponent, which gives the 75 used to presize the builder.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint only presizes the map. If entries are added or removed, update 75 to keep
      // the hint accurate, for example to 76 after adding one fragment. The raw (Provider) casts
      // are needed because generics are invariant: a Provider of a specific subcomponent Factory
      // is not a Provider<AndroidInjector.Factory<?>>. Nothing checks that a key matches the
      // factory stored under it. A class paired with the wrong provider will compile and then fail
      // or misbehave at the first injection of that class. Keys must stay unique, because a
      // repeated class in a plain map put keeps only the last provider given for it. Activity
      // factories are shared with the parent, so the same activity type is built the same way
      // wherever it is injected from. Fragment factories are the ones owned by this subcomponent,
      // so fragments injected through this injector get their bindings from this activity's graph.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ProductSearchFilterFragment.class, (Provider) productSearchFilterFragmentSubcomponentFactoryProvider).put(AddressesFragment.class, (Provider) addressesFragmentSubcomponentFactoryProvider).put(LoyaltyHistoryFragment.class, (Provider) loyaltyHistoryFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(BrandsFragment.class, (Provider) brandsFragmentSubcomponentFactoryProvider).put(VendorsFragment.class, (Provider) vendorsFragmentSubcomponentFactoryProvider).put(GroupsRealFragment.class, (Provider) groupsRealFragmentSubcomponentFactoryProvider).put(SubCategoriesFragment.class, (Provider) subCategoriesFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider).put(AdsFragment.class, (Provider) adsFragmentSubcomponentFactoryProvider).put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider).put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionFragment.class, (Provider) medicalPrescriptionFragmentSubcomponentFactoryProvider).put(MedicalPrescriptionDetailsBottom.class, (Provider) medicalPrescriptionDetailsBottomSubcomponentFactoryProvider).put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider).put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider).put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider).put(CartFragment.class, (Provider) cartFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider).put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider).put(GuestDataFragment.class, (Provider) guestDataFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(PostPonedFragment.class, (Provider) postPonedFragmentSubcomponentFactoryProvider).put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(CategoriesFragment.class, (Provider) categoriesFragmentSubcomponentFactoryProvider).put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentFactoryProvider).put(MapsFragment.class, (Provider) mapsFragmentSubcomponentFactoryProvider).put(CompareFragment.class, (Provider) compareFragmentSubcomponentFactoryProvider).put(AddUserVouchersFragment.class, (Provider) addUserVouchersFragmentSubcomponentFactoryProvider).put(UserVouchersFragment.class, (Provider) userVouchersFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh DispatchingAndroidInjector. Nothing is cached here,
     * so the 75 puts are repeated every time this method runs.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the table keyed by class name string. It is passed empty, so lookup
      // works only through the class-keyed map above. A class missing from that map cannot be
      // matched by name either. Injecting an instance of such a class makes the dispatching
      // injector reject it instead of silently skipping it.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
