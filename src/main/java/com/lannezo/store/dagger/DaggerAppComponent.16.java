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
import com.lannezo.store.features.auth.login.LoginActivity_MembersInjector;
import com.lannezo.store.features.auth.login.LoginModule_AddAddressFragment;
import com.lannezo.store.features.auth.login.LoginModule_AddCreditFragment;
import com.lannezo.store.features.auth.login.LoginModule_SigninFragment;
import com.lannezo.store.features.auth.login.LoginModule_SignupFragment;
import com.lannezo.store.features.auth.login.SignInPresenter;
import com.lannezo.store.features.auth.login.SignInPresenter_Factory;
import com.lannezo.store.features.auth.login.SigninContractor;
import com.lannezo.store.features.auth.login.SigninFragment;
import com.lannezo.store.features.auth.signup.SignupContractor;
import com.lannezo.store.features.auth.signup.SignupFragment;
import com.lannezo.store.features.auth.signup.SignupPresenter;
import com.lannezo.store.features.auth.signup.SignupPresenter_Factory;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.MainActivity_MembersInjector;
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
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryFragment;
import com.lannezo.store.features.home.more.stars.history.HistoryModule_HistoryFragment;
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
 * Container for the nested subcomponent implementations. Activity subcomponents are created per
 * activity through their factories. Fragment subcomponents keep a reference to their parent
 * activity subcomponent and read shared bindings from it.
 */
public final class DaggerAppComponent {
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Gives the activity a dispatching injector backed by this subcomponent's map, which
      // fragments hosted by MainActivity use to inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each provider's get() is called once per injection. The repo and header instances come
      // from this subcomponent, and the cache comes from the app component.
      MainActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      MainActivity_MembersInjector.injectSetHeaderInjector(instance, provideHeaderInjectorImplProvider.get());
      // The cache provider belongs to the app component, so this binding is not owned by the
      // activity subcomponent.
      MainActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Throws NullPointerException on a null activity before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      // One subcomponent per create call. Two MainActivity instances therefore never share this
      // subcomponent's providers.
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Owns the bindings used by LoginActivity and the four fragments it hosts. The cached repo,
   * header injector and presenters live for as long as this instance does.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory> addCreditFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<SigninContractor.Presenter> provideSigninPresenterProvider;

    private Provider<SignupContractor.Presenter> provideSignupPresenterProvider;

    private Provider<SignInPresenter> signInPresenterProvider;

    private Provider<LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory> signinFragmentSubcomponentFactoryProvider;

    private Provider<LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory> signupFragmentSubcomponentFactoryProvider;

    private Provider<SignupPresenter> signupPresenterProvider;

    /**
     * Anonymous Provider classes below cannot use "this" to reach this subcomponent, because
     * inside them it means the Provider. This alias gives them the outer instance to pass to each
     * fragment factory.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(loginActivity);
    }

    /**
     * Builds a fresh map on every call, and so does each dispatching injector built from it. The
     * login activity and each of its fragments get separate but equal maps, so a fragment can
     * inject any class listed here, including sibling fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 37 entries: the 33 activity factories owned by the app component plus the 4 fragment
      // factories owned by this login subcomponent, so the size hint matches the put count. Adding
      // or removing a binding means changing both. Each raw Provider cast is needed because
      // Provider<X.Factory> is not assignable to Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)).put(VerifyActivity.class, ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)).put(MobileAdminActivity.class, ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)).put(UserLocationActivity.class, ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)).put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)).put(EditProfileActivity.class, ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)).put(EditEmailActivity.class, ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)).put(EditPhoneActivity.class, ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)).put(PickupDeliveryActivity.class, ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)).put(SplashNoInternetConnectionActivity.class, ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)).put(ProductDetailsActivity.class, ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)).put(CategoriesActivity.class, ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)).put(FavouriteActivity.class, ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)).put(ChangePasswordActivity.class, ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)).put(ForgotPasswordActivity.class, ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)).put(EditAddressActivity.class, ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)).put(AddAddressActivity.class, ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)).put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)).put(CheckOutActivity.class, ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)).put(OrdersScheduledActivity.class, ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)).put(DoukanStarsActivity.class, ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)).put(VouchersActivity.class, ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)).put(VoucherDetailsActivity.class, ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)).put(HistoryActivity.class, ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)).put(GetFreePointsActivity.class, ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)).put(RateOrderActivity.class, ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)).put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)).put(AdminApprovalActivity.class, ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)).put(SigninFragment.class, ((Provider) signinFragmentSubcomponentFactoryProvider)).put(SignupFragment.class, ((Provider) signupFragmentSubcomponentFactoryProvider)).put(AddAddressFragment.class, ((Provider) addAddressFragmentSubcomponentFactoryProvider)).put(AddCreditFragment.class, ((Provider) addCreditFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty second map is the string-keyed factory table. Only class keys are bound here, so
      // lookups by class name find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivity loginActivity) {
      // Each get() returns a new, uncached factory. Only the returned factory needs the parent
      // references, so creating it is cheap.
      this.signinFragmentSubcomponentFactoryProvider = new Provider<LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_SigninFragment.SigninFragmentSubcomponent.Factory get() {
          return new SigninFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.signupFragmentSubcomponentFactoryProvider = new Provider<LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_SignupFragment.SignupFragmentSubcomponent.Factory get() {
          return new SignupFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new LM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.addCreditFragmentSubcomponentFactoryProvider = new Provider<LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory>() {
        @Override
        public LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory get() {
          return new LM_ACF_AddCreditFragmentSubcomponentFactory(appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      // Order matters: the repo and header providers must be assigned before the presenter
      // factories below take them as arguments. Otherwise those factories would hold null and fail
      // on their first get().
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance. Every get() on this subcomponent, from the activity
      // or any of its fragments, returns one LocalRepo. A different login activity gets its own
      // subcomponent and its own instance.
      this.provideLocalRepoImplProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Same caching as the repo: one HeaderInjector per login subcomponent, shared by all three
      // presenters below.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.signInPresenterProvider = SignInPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // Cached, so the sign-in presenter is built at most once per login subcomponent, even if the
      // fragment using it is injected again.
      this.provideSigninPresenterProvider = DoubleCheck.provider((Provider) signInPresenterProvider);
      this.signupPresenterProvider = SignupPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideSignupPresenterProvider = DoubleCheck.provider((Provider) signupPresenterProvider);
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // Also cached. A re-created AddAddressFragment under the same login activity receives the
      // presenter instance it had before.
      this.provideAddressPresenterProvider = DoubleCheck.provider((Provider) addAddressPresenterProvider);
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The injector must be set first; fragments attached later look it up from the activity to
      // inject themselves.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same cached LocalRepo that the fragments of this activity receive.
      LoginActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      // Rejects a null activity up front, so initialize never runs with a null argument.
      Preconditions.checkNotNull(activity);
      // A new subcomponent, with new cached repo, header and presenter instances, for each
      // LoginActivity passed in.
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fragment subcomponent for AddCreditFragment hosted by LoginActivity. It holds no providers of
   * its own and delegates to its parent.
   */
  private static final class LM_ACF_AddCreditFragmentSubcomponentImpl implements LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent {
    private final LM_ACF_AddCreditFragmentSubcomponentImpl lM_ACF_AddCreditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_ACF_AddCreditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, AddCreditFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditFragment fragment) {
      injectAddCreditFragment(fragment);
    }

    private AddCreditFragment injectAddCreditFragment(AddCreditFragment instance) {
      // The only dependency this fragment receives is the injector from the parent login
      // subcomponent. The fragment argument given to the constructor is not kept.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Captures both parent components so that each subcomponent it creates can reach the app-wide
   * and login-wide bindings.
   */
  private static final class LM_ACF_AddCreditFragmentSubcomponentFactory implements LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_ACF_AddCreditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_AddCreditFragment.AddCreditFragmentSubcomponent create(AddCreditFragment fragment) {
      // Null fragments are rejected here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new LM_ACF_AddCreditFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for AddAddressFragment hosted by LoginActivity. All its dependencies
   * come from the parent or the app component.
   */
  private static final class LM_AAF_AddAddressFragmentSubcomponentImpl implements LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final LM_AAF_AddAddressFragmentSubcomponentImpl lM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      // Uses the parent's dispatching injector, so fragments nested inside this one resolve
      // through the login map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, loginActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // The presenter and repo come from the parent login subcomponent rather than this one. The
      // fragment therefore shares them with LoginActivity and its sibling fragments.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, loginActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, loginActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Captures both parent components so that each subcomponent it creates can reach the app-wide
   * and login-wide bindings.
   */
  private static final class LM_AAF_AddAddressFragmentSubcomponentFactory implements LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    private LM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public LoginModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
      // Null fragments are rejected here rather than inside the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new LM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, loginActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment subcomponent for HistoryFragment. It keeps the parent history activity subcomponent
   * for dependencies that fragment shares with its activity.
   */
  private static final class HistoryFragmentSubcomponentImpl implements HistoryModule_HistoryFragment.HistoryFragmentSubcomponent {
    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl;

    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        HistoryActivitySubcomponentImpl historyActivitySubcomponentImpl, HistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.historyActivitySubcomponentImpl = historyActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryFragment fragment) {
      injectHistoryFragment(fragment);
    }
  }

}
