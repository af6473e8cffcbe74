package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.CartPresenter;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity_MembersInjector;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter;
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
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.favourite.FavouritePresenter;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity_MembersInjector;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordContract;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordFragment;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordFragment_Factory;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordFragment_MembersInjector;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordModule_ChangePasswordFragment;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordPresenter;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordPresenter_Factory;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.compare.ComparePresenter;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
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
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersPresenter;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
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
 * Holds one subcomponent per injectable activity or fragment. Each subcomponent keeps its own
 * providers, so bindings scoped to it last only as long as that subcomponent does.
 */
public final class DaggerAppComponent {

    /**
     * Injects a CheckOutActivity together with the CheckOutFragment it hosts.
     */
    private static final class CheckOutActivitySubcomponentImpl implements ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent {
    private Provider<LocalRepo> provideLocalRepoProvider;

    /**
     * The base injector goes in first. The setters then receive the location fragment, the local
     * repo and the payment fragment, in that order.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      return instance;
    }

    private CheckOutActivity injectCheckOutActivity(CheckOutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The activity's fragment is built and fully injected before it is handed over.
      CheckOutActivity_MembersInjector.injectSetCheckOutFragment(instance, checkOutFragment());
      return instance;
    }
  }

    /**
     * Holds only the app component, so every create call gives a new subcomponent with its own
     * providers.
     */
    private static final class CheckOutActivitySubcomponentFactory implements ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CheckOutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent create(CheckOutActivity checkOutActivity) {
      // A null activity throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(checkOutActivity);
      return new CheckOutActivitySubcomponentImpl(appComponentImpl, checkOutActivity);
    }
  }


    /**
     * Child of a ChangePasswordActivity subcomponent. It has no providers of its own and reads
     * them from its parent.
     */
    private static final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private final ChangePasswordFragmentSubcomponentImpl changePasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl,
        ChangePasswordFragment ChangePasswordFragment) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      // The injector and presenter both come from the parent activity subcomponent. A fragment
      // injected this way gets the same presenter instance as the fragment built in
      // changePasswordFragment(), because the parent wraps it in DoubleCheck.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, changePasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectSetMPresenter(instance, changePasswordActivitySubcomponentImpl.provideChangePasswordPresenterProvider.get());
      return instance;
    }
  }


    /**
     * Keeps the parent activity subcomponent so each fragment subcomponent it creates shares that
     * activity's scoped bindings.
     */
    private static final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl;

    private ChangePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.changePasswordActivitySubcomponentImpl = changePasswordActivitySubcomponentImpl;
    }

    @Override
    public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment ChangePasswordFragment) {
      // A null fragment throws NullPointerException before a subcomponent is created.
      Preconditions.checkNotNull(ChangePasswordFragment);
      return new ChangePasswordFragmentSubcomponentImpl(appComponentImpl, changePasswordActivitySubcomponentImpl, ChangePasswordFragment);
    }
  }


    /**
     * Injects a ChangePasswordActivity and the ChangePasswordFragment it holds. Also acts as
     * parent for ChangePasswordFragment subcomponents.
     */
    private static final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * Named self-reference for the anonymous Provider in initialize(), where "this" would mean the
     * Provider rather than this subcomponent.
     */
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    private Provider<ChangePasswordContract.Presenter> provideChangePasswordPresenterProvider;

    /**
     * All provider fields stay null until initialize runs, so nothing may inject before the
     * constructor returns.
     */
    private ChangePasswordActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChangePasswordActivity changePasswordActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(changePasswordActivity);

    }

    /**
     * The 34 entries are the 33 activity factories owned by the app component plus the
     * ChangePasswordFragment factory owned by this subcomponent. The size passed to newMapBuilder
     * should move with the entry count. The raw Provider cast lets the fragment-specific factory
     * provider sit in a map typed for AndroidInjector.Factory<?>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector and class map are built on every call. The second, empty map
     * means there are no string-keyed factories. A class with no entry in the first map cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates the fragment and injects it at once, so the activity never sees an uninjected
     * fragment.
     */
    private ChangePasswordFragment changePasswordFragment() {
      return injectChangePasswordFragment(ChangePasswordFragment_Factory.newInstance());
    }

    /**
     * The fragment factory provider does not depend on the other providers. The header and
     * presenter chain below must be built in the order shown.
     */
    private void initialize(final ChangePasswordActivity changePasswordActivity) {
      // Each get() returns a new factory, which only stores two references. The fragment
      // subcomponents themselves are still created one per fragment.
      this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
        @Override
        public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
          return new ChangePasswordFragmentSubcomponentFactory(appComponentImpl, changePasswordActivitySubcomponentImpl);
        }
      };
      // Each provider wraps the one built before it, so the order matters.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps a single HeaderInjector for the life of this activity subcomponent. The
      // raw cast lets the HeaderInjectorImpl provider serve where a HeaderInjector provider is
      // expected.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.changePasswordPresenterProvider = ChangePasswordPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // Memoized so the activity's own fragment and every ChangePasswordFragment subcomponent
      // share one presenter.
      this.provideChangePasswordPresenterProvider = DoubleCheck.provider((Provider) changePasswordPresenterProvider);
    }

    @Override
    public void inject(ChangePasswordActivity changePasswordActivity) {
      injectChangePasswordActivity(changePasswordActivity);
    }

    /**
     * This does the same as the fragment subcomponent's injector, but reads providers directly
     * from this subcomponent.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectSetMPresenter(instance, provideChangePasswordPresenterProvider.get());
      return instance;
    }

    /**
     * The base injector is set first. The fragment is created only when the activity is injected,
     * not when the subcomponent is built.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ChangePasswordActivity_MembersInjector.injectSetChangePasswordFragment(instance, changePasswordFragment());
      return instance;
    }
  }


    private static final class ChangePasswordActivitySubcomponentFactory implements ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChangePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent create(ChangePasswordActivity changePasswordActivity) {
      Preconditions.checkNotNull(changePasswordActivity);
      return new ChangePasswordActivitySubcomponentImpl(appComponentImpl, changePasswordActivity);
    }
  }


    /**
     * Holds one factory provider for each home-module fragment this activity can host, and the
     * presenters handed to those fragments.
     */
    private static final class CategoriesActivitySubcomponentImpl implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent {
    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<GuestDataPresenter> guestDataPresenterProvider;

    private Provider<AddressPresenter> addressPresenterProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;
  }


}
