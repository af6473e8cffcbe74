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
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressContractor;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_Factory;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressModule_AddAddressFragment;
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

public final class DaggerAppComponent {
  private static final class AddAddressActivitySubcomponentImpl implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private Provider<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<AddAddressContractor.Presenter> provideAddAddressPresenterProvider;

    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AddAddressActivity addAddressActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(addAddressActivityParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the classes this subcomponent can inject into, mapped to their injector
      // factories. The 34 is the entry count: 33 activity factories taken from the app component
      // plus this subcomponent's own AddAddressFragment factory. A class missing here cannot be
      // injected through this dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(AddAddressFragment.class, (Provider) addAddressFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private AddAddressFragment addAddressFragment() {
      return injectAddAddressFragment(AddAddressFragment_Factory.newInstance());
    }

    /**
     * Each wrapped provider must be assigned before any provider that takes it. If the presenter
     * line ran before the header injector and local repo lines, it would capture null providers.
     */
    private void initialize(final AddAddressActivity addAddressActivityParam) {
      // Every get() returns a new fragment subcomponent factory. That is fine because the factory
      // holds only references to the two enclosing components.
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new AAM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, addAddressActivitySubcomponentImpl);
        }
      };
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps one HeaderInjector per activity subcomponent. Every consumer in this
      // activity and its fragment receives the same instance.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
      // The presenter is built from the DoubleCheck-wrapped providers, not the raw factories. That
      // way it shares the single header injector and local repo that the fragment also receives.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider, appComponentImpl.myCacheProvider);
      // One presenter per activity subcomponent. The fragment built in addAddressFragment() and
      // any fragment injected through the fragment subcomponent both get this same presenter.
      this.provideAddAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider);
    }

    @Override
    public void inject(AddAddressActivity addAddressActivity) {
      injectAddAddressActivity(addAddressActivity);
    }

    /**
     * This must stay in step with the fragment subcomponent's injectAddAddressFragment. Both paths
     * must set the same four members from the same scoped providers.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      // Each call builds a fresh dispatcher and map. The providers inside it are shared, so the
      // dispatchers are equivalent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, provideAddAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The android injector is set before the fragment is built. Building the fragment calls
     * dispatchingAndroidInjectorOfObject() again and fully injects the fragment before it is
     * handed to the activity.
     */
    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AddAddressActivity_MembersInjector.injectSetAddAddressFragment(instance, addAddressFragment());
      return instance;
    }
  }

  /**
   * Creates one activity subcomponent per AddAddressActivity instance. Each one therefore has its
   * own presenter, header injector and local repo.
   */
  private static final class AddAddressActivitySubcomponentFactory implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AddAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent create(AddAddressActivity activity) {
      // A null activity throws here, before any subcomponent state is created.
      Preconditions.checkNotNull(activity);
      return new AddAddressActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds no providers of its own. Everything it injects is read from the enclosing activity
   * subcomponent, so a fragment injected here shares scoped objects with the activity.
   */
  private static final class AAM_AAF_AddAddressFragmentSubcomponentImpl implements AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private final AAM_AAF_AddAddressFragmentSubcomponentImpl aAM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private AAM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl, AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.addAddressActivitySubcomponentImpl = addAddressActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      // The dispatcher comes from the activity subcomponent, so this fragment can dispatch to
      // every class in that map, including AddAddressFragment itself.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, addAddressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // The presenter is taken from the activity subcomponent's scoped provider, not created here.
      // Creating it here would split the presenter between the activity's fragment and this one.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, addAddressActivitySubcomponentImpl.provideAddAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, addAddressActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class AAM_AAF_AddAddressFragmentSubcomponentFactory implements AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl;

    private final AppComponentImpl appComponentImpl;

    private AAM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.addAddressActivitySubcomponentImpl = addAddressActivitySubcomponentImpl;
    }

    @Override
    public AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
      // A null fragment throws here, before a subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new AAM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, addAddressActivitySubcomponentImpl, fragment);
    }
  }
}
