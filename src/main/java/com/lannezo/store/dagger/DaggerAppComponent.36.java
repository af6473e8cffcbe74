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
import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment_Factory;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_AddAddressFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_AddCreditFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_LocationFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_PaymentFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_TrackFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.location.LocationContract;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_Factory;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentContract;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentPresenter;
import com.lannezo.store.features.cart.checkOut.payment.PaymentPresenter_Factory;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root holder for the app's injection graph. Each activity or fragment type gets a subcomponent
 * here, created through its factory from the shared AppComponentImpl.
 */
public final class DaggerAppComponent {

  private static final class CompareActivitySubcomponentImpl implements ActivityBindingModule_CompareActivity.CompareActivitySubcomponent {

    /**
     * The AndroidInjector is set on the DaggerAppCompatActivity part before CompareActivity's own
     * setter runs, so the superclass member is in place first. Returns the same instance it was
     * given.
     */
    private CompareActivity injectCompareActivity(CompareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CompareActivity_MembersInjector.injectSetCompareFragment(instance, compareFragment());
      return instance;
    }
  }

  /**
   * Holds the application-level component so every subcomponent it creates shares the same
   * app-wide bindings.
   */
  private static final class CompareActivitySubcomponentFactory implements ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CompareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CompareActivity.CompareActivitySubcomponent create(
        CompareActivity compareActivity) {
      // A null activity fails here with NullPointerException instead of later during injection.
      Preconditions.checkNotNull(compareActivity);
      // Every call builds a new subcomponent, so nothing scoped inside it carries over from one
      // CompareActivity to the next.
      return new CompareActivitySubcomponentImpl(appComponentImpl, compareActivity);
    }
  }

  /**
   * One instance is made per CheckOutActivity injection. The DoubleCheck-wrapped providers below
   * therefore give one LocalRepo, one HeaderInjector and one instance of each presenter per
   * checkout activity, shared by all the fragments injected through it.
   */
  private static final class CheckOutActivitySubcomponentImpl implements ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent {
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<PaymentPresenter> paymentPresenterProvider;

    private Provider<PaymentContract.Presenter> providePaymentPresenterProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<LocationContract.Presenter> provideLocationPresenterProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

    private Provider<CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory> onlinePaymentFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory> trackFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory> addCreditFragmentSubcomponentFactoryProvider;

    private Provider<CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    /**
     * A field initializer runs before the constructor body. That lets the anonymous providers in
     * initialize() capture this subcomponent as the parent of each fragment subcomponent.
     */
    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CheckOutActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivity checkOutActivity) {
      this.appComponentImpl = appComponentImpl;

      // Must run before inject(): the member-injection methods read providers that stay null until
      // initialize() assigns them.
      initialize(checkOutActivity);
    }

    /**
     * Builds a fresh map on every call. The capacity of 40 matches 33 activity entries from the
     * app component plus the 7 checkout fragments registered by this subcomponent. The raw
     * Provider casts let factories of different concrete types go into one map value type. Adding
     * or removing a binding should keep the capacity in step.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(CheckOutFragment.class, (Provider) checkOutFragmentSubcomponentFactoryProvider).put(LocationFragment.class, (Provider) locationFragmentSubcomponentFactoryProvider).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentFactoryProvider).put(OnlinePaymentFragment.class, (Provider) onlinePaymentFragmentSubcomponentFactoryProvider).put(TrackFragment.class, (Provider) trackFragmentSubcomponentFactoryProvider).put(AddCreditFragment.class, (Provider) addCreditFragmentSubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Fragments injected here can only resolve injectors for the classes in this map. The empty
      // map is the string-keyed lookup, which has no entries in this subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Unscoped. Each call creates and injects a new CheckOutFragment.
     */
    private CheckOutFragment checkOutFragment() {
      return injectCheckOutFragment(CheckOutFragment_Factory.newInstance());
    }

    /**
     * Unscoped, like the other fragment builders below. Every caller gets its own new
     * TrackFragment.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    /**
     * Assignment order matters for the eager Factory.create calls. The repo and header providers
     * must be set before the presenter factories capture them, or those factories would hold null.
     * The fragment-subcomponent providers only read fields when get() is called, so their place in
     * the order is free.
     */
    private void initialize(final CheckOutActivity checkOutActivity) {
      // Each get() returns a new factory bound to this checkout subcomponent, so fragment
      // subcomponents inherit this activity's scoped instances.
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new COM_COF_CheckOutFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new COM_LF_LocationFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new COM_PF_PaymentFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
          return new COM_OPF_OnlinePaymentFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
          return new COM_TF_TrackFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.addCreditFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory get() {
          return new COM_ACF_AddCreditFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new COM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, checkOutActivitySubcomponentImpl);
        }
      };
      // Both LocalRepoImpl and HeaderInjectorImpl are built from the Application provider held by
      // the app component.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck memoizes the first get(), so every fragment and presenter in this checkout
      // gets the same LocalRepo.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // The presenters receive the DoubleCheck providers, not the raw factories, so they share the
      // same LocalRepo and HeaderInjector as the fragments.
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      this.providePaymentPresenterProvider = DoubleCheck.provider((Provider) paymentPresenterProvider);
      this.locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      this.provideLocationPresenterProvider = DoubleCheck.provider((Provider) locationPresenterProvider);
      // Unlike the payment and location presenters, this one also takes MyCache from the app
      // component.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // Memoized like the other presenters: one AddAddressPresenter per checkout subcomponent.
      this.provideAddressPresenterProvider = DoubleCheck.provider((Provider) addAddressPresenterProvider);
    }

    @Override
    public void inject(CheckOutActivity checkOutActivity) {
      injectCheckOutActivity(checkOutActivity);
    }

    /**
     * Each of these methods sets the DaggerFragment injector first, then the fragment's own
     * members. Each builds its own DispatchingAndroidInjector and so its own copy of the map.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // This TrackFragment is a new instance, separate from the one PaymentFragment receives in
      // injectPaymentFragment.
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      // Reads the app component's MyCache provider. Whether that instance is shared depends on how
      // the app component binds it, not on this subcomponent.
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

    /**
     * Injecting one PaymentFragment builds three more fragments: a TrackFragment, plus an
     * OnlinePaymentFragment that creates a second TrackFragment of its own.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragment());
      // Same PaymentPresenter for every PaymentFragment injected through this subcomponent,
      // because the provider is memoized.
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, providePaymentPresenterProvider.get());
      return instance;
    }

    /**
     * Injecting a LocationFragment also builds a whole PaymentFragment chain. One call creates a
     * PaymentFragment, an OnlinePaymentFragment and two TrackFragments, each with its own rebuilt
     * injector map.
     */
    private LocationFragment injectLocationFragment(LocationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      // Same LocationPresenter instance across the whole checkout activity.
      LocationFragment_MembersInjector.injectSetMPresenter(instance, provideLocationPresenterProvider.get());
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }
}
