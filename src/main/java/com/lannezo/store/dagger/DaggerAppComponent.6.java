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
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_ProductFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_SearchFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter_Factory;
import com.lannezo.store.features.home.products.ProductContract;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductPrsenter;
import com.lannezo.store.features.home.products.ProductPrsenter_Factory;
import com.lannezo.store.features.home.search.SearchContractor;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.home.search.SearchPresenter;
import com.lannezo.store.features.home.search.SearchPresenter_Factory;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryFragment;
import com.lannezo.store.features.pickupoptions.PickupDeliveryFragment_MembersInjector;
import com.lannezo.store.features.pickupoptions.PickupDeliveryModule_PickupDeliveryFragment;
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
 * Holds the per-activity and per-fragment subcomponents that the Android injector looks up by
 * class. Each activity subcomponent keeps a reference to the application-level AppComponentImpl,
 * and each fragment subcomponent also keeps one to its parent activity subcomponent.
 */
public final class DaggerAppComponent {

    /**
     * Called through the map entry for ProductDetailsActivity.class, once for each activity
     * instance being injected, so each activity gets its own subcomponent and its own set of
     * scoped presenters.
     */
    private static final class ProductDetailsActivitySubcomponentFactory
            implements ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProductDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent create(
                ProductDetailsActivity activity) {
            // Fails here with a NullPointerException rather than later, when a null activity would
            // be captured by the new subcomponent.
            Preconditions.checkNotNull(activity);
            return new ProductDetailsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Scope for one ProductDetailsActivity. Its three fragments (details, search, product list)
     * get child subcomponents that reach back through this object for the presenters and repos
     * created in initialize.
     */
    private static final class ProductDetailsActivitySubcomponentImpl
            implements ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent {
        /**
         * The anonymous Provider classes in initialize cannot use "this", since there it would
         * mean the Provider itself. They capture this alias field so that child fragment factories
         * receive the activity subcomponent.
         */
        private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private Provider<ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

        private Provider<ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;

        private Provider<ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;

        private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoImplProvider;

        private Provider<SearchPresenter> searchPresenterProvider;

        private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;

        private Provider<ProductPrsenter> productPrsenterProvider;

        private Provider<ProductContract.Presenter> provideProductPresenterProvider;

        /**
         * appComponentImpl must be assigned before initialize runs, because initialize reads
         * applicationProvider from it.
         */
        private ProductDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       ProductDetailsActivity productDetailsActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(productDetailsActivity);
        }

        /**
         * Key is the concrete class being injected. Value is the factory provider for that class's
         * subcomponent. The 36 is a sizing hint: 33 activity entries from the app component plus
         * the 3 fragment entries local to this activity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw Provider casts are needed because Java generics are invariant. A Provider of
            // a specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, so
            // each value goes through the raw type.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
                    .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
                    .put(VerifyActivity.class,
                            ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
                    .put(MobileAdminActivity.class,
                            ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
                    .put(UserLocationActivity.class,
                            ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
                    .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
                    .put(EditProfileActivity.class,
                            ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
                    .put(EditEmailActivity.class,
                            ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
                    .put(EditPhoneActivity.class,
                            ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
                    .put(PickupDeliveryActivity.class,
                            ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
                    .put(SplashNoInternetConnectionActivity.class,
                            ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
                    .put(ProductDetailsActivity.class,
                            ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
                    .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
                    .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
                    .put(CategoriesActivity.class,
                            ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
                    .put(FavouriteActivity.class,
                            ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
                    .put(ChangePasswordActivity.class,
                            ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
                    .put(ForgotPasswordActivity.class,
                            ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
                    .put(ProfileActivity.class,
                            ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
                    .put(EditAddressActivity.class,
                            ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
                    .put(AddAddressActivity.class,
                            ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
                    .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
                    .put(CheckOutActivity.class,
                            ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
                    .put(OrdersScheduledActivity.class,
                            ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
                    .put(DoukanStarsActivity.class,
                            ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
                    .put(VouchersActivity.class,
                            ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
                    .put(VoucherDetailsActivity.class,
                            ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
                    .put(HistoryActivity.class,
                            ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
                    .put(GetFreePointsActivity.class,
                            ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class,
                            ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
                    .put(RateOrderActivity.class,
                            ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
                    .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
                    .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
                    .put(AdminApprovalActivity.class,
                            ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
                    .put(ProductDetailsFragment.class, ((Provider) productDetailsFragmentSubcomponentFactoryProvider))
                    .put(SearchFragment.class, ((Provider) searchFragmentSubcomponentFactoryProvider))
                    .put(ProductFragment.class, ((Provider) productFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * A new map and a new dispatcher are built on every call, with nothing cached. The second,
         * empty map means no injector factories are registered by string key. Injecting an object
         * whose class is not a key in the first map fails.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The unchecked casts turn concrete-type providers into providers of their interface
         * types. Each pair is a Factory followed by a DoubleCheck wrapper.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ProductDetailsActivity productDetailsActivity) {
            // These three fragment factory providers are not memoized, so each get() returns a new
            // factory. Every factory holds the same activity subcomponent, so the scoped bindings
            // it reaches are still shared.
            this.productDetailsFragmentSubcomponentFactoryProvider =
                    new Provider<ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
                        @Override
                        public ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
                            return new PDM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl,
                                    productDetailsActivitySubcomponentImpl);
                        }
                    };
            this.searchFragmentSubcomponentFactoryProvider =
                    new Provider<ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
                        @Override
                        public ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
                            return new PDM_SF_SearchFragmentSubcomponentFactory(appComponentImpl,
                                    productDetailsActivitySubcomponentImpl);
                        }
                    };
            this.productFragmentSubcomponentFactoryProvider =
                    new Provider<ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
                        @Override
                        public ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
                            return new PDM_PF_ProductFragmentSubcomponentFactory(appComponentImpl,
                                    productDetailsActivitySubcomponentImpl);
                        }
                    };
            // Order matters from here down. Each *_Factory.create keeps the provider reference it
            // is passed, so any provider field given as an argument must already be assigned. A
            // field still null at that point would be captured as null.
            this.headerInjectorImplProvider =
                    HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoizes the first get() with thread-safe lazy initialization. As a
            // result, one HeaderInjector serves this whole activity subcomponent, and the details,
            // search and product presenters all share it.
            this.provideHeaderInjectorImplProvider =
                    DoubleCheck.provider((Provider) headerInjectorImplProvider);
            // Takes the memoized header provider rather than headerInjectorImplProvider, so the
            // presenter receives the shared instance and not a fresh HeaderInjectorImpl.
            this.productDetailsPresenterProvider =
                    ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
            // One ProductDetailsContract.Presenter per activity subcomponent. A fragment recreated
            // within the same activity gets the same presenter back.
            this.provideProductDetailsPresenterProvider =
                    DoubleCheck.provider((Provider) productDetailsPresenterProvider);
            // Built from the same application provider as the header injector, but as a separate
            // binding with its own memoized wrapper below.
            this.localRepoImplProvider =
                    LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideLocalRepoImplProvider =
                    DoubleCheck.provider((Provider) localRepoImplProvider);
            // Both arguments are the DoubleCheck wrappers, so search and product presenters share
            // one LocalRepo and one HeaderInjector for this activity.
            this.searchPresenterProvider =
                    SearchPresenter_Factory.create(
                            provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
            this.provideSearchPresenterProvider =
                    DoubleCheck.provider((Provider) searchPresenterProvider);
            this.productPrsenterProvider =
                    ProductPrsenter_Factory.create(
                            provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
            // Same shape as the search presenter: one product presenter per activity subcomponent.
            this.provideProductPresenterProvider =
                    DoubleCheck.provider((Provider) productPrsenterProvider);
        }

        /**
         * The DaggerAppCompatActivity support class calls this when the activity is injected. Only
         * the android injector field is set on the activity itself. Presenters reach the fragments
         * through their own subcomponents.
         */
        @Override
        public void inject(ProductDetailsActivity activity) {
            injectProductDetailsActivity(activity);
        }

        /**
         * Returns the instance so the call can be chained. inject ignores the result.
         */
        private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
            // Each injection gets a dispatcher built from a fresh map. It still resolves to the
            // memoized providers set up in initialize.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Scope for one PickupDeliveryActivity, with a single child fragment type. Its LocalRepo
     * binding is read by the fragment subcomponent through provideLocalRepoProvider.
     */
    private static final class PickupDeliveryActivitySubcomponentImpl
            implements ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent {
        /**
         * Same purpose as the alias in the product details subcomponent: it gives code nested
         * inside this object a way to pass the outer subcomponent on.
         */
        private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private Provider<PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory> pickupDeliveryFragmentSubcomponentFactoryProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        /**
         * appComponentImpl is assigned first because the providers set up during initialization
         * read from it.
         */
        private PickupDeliveryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       PickupDeliveryActivity pickupDeliveryActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(pickupDeliveryActivity);
        }

        /**
         * 34 is a sizing hint: the 33 activity entries from the app component plus the
         * PickupDeliveryFragment entry local to this activity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34)
                    .put(SplashActivity.class, ((Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider))
                    .put(VerifyActivity.class,
                            ((Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider))
                    .put(MobileAdminActivity.class,
                            ((Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider))
                    .put(UserLocationActivity.class,
                            ((Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider))
                    .put(StoresActivity.class, ((Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider))
                    .put(EditProfileActivity.class,
                            ((Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider))
                    .put(EditEmailActivity.class,
                            ((Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider))
                    .put(EditPhoneActivity.class,
                            ((Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider))
                    .put(PickupDeliveryActivity.class,
                            ((Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider))
                    .put(SplashNoInternetConnectionActivity.class,
                            ((Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider))
                    .put(ProductDetailsActivity.class,
                            ((Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider))
                    .put(LoginActivity.class, ((Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider))
                    .put(MainActivity.class, ((Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider))
                    .put(CategoriesActivity.class,
                            ((Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider))
                    .put(FavouriteActivity.class,
                            ((Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider))
                    .put(ChangePasswordActivity.class,
                            ((Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider))
                    .put(ForgotPasswordActivity.class,
                            ((Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider))
                    .put(ProfileActivity.class,
                            ((Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider))
                    .put(EditAddressActivity.class,
                            ((Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider))
                    .put(AddAddressActivity.class,
                            ((Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider))
                    .put(CartActivity.class, ((Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider))
                    .put(CheckOutActivity.class,
                            ((Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider))
                    .put(OrdersScheduledActivity.class,
                            ((Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider))
                    .put(DoukanStarsActivity.class,
                            ((Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider))
                    .put(VouchersActivity.class,
                            ((Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider))
                    .put(VoucherDetailsActivity.class,
                            ((Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider))
                    .put(HistoryActivity.class,
                            ((Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider))
                    .put(GetFreePointsActivity.class,
                            ((Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider))
                    .put(NotificationActivity.class,
                            ((Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider))
                    .put(RateOrderActivity.class,
                            ((Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider))
                    .put(MapsActivity.class, ((Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider))
                    .put(CompareActivity.class, ((Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider))
                    .put(AdminApprovalActivity.class,
                            ((Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider))
                    .put(PickupDeliveryFragment.class, ((Provider) pickupDeliveryFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Called by the fragment subcomponent for every fragment injection, so each fragment gets
         * its own dispatcher backed by this activity's map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }

    /**
     * Holds both the application and the activity subcomponent so that each fragment subcomponent
     * it creates can reach activity-level bindings.
     */
    private static final class PickupDeliveryFragmentSubcomponentFactory
            implements PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl;

        private PickupDeliveryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                                                          PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.pickupDeliveryActivitySubcomponentImpl = pickupDeliveryActivitySubcomponentImpl;
        }

        @Override
        public PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent create(
                PickupDeliveryFragment fragment) {
            // Rejects a null fragment before a subcomponent is built around it.
            Preconditions.checkNotNull(fragment);
            return new PickupDeliveryFragmentSubcomponentImpl(appComponentImpl,
                    pickupDeliveryActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Scope for one PickupDeliveryFragment. It creates no providers of its own and takes
     * everything from the parent activity subcomponent.
     */
    private static final class PickupDeliveryFragmentSubcomponentImpl
            implements PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent {
        /**
         * Mirrors the self-alias pattern of the other subcomponents.
         */
        private final PickupDeliveryFragmentSubcomponentImpl pickupDeliveryFragmentSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl;

        /**
         * The fragment argument is accepted to match create, and nothing in this subcomponent
         * keeps it.
         */
        private PickupDeliveryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                                       PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl,
                                                       PickupDeliveryFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.pickupDeliveryActivitySubcomponentImpl = pickupDeliveryActivitySubcomponentImpl;
        }

        @Override
        public void inject(PickupDeliveryFragment fragment) {
            injectPickupDeliveryFragment(fragment);
        }

        /**
         * The android injector is set before the repo. Both values come from the activity
         * subcomponent, so fragments in the same activity resolve LocalRepo through the same
         * provider.
         */
        private PickupDeliveryFragment injectPickupDeliveryFragment(PickupDeliveryFragment instance) {
            // The dispatcher comes from the activity's map, which includes
            // PickupDeliveryFragment.class. That lets child fragments of this fragment resolve
            // too, if their class is present in that map.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance, pickupDeliveryActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Reads the activity subcomponent's provider field directly, so the LocalRepo lifetime
            // follows the activity subcomponent and not this fragment.
            PickupDeliveryFragment_MembersInjector.injectSetLocalRepo(
                    instance, pickupDeliveryActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }
}
