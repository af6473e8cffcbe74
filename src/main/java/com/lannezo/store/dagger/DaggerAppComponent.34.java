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
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressContract;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment_Factory;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressModule_EditAddressFragment;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailContract;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailPresenter;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileModule_EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsFragment;
import com.lannezo.store.features.home.more.stars.DoukanStarsModule_UserStarsFragment;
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

  /**
   * Per-activity scope for EditEmailActivity. The repo, header injector and presenter live as long
   * as this object, and it is created once per create() call.
   */
  private static final class EditEmailActivitySubcomponentImpl implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent {
    private Provider<EditEmailPresenter> editEmailPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<EditEmailContract.Presenter> provideEditProfilePresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private final EditEmailActivitySubcomponentImpl editEmailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditEmailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditEmailActivity editEmailActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(editEmailActivity);
    }

    /**
     * The raw Provider casts map the concrete Impl types onto the interface types the consumers
     * ask for; that is what the unchecked warning covers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(EditEmailActivity activity) {
      // These providers are created per subcomponent, so each EditEmailActivity instance gets its
      // own LocalRepoImpl and HeaderInjectorImpl. They are not shared with other activities.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck creates the LocalRepoImpl on the first get() and returns that same object
      // afterwards. This is why the activity and its presenter see one repo.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // Depends on the wrapped providers assigned just above; if this line ran first, the factory
      // would receive null providers.
      this.editEmailPresenterProvider = EditEmailPresenter_Factory.create((Provider) provideHeaderInjectorImplProvider, (Provider) appComponentImpl.myCacheProvider, (Provider) provideLocalRepoProvider);
      // The first get() of this wrapper builds the presenter, which in turn pulls the repo already
      // cached by provideLocalRepoProvider.
      this.provideEditProfilePresenterProvider = DoubleCheck.provider((Provider) editEmailPresenterProvider);
    }

    @Override
    public void inject(EditEmailActivity editEmailActivity) {
      injectEditEmailActivity(editEmailActivity);
    }

    /**
     * The Android injector is set first and the plain fields after it. The presenter is fetched
     * last, so its construction runs after the repo is already cached and reuses it.
     */
    private EditEmailActivity injectEditEmailActivity(EditEmailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      EditEmailActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      EditEmailActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      EditEmailActivity_MembersInjector.injectSetMPresenter(instance, provideEditProfilePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the app component; every create() call builds a new, independent activity
   * subcomponent.
   */
  private static final class EditEmailActivitySubcomponentFactory implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditEmailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent create(EditEmailActivity editEmailActivity) {
      // A null activity fails here with a NullPointerException before any provider is built.
      Preconditions.checkNotNull(editEmailActivity);
      return new EditEmailActivitySubcomponentImpl(appComponentImpl, editEmailActivity);
    }
  }

  /**
   * Per-activity scope for EditAddressActivity. Besides the activity's own bindings it owns the
   * fragment subcomponent factory, so EditAddressFragment resolves against this scope.
   */
  private static final class EditAddressActivitySubcomponentImpl implements ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent {
    private Provider<EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<EditAddressContract.Presenter> provideEditAddressPresenterProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private final EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditAddressActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditAddressActivity editAddressActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(editAddressActivity);
    }

    /**
     * Maps every activity class the app can inject, plus EditAddressFragment, to the factory that
     * builds its subcomponent. The size hint 34 is the 33 activity entries from the app component
     * plus the one fragment entry, so keep it in step when an entry is added or removed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(EditAddressFragment.class, (Provider) editAddressFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new dispatching injector are built on every call, so each activity or
     * fragment gets its own copy. The second, string-keyed map is always empty here, so lookups go
     * by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Builds the fragment directly and injects it at once, without going through the fragment
     * subcomponent. The fields set match what EAM_EAF_EditAddressFragmentSubcomponentImpl sets.
     */
    private EditAddressFragment editAddressFragment() {
      return injectEditAddressFragment(EditAddressFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(EditAddressActivity activity) {
      // Each get() returns a new factory that captures this activity subcomponent. Fragments it
      // creates therefore read the same scoped repo and presenter as the activity, not fresh ones.
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new EAM_EAF_EditAddressFragmentSubcomponentFactory(appComponentImpl, editAddressActivitySubcomponentImpl);
        }
      };
      // Order matters: each DoubleCheck wrapper needs its raw factory already assigned, and the
      // presenter factory needs both wrapped providers. Moving a line up would pass a null
      // provider into a factory.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // The presenter is built from the wrapped header and repo providers, so it shares their
      // single instances with the activity and its fragment.
      this.editAddressPresenterProvider = EditAddressPresenter_Factory.create((Provider) provideHeaderInjectorImplProvider, (Provider) appComponentImpl.myCacheProvider, (Provider) provideLocalRepoProvider);
      // DoubleCheck makes the presenter a lazy single instance for the lifetime of this
      // subcomponent. The activity path and EAM_EAF_EditAddressFragmentSubcomponentImpl both
      // receive this same object.
      this.provideEditAddressPresenterProvider = DoubleCheck.provider((Provider) editAddressPresenterProvider);
    }

    @Override
    public void inject(EditAddressActivity editAddressActivity) {
      injectEditAddressActivity(editAddressActivity);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, provideEditAddressPresenterProvider.get());
      return instance;
    }

    /**
     * The fragment is created and fully injected here, before the activity's own code runs. The
     * activity therefore receives a ready fragment.
     */
    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EditAddressActivity_MembersInjector.injectSetEditAddressFragment(instance, editAddressFragment());
      return instance;
    }
  }

  private static final class EditAddressActivitySubcomponentFactory implements ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditAddressActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent create(EditAddressActivity editAddressActivity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(editAddressActivity);
      return new EditAddressActivitySubcomponentImpl(appComponentImpl, editAddressActivity);
    }
  }

  /**
   * Child scope under an EditProfileActivity subcomponent. The fragment argument is not stored,
   * and only the Android injector is set.
   */
  private static final class EPM_EPF_EditProfileFragmentSubcomponentImpl implements EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final EPM_EPF_EditProfileFragmentSubcomponentImpl ePM_EPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EPM_EPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment(editProfileFragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      // Uses the parent activity's dispatching injector, so nested fragments resolve against the
      // activity's map, not the app's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editProfileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class EPM_EPF_EditProfileFragmentSubcomponentFactory implements EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl;

    private EPM_EPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editProfileActivitySubcomponentImpl = editProfileActivitySubcomponentImpl;
    }

    @Override
    public EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment editProfileFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(editProfileFragment);
      return new EPM_EPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, editProfileActivitySubcomponentImpl, editProfileFragment);
    }
  }

  /**
   * Child scope for EditAddressFragment. It holds no providers of its own and reads the repo and
   * presenter from the parent activity scope.
   */
  private static final class EAM_EAF_EditAddressFragmentSubcomponentImpl implements EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final EAM_EAF_EditAddressFragmentSubcomponentImpl eAM_EAF_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl;

    private EAM_EAF_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.editAddressActivitySubcomponentImpl = editAddressActivitySubcomponentImpl;

    }

    @Override
    public void inject(EditAddressFragment editAddressFragment) {
      injectEditAddressFragment(editAddressFragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      // The injector comes from the parent activity subcomponent, so nested lookups see the
      // EditAddressFragment entry in its map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, editAddressActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Reading the parent's DoubleCheck providers gives the same repo and presenter instances the
      // activity scope already holds.
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, editAddressActivitySubcomponentImpl.provideLocalRepoProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, editAddressActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Ties every fragment subcomponent it creates to one EditAddressActivity subcomponent.
   */
  private static final class EAM_EAF_EditAddressFragmentSubcomponentFactory implements EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl;

    private EAM_EAF_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        EditAddressActivitySubcomponentImpl editAddressActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.editAddressActivitySubcomponentImpl = editAddressActivitySubcomponentImpl;
    }

    @Override
    public EditAddressModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment editAddressFragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(editAddressFragment);
      return new EAM_EAF_EditAddressFragmentSubcomponentImpl(appComponentImpl, editAddressActivitySubcomponentImpl, editAddressFragment);
    }
  }

  /**
   * Child scope under a DoukanStarsActivity subcomponent; the fragment argument is not stored.
   */
  private static final class DoukanStarsFragmentSubcomponentImpl implements DoukanStarsModule_UserStarsFragment.DoukanStarsFragmentSubcomponent {
    private final DoukanStarsFragmentSubcomponentImpl doukanStarsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl;

    private DoukanStarsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DoukanStarsActivitySubcomponentImpl doukanStarsActivitySubcomponentImpl,
        DoukanStarsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.doukanStarsActivitySubcomponentImpl = doukanStarsActivitySubcomponentImpl;

    }

    @Override
    public void inject(DoukanStarsFragment doukanStarsFragment) {
      injectDoukanStarsFragment(doukanStarsFragment);
    }
  }

}
