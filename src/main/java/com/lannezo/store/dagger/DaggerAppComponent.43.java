package com.lannezo.store.dagger;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point whose nested implementation wires every activity listed in the imports to its own
 * injector subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Holds one provider per activity subcomponent factory. An activity can be injected only if its
   * factory provider is both declared here and registered in the map built below.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each field is read when the map is built, so it must be assigned before the injector is
     * first created. A null here would be put into the map and would surface only when that
     * activity is injected.
     */
    private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory> checkOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory> splashNoInternetConnectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory> pickupDeliveryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory> ordersScheduledActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory> productDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory> rateOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory> compareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory> doukanStarsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory> getFreePointsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory> storesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory> adminApprovalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory> mobileAdminActivitySubcomponentFactoryProvider;

    /**
     * Maps each activity class to the provider of its subcomponent factory. This is the table the
     * dispatching injector consults when an activity asks to be injected. The map is rebuilt on
     * every call and holds providers, not factories, so no subcomponent factory is created until
     * its activity is injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The casts to raw Provider are needed because Java generics are invariant: a Provider of a
      // subcomponent Factory is not a Provider of AndroidInjector.Factory<?>. The count passed to
      // newMapBuilder is 33, matching the number of put calls, so keep the two in step when an
      // activity is added or removed. Each activity class may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(33).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) adminApprovalActivitySubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new injector over the map below, with an empty string-keyed map as the second
     * argument, so every lookup goes through the class-keyed entries. Injecting an activity with
     * no entry fails with an exception rather than being skipped. Lookup is by the instance's
     * exact class, so a subclass of a listed activity needs its own entry.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
