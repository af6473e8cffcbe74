package com.lannezo.store.dagger;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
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
import com.lannezo.store.features.home.more.stars.vouchers.VoucersPresenter;
import com.lannezo.store.features.home.more.stars.vouchers.VoucersPresenter_Factory;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersContract;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersFragment;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersFragment_Factory;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersModule_VouchersFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsContract;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsModule_VoucherDetailsFragment;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsPresenter;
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
 * This is the entry point of the application's injection graph. The private constructor keeps it
 * from being instantiated, so callers start from builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, independent builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * This injects a VouchersFragment hosted by a VouchersActivity. It holds no bindings of its own
   * and delegates every member to the parent activity subcomponent.
   */
  private static final class VouchersFragmentSubcomponentImpl implements VouchersModule_VouchersFragment.VouchersFragmentSubcomponent {
    private final VouchersFragmentSubcomponentImpl vouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl;

    private VouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl,
        VouchersFragment vouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.vouchersActivitySubcomponentImpl = vouchersActivitySubcomponentImpl;
    }

    @Override
    public void inject(VouchersFragment fragment) {
      injectVouchersFragment(fragment);
    }

    private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
      // Both members come from the enclosing activity subcomponent, so a fragment injected here
      // shares that activity's presenter instance. It also receives a freshly built dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vouchersActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VouchersFragment_MembersInjector.injectSetMPresenter(instance, vouchersActivitySubcomponentImpl.provideVoucersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Every subcomponent this factory creates shares the same parent activity subcomponent, and so
   * the same scoped presenter.
   */
  private static final class VouchersFragmentSubcomponentFactory implements VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl;

    private VouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.vouchersActivitySubcomponentImpl = vouchersActivitySubcomponentImpl;
    }

    @Override
    public VouchersModule_VouchersFragment.VouchersFragmentSubcomponent create(
        VouchersFragment fragment) {
      // A null fragment is rejected here with a NullPointerException before a subcomponent is
      // created.
      Preconditions.checkNotNull(fragment);
      return new VouchersFragmentSubcomponentImpl(appComponentImpl, vouchersActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the per-activity graph for one VouchersActivity. The scoped providers built in
   * initialize live exactly as long as this object does.
   */
  private static final class VouchersActivitySubcomponentImpl implements ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent {
    /**
     * This is a field initializer, so it runs before the constructor body. That lets the anonymous
     * provider in initialize capture this subcomponent.
     */
    private final VouchersActivitySubcomponentImpl vouchersActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory> vouchersFragmentSubcomponentFactoryProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<VoucersPresenter> voucersPresenterProvider;

    private Provider<VouchersContract.Presenter> provideVoucersPresenterProvider;

    /**
     * Providers are wired in initialize, so no injection method may be called before the
     * constructor returns.
     */
    private VouchersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VouchersActivity vouchersActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(vouchersActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are the activity and fragment classes this subcomponent can inject. There are 33
      // activities taken from the application component plus VouchersFragment from this
      // subcomponent, which makes the 34 passed to newMapBuilder. Add or remove an entry and that
      // count should change with it. Each raw Provider cast is needed because a Provider of a
      // specific subcomponent Factory is not a Provider of AndroidInjector.Factory<?> under Java's
      // invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(VouchersFragment.class, (Provider) vouchersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A new DispatchingAndroidInjector and a new map are built on every call, nothing is cached.
      // No string-keyed injectors exist, so the second map is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private VouchersFragment vouchersFragment() {
      return injectVouchersFragment(VouchersFragment_Factory.newInstance());
    }

    private void initialize(final VouchersActivity vouchersActivity) {
      // Each get() returns a new factory bound to this activity subcomponent. That binding is what
      // lets fragment subcomponents reach this activity's presenter provider.
      this.vouchersFragmentSubcomponentFactoryProvider = new Provider<VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory>() {
        @Override
        public VouchersModule_VouchersFragment.VouchersFragmentSubcomponent.Factory get() {
          return new VouchersFragmentSubcomponentFactory(appComponentImpl, vouchersActivitySubcomponentImpl);
        }
      };
      // The raw Provider cast passes the application provider to a factory whose parameter type
      // differs from the provider's declared type.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider)appComponentImpl.applicationProvider);
      // Wrapping in DoubleCheck means every HeaderInjector request inside this activity
      // subcomponent returns the same object. It is created lazily on the first get().
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      // This must come after the header provider is assigned. The factory keeps whatever reference
      // it is given at this point, so swapping the order would hand it null.
      this.voucersPresenterProvider = VoucersPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // Wrapping in DoubleCheck makes the presenter a single instance per VouchersActivity
      // subcomponent. The fragment built for the activity and any VouchersFragment injected later
      // through the fragment subcomponent therefore share one presenter. A new activity
      // subcomponent gets a new one.
      this.provideVoucersPresenterProvider = DoubleCheck.provider(voucersPresenterProvider);
    }


    @Override
    public void inject(VouchersActivity vouchersActivity) {
      injectVouchersActivity(vouchersActivity);
    }

    private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
      // This does the same injection as VouchersFragmentSubcomponentImpl.injectVouchersFragment.
      // It is used when the activity builds its own fragment instead of going through the fragment
      // subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      VouchersFragment_MembersInjector.injectSetMPresenter(instance, provideVoucersPresenterProvider.get());
      return instance;
    }

    private VouchersActivity injectVouchersActivity(VouchersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The fragment is created here and injected right away, so the activity receives a fragment
      // whose presenter is already set. Because the presenter provider is double-checked, the
      // fragment gets the same presenter that a later VouchersFragmentSubcomponentImpl injection
      // would supply.
      VouchersActivity_MembersInjector.injectSetVouchersFragment(instance, vouchersFragment());
      return instance;
    }
  }

  private static final class VouchersActivitySubcomponentFactory implements ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private VouchersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent create(
        VouchersActivity activity) {
      // A null activity is rejected here with a NullPointerException before any providers are
      // wired.
      Preconditions.checkNotNull(activity);
      return new VouchersActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * This injects a VoucherDetailsFragment from bindings owned by its VoucherDetailsActivity
   * subcomponent.
   */
  private static final class VoucherDetailsFragmentSubcomponentImpl implements VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent {
    private final VoucherDetailsFragmentSubcomponentImpl voucherDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl;

    private VoucherDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl,
        VoucherDetailsFragment voucherDetailsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.voucherDetailsActivitySubcomponentImpl = voucherDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(VoucherDetailsFragment fragment) {
      injectVoucherDetailsFragment(fragment);
    }

    /**
     * All three values are read from the enclosing VoucherDetailsActivity subcomponent. Its
     * initialize must have assigned those providers before any fragment is injected, or these
     * get() calls fail with a NullPointerException.
     */
    private VoucherDetailsFragment injectVoucherDetailsFragment(VoucherDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, voucherDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VoucherDetailsFragment_MembersInjector.injectSetMPresenter(instance, voucherDetailsActivitySubcomponentImpl.provideVoucherDetailsPresenterProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetHeaderInjector(instance, voucherDetailsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      VoucherDetailsFragment_MembersInjector.injectSetLocalRepo(instance, voucherDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class VoucherDetailsFragmentSubcomponentFactory implements VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl;

    private VoucherDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.voucherDetailsActivitySubcomponentImpl = voucherDetailsActivitySubcomponentImpl;
    }

    @Override
    public VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent create(
        VoucherDetailsFragment fragment) {
      // A null fragment is rejected here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new VoucherDetailsFragmentSubcomponentImpl(appComponentImpl, voucherDetailsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the per-activity graph for one VoucherDetailsActivity. Its fragment subcomponents read
   * the presenter, header injector and local repo providers kept here.
   */
  private static final class VoucherDetailsActivitySubcomponentImpl implements ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent {
    private final VoucherDetailsActivitySubcomponentImpl voucherDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<VoucherDetailsModule_VoucherDetailsFragment.VoucherDetailsFragmentSubcomponent.Factory> voucherDetailsFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoImplProvider;

    private Provider<VoucherDetailsPresenter> voucherDetailsPresenterProvider;

    private Provider<VoucherDetailsContract.Presenter> provideVoucherDetailsPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private VoucherDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VoucherDetailsActivity voucherDetailsActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(voucherDetailsActivity);
    }

  }

}
