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
import com.lannezo.store.features.home.favourite.FavouriteActivity_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteContract;
import com.lannezo.store.features.home.favourite.FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteFragment_Factory;
import com.lannezo.store.features.home.favourite.FavouriteFragment_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteModule_FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_ProductDetailsFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_ProductFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_SearchFragment;
import com.lannezo.store.features.home.favourite.FavouritePresenter;
import com.lannezo.store.features.home.favourite.FavouritePresenter_Factory;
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
import com.lannezo.store.features.home.productDetails.ProductDetailsContract;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter_Factory;
import com.lannezo.store.features.home.products.ProductContract;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductPrsenter;
import com.lannezo.store.features.home.products.ProductPrsenter_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchContractor;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.home.search.SearchFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchPresenter;
import com.lannezo.store.features.home.search.SearchPresenter_Factory;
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
 * Root of the injector graph. Each activity and fragment type gets a subcomponent and its factory.
 * The raw Provider casts below are what the rawtypes/unchecked suppression covers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerAppComponent {
  // Per-activity graph for FavouriteActivity. Scoped bindings held here live as long as this
  // instance, so one FavouriteActivity and its fragments share them.
  private static final class FavouriteActivitySubcomponentImpl implements ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference so the anonymous Provider classes in initialize() can pass this subcomponent.
     * Inside those classes, plain "this" would be the Provider.
     */
    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl = this;

    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    private Provider<SearchPresenter> searchPresenterProvider;

    private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;

    private Provider<ProductPrsenter> productPrsenterProvider;

    private Provider<ProductContract.Presenter> provideProductPresenterProvider;

    private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

    private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<FavouriteContract.Presenter> provideFavouritePresenterProvider;

    private Provider<FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

    private Provider<FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The activity parameter goes only to initialize(), which does not store it. The activity
     * itself is injected later through inject().
     */
    private FavouriteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FavouriteActivity favouriteActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(favouriteActivityParam);

    }

    /**
     * The 37 entries are 33 activity factories from the app component plus the 4 fragment
     * factories of this subcomponent. Keep the capacity in step with the put() calls when adding a
     * screen.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and dispatcher on every call, so each injected activity or fragment gets
     * its own dispatcher. The empty second map means no string-keyed injector bindings.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Creates and fully injects a new FavouriteFragment each call. It is not taken from the
     * map-based dispatcher.
     */
    private FavouriteFragment favouriteFragment() {
      return injectFavouriteFragment(FavouriteFragment_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteActivity favouriteActivityParam) {
      // Each get() returns a new fragment subcomponent factory. The factory holds this activity
      // subcomponent, so fragments reach the scoped providers below.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FM_SF_SearchFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
          return new FM_PF_ProductFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new FM_FF_FavouriteFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get(
            ) {
          return new FM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, favouriteActivitySubcomponentImpl);
        }
      };
      // Order matters. Each *_Factory.create keeps the providers it is handed at that moment, so
      // the repo and header providers must be assigned before the presenter factories that take
      // them. If they came later, the presenters would hold nulls.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck caches the first instance. Every later get() in this subcomponent returns the
      // same LocalRepo, shared by the activity's fragments.
      this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
      // Search and product presenters both take the shared LocalRepo and HeaderInjector. The
      // details and favourite presenters below take only the HeaderInjector.
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
      // Wrapped so a single SearchPresenter is reused across injections in this activity, not one
      // built per fragment.
      this.provideSearchPresenterProvider = DoubleCheck.provider((Provider) searchPresenterProvider);
      this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
      this.provideProductPresenterProvider = DoubleCheck.provider((Provider) productPrsenterProvider);
      this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider((Provider) productDetailsPresenterProvider);
      this.favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideFavouritePresenterProvider = DoubleCheck.provider((Provider) favouritePresenterProvider);
    }

    @Override
    public void inject(FavouriteActivity activity) {
      injectFavouriteActivity(activity);
    }

    /**
     * Android injector first, then presenter and repo. The presenter and repo are the same cached
     * instances the other fragments of this activity receive.
     */
    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * Injecting the activity also builds its FavouriteFragment right away. That fragment shares
     * this subcomponent's cached presenter and repo.
     */
    private FavouriteActivity injectFavouriteActivity(FavouriteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // A new FavouriteFragment is created on each activity injection. A second inject() on the
      // same activity replaces the earlier fragment reference.
      FavouriteActivity_MembersInjector.injectSetFavouriteFragment(instance, favouriteFragment());
      return instance;
    }
  }

  // Entry point the app component's provider map uses for FavouriteActivity.
  private static final class FavouriteActivitySubcomponentFactory implements ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavouriteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent create(
        FavouriteActivity instance) {
      // A null activity fails here with NullPointerException before any graph is built.
      Preconditions.checkNotNull(instance);
      return new FavouriteActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory for SearchFragment graphs nested inside a FavouriteActivity graph. It carries both
  // parents so injection can use their providers.
  private static final class FM_SF_SearchFragmentSubcomponentFactory implements FavouriteModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private FM_SF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
    }

    @Override
    public FavouriteModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, instance);
    }
  }

  // Holds no bindings of its own. Every value comes from the enclosing activity subcomponent or
  // the app component.
  private static final class FM_SF_SearchFragmentSubcomponentImpl implements FavouriteModule_SearchFragment.SearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private final FM_SF_SearchFragmentSubcomponentImpl fM_SF_SearchFragmentSubcomponentImpl = this;

    /**
     * The fragment parameter is not kept. The instance to fill is passed again to inject().
     */
    private FM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;


    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      // Uses the parent's dispatcher, so child fragments of SearchFragment resolve against the
      // same 37-entry map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // LocalRepo and SearchPresenter are the activity-scoped instances, the same objects the
      // activity's other fragments hold.
      SearchFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
      SearchFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideSearchPresenterProvider.get());
      return instance;
    }
  }

  private static final class FM_PF_ProductFragmentSubcomponentFactory implements FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private FM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
    }

    @Override
    public FavouriteModule_ProductFragment.ProductFragmentSubcomponent create(
        ProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, instance);
    }
  }

  // Fragment graph for ProductFragment. Like the search one, it delegates all bindings to its
  // parents.
  private static final class FM_PF_ProductFragmentSubcomponentImpl implements FavouriteModule_ProductFragment.ProductFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

    private final FM_PF_ProductFragmentSubcomponentImpl fM_PF_ProductFragmentSubcomponentImpl = this;

    private FM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
        ProductFragment productFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;


    }

    /**
     * ProductSearchFilterFragment has no entry in the dispatcher map. It is only obtained here,
     * created and injected directly.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    /**
     * The cache comes from the app component, while the header injector and repo are the ones
     * shared within this activity.
     */
    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, favouriteActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }

    /**
     * Besides the shared repo, header injector and presenter, each ProductFragment injection also
     * gets its own new filter fragment.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, favouriteActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // A new filter fragment each time. Injecting the same ProductFragment again replaces the
      // earlier filter fragment.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }
}
