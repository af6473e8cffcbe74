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
import com.lannezo.store.features.orders_scheduled.OrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment_Factory;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_OrderDetailsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_OrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ProductDetailsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ProductFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_SearchFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.stores.StoresActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Builds the subcomponent for one ProductDetailsFragment under a ProductDetailsActivity. It
     * keeps both parent components so the fragment's bindings can reach app-wide and
     * activity-level providers.
     */
    private static final class PDM_PDF_ProductDetailsFragmentSubcomponentFactory implements ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;
        private final DaggerAppComponent.ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

        private PDM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, DaggerAppComponent.ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
        }

        @Override
        public ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment productDetailsFragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built, rather than later during injection.
            Preconditions.checkNotNull(productDetailsFragment);
            return new PDM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, productDetailsActivitySubcomponentImpl, productDetailsFragment);
        }
    }

    /**
     * One instance of this class serves one OrdersScheduledActivity injection. Its scoped
     * providers, and the presenters and repository they hold, are therefore shared by that
     * activity and all its fragments, and are not shared across activity instances.
     */
    private static final class OrdersScheduledActivitySubcomponentImpl implements ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent {
        /**
         * Inside the anonymous Provider classes below, "this" is the provider itself. This field
         * lets them hand the enclosing subcomponent to the fragment factories.
         */
        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl = this;

        private Provider<OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory> productFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory> ordersScheduledFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory> orderScheduledDetailsFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory> scheduledOrdersFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;
        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;
        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;
        private Provider<OrdersScheduledPresenter> ordersScheduledPresenterProvider;
        private Provider<LocalRepoImpl> localRepoImplProvider;
        private Provider<LocalRepo> provideLocalRepoProvider;
        private Provider<ProductPrsenter> productPrsenterProvider;
        private Provider<SearchPresenter> searchPresenterProvider;
        private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;
        private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;
        private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;
        private Provider<OrdersScheduledContract.Presenter> provideOrdersPresenterProvider;
        private Provider<ProductContract.Presenter> provideProductPresenterProvider;
        private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;
        private Provider<ActiveOrdersScheduledContract.Presenter> provideActiveOrdersPresenterProvider;
        private Provider<HistoryOrdersScheduledContract.Presenter> provideHistoryOrdersPresenterProvider;
        private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * appComponentImpl must be assigned before initialize(), because the providers built there
         * read appComponentImpl.applicationProvider. Nothing is instantiated yet; objects are
         * created lazily on the first get().
         */
        private OrdersScheduledActivitySubcomponentImpl(AppComponentImpl appComponentImpl, OrdersScheduledActivity ordersScheduledActivity) {
            this.appComponentImpl = appComponentImpl;
            initialize(ordersScheduledActivity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The size hint 41 equals the number of put() calls: 33 activity entries taken from
            // the app component plus 8 fragment entries from this subcomponent. Add or remove
            // entries together with the hint. The raw (Provider) casts are needed because a
            // Provider of a specific subcomponent Factory is not a
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The map is
            // rebuilt on every call.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ProductFragment.class, (Provider) productFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(OrdersScheduledFragment.class, (Provider) ordersScheduledFragmentSubcomponentFactoryProvider).put(OrderScheduledDetailsFragment.class, (Provider) orderScheduledDetailsFragmentSubcomponentFactoryProvider).put(ActiveOrdersFragment.class, (Provider) activeOrdersFragmentSubcomponentFactoryProvider).put(ScheduledOrdersFragment.class, (Provider) scheduledOrdersFragmentSubcomponentFactoryProvider).put(HistoryOrdersFragment.class, (Provider) historyOrdersFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookups go only through the class-keyed map; the string-keyed map is always empty. A
            // class with no entry in the map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(OrdersScheduledActivity ordersScheduledActivity) {
            injectOrdersScheduledActivity(ordersScheduledActivity);
        }

        /**
         * Returns a new fragment on every call, with its members already injected; no instance is
         * cached.
         */
        private OrdersScheduledFragment ordersScheduledFragment() {
            return injectOrdersScheduledFragment(OrdersScheduledFragment_Factory.newInstance());
        }

        /**
         * Assignment order matters. Each *_Factory.create() and DoubleCheck.provider() stores the
         * provider it is given at call time. Moving a line above the assignment of a provider it
         * reads would capture null, and the failure would only show on the first get().
         */
        private void initialize(OrdersScheduledActivity ordersScheduledActivity) {
            // The fragment factory providers are not memoized. Each get() returns a new factory,
            // and each factory holds this subcomponent so fragment subcomponents share its scoped
            // presenters.
            this.productFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
                    return new OSM_PF_ProductFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.searchFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
                    return new OSM_SF_SearchFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
                    return new OSM_OF_OrdersScheduledFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.orderScheduledDetailsFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory get() {
                    return new OrderScheduledDetailsFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
                    return new OSM_AOF_ActiveOrdersFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
                    return new OSM_SOF_ScheduledOrdersFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
                    return new OSM_HOF_HistoryOrdersFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
                @Override
                public OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
                    return new OSM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, ordersScheduledActivitySubcomponentImpl);
                }
            };
            // The raw cast lets the application provider be passed to a factory whose parameter
            // type differs from applicationProvider's declared type. HeaderInjectorImpl and
            // LocalRepoImpl are both built from it.
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoizes with a thread-safe double-checked lock. Every presenter below
            // receives this same HeaderInjector instance, not a fresh HeaderInjectorImpl per
            // request.
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
            this.ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
            // Memoized, so every injection point in this activity gets the same
            // OrdersScheduledContract.Presenter for the life of this subcomponent.
            this.provideOrdersPresenterProvider = DoubleCheck.provider(ordersScheduledPresenterProvider);
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // A single LocalRepo per subcomponent; the product and search presenters share it.
            this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
            // The argument order (repo, then header injector) must match the factory's signature.
            // Both have distinct types, so a swap fails to compile rather than misbehaving.
            this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
            // Unlike the fragments, which are new on each injection, this presenter is created
            // once and reused. A ProductFragment recreated within the same activity gets the
            // earlier presenter and its state.
            this.provideProductPresenterProvider = DoubleCheck.provider(productPrsenterProvider);
            this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
            this.provideSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider);
            // Active, history and product-details presenters depend only on the shared
            // HeaderInjector, not on LocalRepo.
            this.activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
            this.provideActiveOrdersPresenterProvider = DoubleCheck.provider(activeOrdersScheduledPresenterProvider);
            this.historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
            this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider(historyOrdersScheduledPresenterProvider);
            this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
            // Last step of initialize(). Every contract-typed provider is now a memoized wrapper,
            // so each presenter type has at most one instance per OrdersScheduledActivity
            // subcomponent.
            this.provideProductDetailsPresenterProvider = DoubleCheck.provider(productDetailsPresenterProvider);
        }
    }
}
