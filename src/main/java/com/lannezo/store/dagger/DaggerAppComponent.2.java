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
import com.lannezo.store.features.auth.verify.VerifyContractor;
import com.lannezo.store.features.auth.verify.VerifyFragment;
import com.lannezo.store.features.auth.verify.VerifyFragment_MembersInjector;
import com.lannezo.store.features.auth.verify.VerifyModule_VerifyFragment;
import com.lannezo.store.features.auth.verify.VerifyPresenter;
import com.lannezo.store.features.auth.verify.VerifyPresenter_Factory;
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
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsContract;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment_Factory;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsModule_VoucherDetailsFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsPresenter;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsPresenter_Factory;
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
 * Holds the component pieces for the voucher details and verify screens; the raw (Provider) casts
 * used throughout are why all warnings are suppressed.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent {

  /**
   * One instance per injected VoucherDetailsActivity; every DoubleCheck provider below is scoped
   * to this instance, so a second activity gets its own presenter, header injector and local repo.
   */
  private static final class VoucherDetailsActivitySubcomponentImpl
      implements ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Inside the anonymous Provider in initialize, "this" is the Provider itself, so the enclosing
     * subcomponent is reached through this field; the initializer runs before the constructor
     * body, so it is set before initialize reads it.
     */
    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl =
        this;

    private Provider<VoucherDetailsModule_VoucherDetailsFragment
        .VoucherDetailsFragmentSubcomponent.Factory>
        voucherDetailsFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<VoucherDetailsPresenter> voucherDetailsPresenterProvider;

    private Provider<VoucherDetailsContract.Presenter> provideVoucherDetailsPresenterProvider;

    /**
     * initialize must run before any inject call, because injection reads the providers it
     * assigns.
     */
    private VoucherDetailsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, VoucherDetailsActivity voucherDetailsActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(voucherDetailsActivity);
    }

    /**
     * Builds a new map on every call; each injection therefore gets its own
     * DispatchingAndroidInjector rather than a shared one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 34 entries: the 33 activity factories from the app component plus VoucherDetailsFragment,
      // which only this subcomponent can create. The raw casts are needed because Provider of a
      // specific subcomponent factory is not a Provider<AndroidInjector.Factory<?>> under Java
      // generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(
              SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              VerifyActivity.class,
              (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)
          .put(
              MobileAdminActivity.class,
              (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
          .put(
              StoresActivity.class,
              (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              EditEmailActivity.class,
              (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class,
              (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              PickupDeliveryActivity.class,
              (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider)
                  appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              CategoriesActivity.class,
              (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(
              FavouriteActivity.class,
              (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EditAddressActivity.class,
              (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
          .put(
              AddAddressActivity.class,
              (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(
              CartActivity.class,
              (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(
              CheckOutActivity.class,
              (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
          .put(
              OrdersScheduledActivity.class,
              (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
          .put(
              DoukanStarsActivity.class,
              (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
          .put(
              VouchersActivity.class,
              (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsActivity.class,
              (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class,
              (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              GetFreePointsActivity.class,
              (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              RateOrderActivity.class,
              (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
          .put(
              MapsActivity.class,
              (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)
          .put(
              CompareActivity.class,
              (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)
          .put(
              AdminApprovalActivity.class,
              (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsFragment.class,
              (Provider) voucherDetailsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Class-keyed lookups use the map above; the empty second map means no injectors are looked up
     * by class name, so a type missing from the map fails at lookup time.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VoucherDetailsActivity voucherDetailsActivity) {
      // Returns a new fragment subcomponent factory on every get, tied to this activity
      // subcomponent so the fragment resolves against its providers.
      this.voucherDetailsFragmentSubcomponentFactoryProvider =
          new Provider<VoucherDetailsModule_VoucherDetailsFragment
              .VoucherDetailsFragmentSubcomponent.Factory>() {
            @Override
            public VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent
                    .Factory
                get() {
              return new VoucherDetailsFragmentSubcomponentFactory(
                  appComponentImpl, voucherDetailsActivitySubcomponentImpl);
            }
          };
      // Must be assigned before the presenter factory below, which captures
      // provideHeaderInjectorImplProvider when it is created; swapping the order would capture
      // null.
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps one HeaderInjectorImpl per activity subcomponent, so the fragment and
      // the presenter share one instance.
      this.provideHeaderInjectorImplProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.voucherDetailsPresenterProvider =
          VoucherDetailsPresenter_Factory.create(this.provideHeaderInjectorImplProvider);
      // One presenter per activity subcomponent; repeated injections of the fragment within this
      // subcomponent all receive the same presenter.
      this.provideVoucherDetailsPresenterProvider =
          DoubleCheck.provider((Provider) voucherDetailsPresenterProvider);
      // Built last because nothing assigned above depends on it; only the fragment reads it.
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoImplProvider =
          DoubleCheck.provider((Provider) localRepoImplProvider);
    }

    @Override
    public void inject(VoucherDetailsActivity voucherDetailsActivity) {
      injectVoucherDetailsActivity(voucherDetailsActivity);
    }

    /**
     * Injects the fragment directly from this activity's providers, without going through the
     * fragment subcomponent factory in the map.
     */
    private VoucherDetailsFragment injectVoucherDetailsFragment(VoucherDetailsFragment instance) {
      // The fragment's own injector dispatches against this activity's map, so fragments below it
      // can still resolve VoucherDetailsFragment and every activity type.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      VoucherDetailsFragment_MembersInjector.injectSetMPresenter(
          instance, provideVoucherDetailsPresenterProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetHeaderInjector(
          instance, provideHeaderInjectorImplProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetLocalRepo(
          instance, provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Order matters: the activity's injector is set first, and the fragment is then built and
     * fully injected before being handed to the activity.
     */
    private VoucherDetailsActivity injectVoucherDetailsActivity(
        VoucherDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // Each call creates a new VoucherDetailsFragment; injecting the same activity twice replaces
      // its fragment but keeps the same scoped presenter.
      VoucherDetailsActivity_MembersInjector.injectSetVoucherDetailsFragment(
          instance, voucherDetailsFragment());
      return instance;
    }

    private VoucherDetailsFragment voucherDetailsFragment() {
      return injectVoucherDetailsFragment(VoucherDetailsFragment_Factory.newInstance());
    }
  }

  /**
   * Creates one activity subcomponent per call; nothing is cached between calls.
   */
  private static final class VoucherDetailsActivitySubcomponentFactory
      implements ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;

    private VoucherDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent create(
        VoucherDetailsActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent or provider is
      // built.
      Preconditions.checkNotNull(activity);
      return new VoucherDetailsActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Holds no providers of its own; every binding comes from the parent VerifyActivity subcomponent
   * or from the app component.
   */
  private static final class VerifyFragmentSubcomponentImpl
      implements VerifyModule_VerifyFragment.VerifyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl;

    private final VerifyFragmentSubcomponentImpl verifyFragmentSubcomponentImpl = this;

    private VerifyFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl,
        VerifyFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.verifyActivitySubcomponentImpl = verifyActivitySubcomponentImpl;
    }

    @Override
    public void inject(VerifyFragment fragment) {
      injectVerifyFragment(fragment);
    }

    /**
     * The presenter and local repo come from the parent activity's DoubleCheck providers, so every
     * VerifyFragment injected under one VerifyActivity shares them.
     */
    private VerifyFragment injectVerifyFragment(VerifyFragment instance) {
      // The fragment dispatches through its parent activity's map, which lists VerifyFragment, so
      // nested fragments can be injected from it.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, verifyActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache is read from the app component, so it outlives this activity subcomponent.
      VerifyFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      // This provider produces the VerifyPresenter bound as VerifyContractor.Presenter; see
      // initialize in VerifyActivitySubcomponentImpl.
      VerifyFragment_MembersInjector.injectSetMPresenter(
          instance, verifyActivitySubcomponentImpl.provideForgotPasswordPresenterProvider.get());
      VerifyFragment_MembersInjector.injectSetLocalRepo(
          instance, verifyActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * Each created fragment subcomponent is bound to the given activity subcomponent, which must
   * already be initialized.
   */
  private static final class VerifyFragmentSubcomponentFactory
      implements VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl;

    private VerifyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.verifyActivitySubcomponentImpl = verifyActivitySubcomponentImpl;
    }

    @Override
    public VerifyModule_VerifyFragment.VerifyFragmentSubcomponent create(VerifyFragment fragment) {
      // A null fragment throws NullPointerException before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new VerifyFragmentSubcomponentImpl(
          appComponentImpl, verifyActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One instance per injected VerifyActivity; its DoubleCheck providers give one LocalRepo,
   * HeaderInjector and VerifyPresenter for that activity and all of its VerifyFragments.
   */
  private static final class VerifyActivitySubcomponentImpl
      implements ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Lets the anonymous Provider in initialize pass this subcomponent, not itself, to the
     * fragment factory.
     */
    private final VerifyActivitySubcomponentImpl verifyActivitySubcomponentImpl = this;

    private Provider<VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory>
        verifyFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<VerifyPresenter> verifyPresenterProvider;

    /**
     * Despite the name, this field holds the scoped VerifyPresenter.
     */
    private Provider<VerifyContractor.Presenter> provideForgotPasswordPresenterProvider;

    private VerifyActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, VerifyActivity verifyActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(verifyActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 34 entries: the 33 activity factories plus VerifyFragment, which only this subcomponent
      // can create.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
          .put(
              SplashActivity.class,
              (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(
              VerifyActivity.class,
              (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider)
          .put(
              MobileAdminActivity.class,
              (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider)
          .put(
              StoresActivity.class,
              (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider)
          .put(
              EditProfileActivity.class,
              (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider)
          .put(
              EditEmailActivity.class,
              (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider)
          .put(
              EditPhoneActivity.class,
              (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider)
          .put(
              PickupDeliveryActivity.class,
              (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider)
          .put(
              SplashNoInternetConnectionActivity.class,
              (Provider)
                  appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              CategoriesActivity.class,
              (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider)
          .put(
              FavouriteActivity.class,
              (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EditAddressActivity.class,
              (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider)
          .put(
              AddAddressActivity.class,
              (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider)
          .put(
              CartActivity.class,
              (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider)
          .put(
              CheckOutActivity.class,
              (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider)
          .put(
              OrdersScheduledActivity.class,
              (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider)
          .put(
              DoukanStarsActivity.class,
              (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider)
          .put(
              VouchersActivity.class,
              (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider)
          .put(
              VoucherDetailsActivity.class,
              (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider)
          .put(
              HistoryActivity.class,
              (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider)
          .put(
              GetFreePointsActivity.class,
              (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider)
          .put(
              RateOrderActivity.class,
              (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider)
          .put(
              MapsActivity.class,
              (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider)
          .put(
              CompareActivity.class,
              (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider)
          .put(
              AdminApprovalActivity.class,
              (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider)
          .put(
              VerifyFragment.class,
              (Provider) verifyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector and map on every call, which happens once for each VerifyFragment
     * injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assignment order matters: the local repo and header injector providers must exist before
     * VerifyPresenter_Factory.create captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VerifyActivity verifyActivity) {
      this.verifyFragmentSubcomponentFactoryProvider =
          new Provider<VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory>() {
            @Override
            public VerifyModule_VerifyFragment.VerifyFragmentSubcomponent.Factory get() {
              return new VerifyFragmentSubcomponentFactory(
                  appComponentImpl, verifyActivitySubcomponentImpl);
            }
          };
      // Each activity subcomponent builds its own LocalRepoImpl from the application; instances
      // are not shared across activities.
      this.localRepoImplProvider =
          LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider =
          HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider =
          DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // The presenter receives the scoped providers, not raw instances, so it gets the same
      // LocalRepo and HeaderInjector that the fragment sees.
      this.verifyPresenterProvider =
          VerifyPresenter_Factory.create(
              provideLocalRepoProvider, provideHeaderInjectorImplProvider);
      // Without DoubleCheck each get would build a new VerifyPresenter, and the fragment and any
      // later injection would hold different presenters.
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider((Provider) verifyPresenterProvider);
    }

    /**
     * The inject target must be the same activity passed to the factory; the subcomponent's scoped
     * instances belong to it.
     */
    @Override
    public void inject(VerifyActivity verifyActivity) {
      injectVerifyActivity(verifyActivity);
    }
  }
}
