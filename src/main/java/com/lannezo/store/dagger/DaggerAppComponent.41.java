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
import com.lannezo.store.features.cart.CartActivity_MembersInjector;
import com.lannezo.store.features.cart.CartContract;
import com.lannezo.store.features.cart.CartFragment;
import com.lannezo.store.features.cart.CartFragment_Factory;
import com.lannezo.store.features.cart.CartFragment_MembersInjector;
import com.lannezo.store.features.cart.CartModule_CartFragment;
import com.lannezo.store.features.cart.CartPresenter;
import com.lannezo.store.features.cart.CartPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_LocationFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_PaymentFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_TrackFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injection subcomponents and their factories. Each factory checks its
 * argument for null and builds an implementation tied to the shared AppComponentImpl.
 */
public final class DaggerAppComponent {
    private static final class CategoriesActivitySubcomponentImpl
        implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent {

      @Override
      @SuppressWarnings("unchecked")
      public void inject(CategoriesActivity activity) {
        injectCategoriesActivity(activity);
      }

      /**
       * Only the dispatching Android injector is set here, so fragments attached to this activity
       * are resolved through that injector's class-keyed map.
       */
      private CategoriesActivity injectCategoriesActivity(CategoriesActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        return instance;
      }
  }

  private static final class CategoriesActivitySubcomponentFactory
      implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unchecked")
    private CategoriesActivitySubcomponentFactory(
        AppComponentImpl appComponentImpl) {
          this.appComponentImpl = appComponentImpl;
    }

      /**
       * Rejects a null activity with a NullPointerException before any subcomponent is built.
       */
      @Override
      public ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent create(
          CategoriesActivity activity) {
        Preconditions.checkNotNull(activity);
        return new CategoriesActivitySubcomponentImpl(appComponentImpl,activity);
      }
    }

  /**
   * Activity-scoped graph for CartActivity. The DoubleCheck providers built in initialize give one
   * header injector, one local repo and one presenter per instance of this subcomponent. Every
   * CartFragment injected through it shares those three objects.
   */
  private static final class CartActivitySubcomponentImpl
      implements ActivityBindingModule_CartActivity.CartActivitySubcomponent {
    private Provider<CartModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<CartContract.Presenter> provideSearchPresenterProvider;

    /**
     * Self reference, captured by the fragment factory provider so that fragment subcomponents
     * reach this activity's scoped providers.
     */
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    @SuppressWarnings("unchecked")
    private CartActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CartActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Class-keyed table of injector factories: the 33 activity factories from appComponentImpl
     * plus CartFragment from this subcomponent, 34 in all. The builder is sized to that count, so
     * change the number when an entry is added or removed. A class with no entry cannot be
     * injected through this map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class,(Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class,(Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class,(Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class,(Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class,(Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class,(Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class,(Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class,(Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class,(Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class,(Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class,(Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class,(Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class,(Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class,(Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class,(Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class,(Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class,(Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class,(Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class,(Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class,(Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class,(Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class,(Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class,(Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class,(Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class,(Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class,(Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class,(Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class,(Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class,(Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class,(Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class,(Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class,(Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class,(Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(CartFragment.class,(Provider) cartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call, with an empty string-keyed
     * map. Each injected activity or fragment therefore gets its own injector object, backed by
     * the same factory providers.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Returns a newly constructed CartFragment each call, with its members already injected from
     * this subcomponent.
     */
    private CartFragment cartFragment() {
      return injectCartFragment(CartFragment_Factory.newInstance());
    }

    /**
     * Order matters here. Each DoubleCheck wraps a provider that must already be assigned. The
     * presenter factory takes the two scoped providers, so it must come after them. Otherwise it
     * would receive null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CartActivity activity) {
      // Each get() creates a new fragment factory. Only the objects it pulls from this
      // subcomponent's scoped providers are shared.
      this.cartFragmentSubcomponentFactoryProvider = new Provider<CartModule_CartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public CartModule_CartFragment.CartFragmentSubcomponent.Factory get() {
          return new CM_CF_CartFragmentSubcomponentFactory(CartActivitySubcomponentImpl.this.appComponentImpl, CartActivitySubcomponentImpl.this.cartActivitySubcomponentImpl);
        }
      };
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // Caches the first HeaderInjectorImpl, so later get() calls on this subcomponent return the
      // same object.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      // The presenter is built from the scoped providers, not the raw factories. Its repo is
      // therefore the same object injected directly into CartFragment.
      this.cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider((Provider) cartPresenterProvider);
    }

    @Override
    public void inject(CartActivity activity) {
      injectCartActivity(activity);
    }

    /**
     * The Android injector goes in first, then the presenter and the local repo. Both come from
     * DoubleCheck providers and are identical for every fragment injected by this subcomponent.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, provideSearchPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * The activity receives a freshly built CartFragment on each injection. The fragment does not
     * come from the fragment subcomponent factory.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CartActivity_MembersInjector.injectSetCartFragment(instance, cartFragment());
      return instance;
    }
  }

  /**
   * Creates one CartActivitySubcomponentImpl per call. Scoped objects are never shared between two
   * activities created this way.
   */
  private static final class CartActivitySubcomponentFactory
      implements ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CartActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_CartActivity.CartActivitySubcomponent create(
        CartActivity activity) {
      // A null activity fails here with a NullPointerException.
      Preconditions.checkNotNull(activity);
      return new CartActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Fragment-level subcomponent for TrackFragment. It holds no providers of its own and draws
   * everything from the enclosing CheckOutActivity subcomponent.
   */
  private static final class COM_TF_TrackFragmentSubcomponentImpl
      implements CheckOutModule_TrackFragment.TrackFragmentSubcomponent {
    private final COM_TF_TrackFragmentSubcomponentImpl cOM_TF_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_TF_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, TrackFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    /**
     * The local repo comes from the checkout activity's provider, so the track fragment sees the
     * same repo as the other checkout fragments of that activity.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  /**
   * Keeps the checkout activity subcomponent so that every TrackFragment subcomponent it creates
   * reads from that activity's providers.
   */
  private static final class COM_TF_TrackFragmentSubcomponentFactory
      implements CheckOutModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_TF_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new COM_TF_TrackFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for PaymentFragment. All its bindings come from the enclosing
   * CheckOutActivity subcomponent.
   */
  private static final class COM_PF_PaymentFragmentSubcomponentImpl
      implements CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent {
    private final COM_PF_PaymentFragmentSubcomponentImpl cOM_PF_PaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_PF_PaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, PaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(PaymentFragment fragment) {
      injectPaymentFragment(fragment);
    }

    /**
     * Besides the shared repo, header injector and presenter, this fragment receives its own
     * TrackFragment and OnlinePaymentFragment instances, built by the checkout activity
     * subcomponent during this injection.
     */
    private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      PaymentFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, checkOutActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      PaymentFragment_MembersInjector.injectSetTrackFragment(instance, checkOutActivitySubcomponentImpl.trackFragment());
      PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, checkOutActivitySubcomponentImpl.onlinePaymentFragment());
      PaymentFragment_MembersInjector.injectSetMPresenter(instance, checkOutActivitySubcomponentImpl.providePaymentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Binds every PaymentFragment subcomponent it creates to one checkout activity subcomponent.
   */
  private static final class COM_PF_PaymentFragmentSubcomponentFactory
      implements CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_PF_PaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_PaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new COM_PF_PaymentFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for OnlinePaymentFragment. Most bindings come from the checkout
   * activity, and the cache comes from the application-level component.
   */
  private static final class COM_OPF_OnlinePaymentFragmentSubcomponentImpl
      implements CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent {
    private final COM_OPF_OnlinePaymentFragmentSubcomponentImpl cOM_OPF_OnlinePaymentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_OPF_OnlinePaymentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, OnlinePaymentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(OnlinePaymentFragment fragment) {
      injectOnlinePaymentFragment(fragment);
    }

    /**
     * The cache comes from appComponentImpl rather than the activity subcomponent. Its lifetime
     * therefore follows that provider, not the checkout screen.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, checkOutActivitySubcomponentImpl.trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Binds every OnlinePaymentFragment subcomponent it creates to one checkout activity
   * subcomponent.
   */
  private static final class COM_OPF_OnlinePaymentFragmentSubcomponentFactory
      implements CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_OPF_OnlinePaymentFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent create(
        OnlinePaymentFragment fragment) {
      // A null fragment fails here with a NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new COM_OPF_OnlinePaymentFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for the checkout location fragment. It keeps references to the
   * application component and the enclosing checkout activity subcomponent.
   */
  private static final class COM_LF_LocationFragmentSubcomponentImpl
      implements CheckOutModule_LocationFragment.LocationFragmentSubcomponent {
    private final COM_LF_LocationFragmentSubcomponentImpl cOM_LF_LocationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;
  }

}
