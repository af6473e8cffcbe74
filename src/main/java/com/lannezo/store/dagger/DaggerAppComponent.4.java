package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.login.LoginModule_SigninFragment;
import com.lannezo.store.features.auth.login.LoginModule_SignupFragment;
import com.lannezo.store.features.auth.login.SigninFragment;
import com.lannezo.store.features.auth.login.SigninFragment_MembersInjector;
import com.lannezo.store.features.auth.signup.SignupFragment;
import com.lannezo.store.features.auth.signup.SignupFragment_MembersInjector;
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
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderModule_RateOrderFragment;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashActivityContract;
import com.lannezo.store.features.splash.SplashActivity_MembersInjector;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.splash.SplashPresenter;
import com.lannezo.store.features.splash.SplashPresenter_Factory;
import com.lannezo.store.features.stores.StoresActivity;
import com.lannezo.store.features.stores.StoresContract;
import com.lannezo.store.features.stores.StoresFragment;
import com.lannezo.store.features.stores.StoresModule_StoresFragment;
import com.lannezo.store.features.stores.StoresPresenter;
import com.lannezo.store.features.stores.StoresPresenter_Factory;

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
 * The raw Provider casts below need these suppressions. Provider is invariant in its type, so a
 * Provider<LocalRepoImpl> cannot be widened to Provider<LocalRepo> or placed in the factory map
 * without a raw cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Builds a RateOrderFragment subcomponent that holds both the app component and the enclosing
  // RateOrderActivity subcomponent, so the fragment can draw bindings from either scope.
  private static final class RateOrderFragmentSubcomponentFactory implements RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl;

    private RateOrderFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.rateOrderActivitySubcomponentImpl = rateOrderActivitySubcomponentImpl;
    }

    @Override
    public RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent create(RateOrderFragment fragment) {
      // Fails fast with a NullPointerException when the fragment is null. The constructor never
      // reads the fragment, so this is the only null guard.
      Preconditions.checkNotNull(fragment);
      return new RateOrderFragmentSubcomponentImpl(appComponentImpl, rateOrderActivitySubcomponentImpl, fragment);
    }
  }

  // Per-fragment subcomponent with no state of its own. Every dependency comes from the activity
  // subcomponent it was created from.
  private static final class RateOrderFragmentSubcomponentImpl implements RateOrderModule_RateOrderFragment.RateOrderFragmentSubcomponent {
    private final RateOrderFragmentSubcomponentImpl rateOrderFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl;

    private RateOrderFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, RateOrderActivitySubcomponentImpl rateOrderActivitySubcomponentImpl, RateOrderFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.rateOrderActivitySubcomponentImpl = rateOrderActivitySubcomponentImpl;


    }

    @Override
    public void inject(RateOrderFragment fragment) {
      injectRateOrderFragment(fragment);
    }

    private RateOrderFragment injectRateOrderFragment(RateOrderFragment instance) {
      // The fragment receives the activity-level dispatching injector, so anything injected
      // through this fragment is looked up in the same class-to-factory map as the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, rateOrderActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the activity subcomponent's provider, so its lifetime follows
      // that provider rather than this fragment.
      RateOrderFragment_MembersInjector.injectSetMPresenter(instance, rateOrderActivitySubcomponentImpl.provideRateOrderPresenterProvider.get());
      return instance;
    }
  }

  // Like the RateOrder factory, but tied to a LoginActivity subcomponent. Sign-in and sign-up
  // fragments under one login screen share that parent.
  private static final class SigninFragmentSubcomponentFactory implements LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SigninFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_SigninFragment.SigninFragmentSubcomponent create(SigninFragment fragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SigninFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SigninFragmentSubcomponentImpl implements LoginModule_SigninFragment.SigninFragmentSubcomponent {
    private final SigninFragmentSubcomponentImpl signinFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SigninFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SigninFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(SigninFragment fragment) {
      injectSigninFragment(fragment);
    }

    /**
     * The cache comes from the app-wide provider. The presenter comes from the login activity's
     * provider.
     */
    private SigninFragment injectSigninFragment(SigninFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SigninFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      SigninFragment_MembersInjector.injectSetMpresenter(instance, loginActivitySubcomponentImpl.provideSigninPresenterProvider.get());
      return instance;
    }
  }

  private static final class SignupFragmentSubcomponentFactory implements LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_SignupFragment.SignupFragmentSubcomponent create(SignupFragment fragment) {
      // Null fragments are rejected here, before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new SignupFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SignupFragmentSubcomponentImpl implements LoginModule_SignupFragment.SignupFragmentSubcomponent {
    private final SignupFragmentSubcomponentImpl signupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private SignupFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, SignupFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;


    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    /**
     * Three of the four dependencies come from the login activity subcomponent. Only the cache is
     * taken from the app component.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SignupFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      SignupFragment_MembersInjector.injectSetPresenter(instance, loginActivitySubcomponentImpl.provideSignupPresenterProvider.get());
      SignupFragment_MembersInjector.injectSetLocalRepo(instance, loginActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Splash subcomponents only need the app component. A new subcomponent, with its own cached
  // providers, is built for every create call.
  private static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent create(SplashActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Holds this splash screen's own LocalRepo, HeaderInjector and presenter bindings. Two splash
  // subcomponents never share these instances.
  private static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorProvider;

    private Provider<SplashPresenter> splashPresenterProvider;

    private Provider<SplashActivityContract.Presenter> provideSplashPresenterProvider;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * The order matters. Each provider is assigned before it is passed to a later factory, and a
     * field still unassigned at that point would be handed on as null. SplashPresenter_Factory,
     * for example, must see both cached providers already set.
     */
    private void initialize(SplashActivity activity) {
      this.localRepoImplProvider = LocalRepoImpl_Factory.create(appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance for the lifetime of this subcomponent. The activity
      // setter and SplashPresenter therefore get the same LocalRepoImpl.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create(appComponentImpl.applicationProvider);
      // Cached the same way, so the presenter and any later get() share one HeaderInjectorImpl.
      this.provideHeaderInjectorProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.splashPresenterProvider = SplashPresenter_Factory.create(provideHeaderInjectorProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // Caching the presenter means repeated inject calls on this subcomponent reuse one
      // SplashPresenter.
      this.provideSplashPresenterProvider = DoubleCheck.provider((Provider) splashPresenterProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The setters run in this order on the same instance, which is returned unchanged.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Activities look up their injector at the app-component level, unlike the fragments above,
      // which use their activity's injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      SplashActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      SplashActivity_MembersInjector.injectSetMPresenter(instance, provideSplashPresenterProvider.get());
      SplashActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class SplashNoInternetConnectionActivitySubcomponentFactory implements ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashNoInternetConnectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent create(SplashNoInternetConnectionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashNoInternetConnectionActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  // Needs only the dispatching injector, so it has no providers and no initialize step.
  private static final class SplashNoInternetConnectionActivitySubcomponentImpl implements ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent {
    private final SplashNoInternetConnectionActivitySubcomponentImpl splashNoInternetConnectionActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashNoInternetConnectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashNoInternetConnectionActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashNoInternetConnectionActivity activity) {
      injectSplashNoInternetConnectionActivity(activity);
    }

    private SplashNoInternetConnectionActivity injectSplashNoInternetConnectionActivity(SplashNoInternetConnectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Builds a StoresActivity subcomponent from the app component alone.
  private static final class StoresActivitySubcomponentFactory implements ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoresActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_StoresActivity.StoresActivitySubcomponent create(StoresActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new StoresActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class StoresActivitySubcomponentImpl implements ActivityBindingModule_StoresActivity.StoresActivitySubcomponent {
    /**
     * Captured by the anonymous StoresFragment factory provider in initialize, which needs this
     * instance as the parent subcomponent.
     */
    private final StoresActivitySubcomponentImpl storesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<StoresPresenter> storesPresenterProvider;

    private Provider<StoresContract.Presenter> provideStoresPresenterProvider;

    private Provider<StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory> storesFragmentSubcomponentFactoryProvider;

    private StoresActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StoresActivity activity) {
      this.appComponentImpl = appComponentImpl;

      initialize(activity);

    }

    /**
     * Rebuilt on every call. The size hint of 34 is the 33 activity entries from the app component
     * plus StoresFragment, so keep it in step when entries are added or removed. Reads
     * storesFragmentSubcomponentFactoryProvider at call time, so it must run only after
     * initialize.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(StoresFragment.class, (Provider) storesFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector is made on every call. The second map is empty because no
     * string-keyed factories are bound here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The StoresFragment factory provider is set first because the injector map refers to it. The
     * header and repo providers then come before the presenter factory that takes them.
     */
    private void initialize(StoresActivity activity) {
      // Not cached: each get() returns a new factory bound to this activity subcomponent.
      this.storesFragmentSubcomponentFactoryProvider = new Provider<StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory>() {
        @Override
        public StoresModule_StoresFragment.StoresFragmentSubcomponent.Factory get() {
          return new StoresFragmentSubcomponentFactory(appComponentImpl, storesActivitySubcomponentImpl);
        }
      };
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create(appComponentImpl.applicationProvider);
      // This subcomponent has its own cached HeaderInjectorImpl, separate from the one a splash
      // subcomponent builds.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create(appComponentImpl.applicationProvider);
      // This subcomponent also has its own cached LocalRepoImpl, created from the same application
      // provider.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.storesPresenterProvider = StoresPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      // The presenter is cached per StoresActivity subcomponent. Every get() on this provider
      // returns one StoresPresenter.
      this.provideStoresPresenterProvider = DoubleCheck.provider((Provider) storesPresenterProvider);
    }

    @Override
    public void inject(StoresActivity activity) {
      injectStoresActivity(activity);
    }

    /**
     * Only the dispatching injector is set on the activity. StoresFragment entries resolve through
     * the map that includes storesFragmentSubcomponentFactoryProvider.
     */
    private StoresActivity injectStoresActivity(StoresActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
