package com.lannezo.store.dagger;

import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.home.search.SearchFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_OrderDetailsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_OrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ProductDetailsFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ProductFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledModule_SearchFragment;
import com.lannezo.store.features.orders_scheduled.ScheduledOrdersFragment;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Dagger component; this includes the injector and factory nested classes for the
// orders-scheduled screens and their fragments, which inject members into each view.
public final class DaggerAppComponent {

    private static final class OrdersScheduledActivitySubcomponentFactory implements ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OrdersScheduledActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent create(OrdersScheduledActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException on a null activity, so a
            // subcomponent is never built without the activity it is bound to.
            Preconditions.checkNotNull(activity);
            return new OrdersScheduledActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Object graph for one OrdersScheduledActivity. Every fragment subcomponent below keeps a
     * reference to it and reads its providers and dispatching injector, so all fragment bindings
     * resolve against this activity's graph.
     */
    private static final class OrdersScheduledActivitySubcomponentImpl implements ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent {
        private Provider<OrdersScheduledContract.Presenter> provideOrdersPresenterProvider;

        /**
         * Performs the same two steps as
         * OSM_OF_OrdersScheduledFragmentSubcomponentImpl.injectOrdersScheduledFragment, but from
         * inside the activity graph. Keep the two in step if the fragment gains or loses an
         * injected member.
         */
        private OrdersScheduledFragment injectOrdersScheduledFragment(OrdersScheduledFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, provideOrdersPresenterProvider.get());
            return instance;
        }

        /**
         * The Android injector is set first, then the orders fragment. That fragment is built and
         * fully injected before the activity receives it, so the activity never holds one without
         * a presenter.
         */
        private OrdersScheduledActivity injectOrdersScheduledActivity(OrdersScheduledActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            OrdersScheduledActivity_MembersInjector.injectSetOrdersFragment(instance, ordersScheduledFragment());
            return instance;
        }
    }

    /**
     * Captures both the app graph and the owning activity graph, so each subcomponent it creates
     * resolves bindings from that one activity and not from another.
     */
    private static final class OSM_OF_OrdersScheduledFragmentSubcomponentFactory implements OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_OF_OrdersScheduledFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent create(OrdersScheduledFragment fragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // created.
            Preconditions.checkNotNull(fragment);
            return new OSM_OF_OrdersScheduledFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The fragment passed to the constructor is not stored. inject receives its target separately,
     * so this subcomponent holds no reference to the fragment.
     */
    private static final class OSM_OF_OrdersScheduledFragmentSubcomponentImpl implements OrdersScheduledModule_OrdersFragment.OrdersScheduledFragmentSubcomponent {
        private final OSM_OF_OrdersScheduledFragmentSubcomponentImpl oSM_OF_OrdersScheduledFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_OF_OrdersScheduledFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                OrdersScheduledFragment ordersScheduledFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(OrdersScheduledFragment ordersScheduledFragment) {
            // The returned instance is discarded; injection only mutates the given fragment.
            injectOrdersScheduledFragment(ordersScheduledFragment);
        }

        private OrdersScheduledFragment injectOrdersScheduledFragment(OrdersScheduledFragment instance) {
            // The dispatching injector comes from the activity subcomponent. Child fragments that
            // inject through this fragment are therefore resolved against the activity's graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // get() runs once per inject call. Whether repeated injections receive the same
            // presenter depends on the scope of the provider's binding, not on this class.
            OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideOrdersPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Same shape as the other fragment subcomponents: the fragment argument is not kept, and all
     * bindings are read from the owning activity subcomponent.
     */
    private static final class OSM_HOF_HistoryOrdersFragmentSubcomponentImpl implements OrdersScheduledModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
        private final OSM_HOF_HistoryOrdersFragmentSubcomponentImpl oSM_HOF_HistoryOrdersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_HOF_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                HistoryOrdersFragment historyOrdersFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(HistoryOrdersFragment historyOrdersFragment) {
            injectHistoryOrdersFragment(historyOrdersFragment);
        }

        private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // As with the orders fragment, each inject call asks the provider once. Sharing a
            // presenter across injections depends on that binding's scope.
            HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
            return instance;
        }
    }

    private static final class OSM_PF_ProductFragmentSubcomponentFactory implements OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Besides the ProductFragment itself, this subcomponent builds and injects the
     * ProductSearchFilterFragment that the product fragment holds.
     */
    private static final class OSM_PF_ProductFragmentSubcomponentImpl implements OrdersScheduledModule_ProductFragment.ProductFragmentSubcomponent {
        private final OSM_PF_ProductFragmentSubcomponentImpl oSM_PF_ProductFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                ProductFragment productFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(ProductFragment productFragment) {
            injectProductFragment(productFragment);
        }

        /**
         * The filter fragment is injected directly here, not through the Android injector
         * dispatch. The cache comes from the app graph; the header injector and local repository
         * come from the activity graph.
         */
        private ProductSearchFilterFragment injectProductSearchFilterFragment(ProductSearchFilterFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, ordersScheduledActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }

        /**
         * Local repository, header injector and presenter are set first. Then a new filter
         * fragment is built and fully injected before it is handed over, and the app-wide cache is
         * set last.
         */
        private ProductFragment injectProductFragment(ProductFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ProductFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            ProductFragment_MembersInjector.injectSetHeaderInjector(instance, ordersScheduledActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            ProductFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideProductPresenterProvider.get());
            // Every call builds a new ProductSearchFilterFragment, so each injected
            // ProductFragment receives its own filter instance, never one shared with another
            // ProductFragment.
            ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
            ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            return instance;
        }

        /**
         * The instance is returned only after all of its members are set, so callers never see a
         * partly injected filter fragment.
         */
        private ProductSearchFilterFragment productSearchFilterFragment() {
            return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
        }
    }

    private static final class OSM_PDF_ProductDetailsFragmentSubcomponentFactory implements OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The fragment argument is not kept. The presenter and local repository are both taken from
     * the owning activity graph.
     */
    private static final class OSM_PDF_ProductDetailsFragmentSubcomponentImpl implements OrdersScheduledModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
        private final OSM_PDF_ProductDetailsFragmentSubcomponentImpl oSM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                ProductDetailsFragment productDetailsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(ProductDetailsFragment productDetailsFragment) {
            injectProductDetailsFragment(productDetailsFragment);
        }

        private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Presenter first, then local repository. Each inject call requests both from their
            // providers once.
            ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
            ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

    private static final class OSM_SF_SearchFragmentSubcomponentFactory implements OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same shape as the product subcomponents: no reference to the fragment is kept, and bindings
     * come from the activity graph.
     */
    private static final class OSM_SF_SearchFragmentSubcomponentImpl implements OrdersScheduledModule_SearchFragment.SearchFragmentSubcomponent {
        private final OSM_SF_SearchFragmentSubcomponentImpl oSM_SF_SearchFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                SearchFragment searchFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(SearchFragment searchFragment) {
            injectSearchFragment(searchFragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // The local repository comes from the same activity provider used by the product and
            // product-details fragments. Whether they share one instance depends on that binding's
            // scope.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, ordersScheduledActivitySubcomponentImpl.provideLocalRepoProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, ordersScheduledActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    private static final class OSM_SOF_ScheduledOrdersFragmentSubcomponentFactory implements OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SOF_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Like the others, it holds both parent graphs. Only the dispatching injector is used by the
     * inject step below.
     */
    private static final class OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl implements OrdersScheduledModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl oSM_SOF_ScheduledOrdersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OSM_SOF_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                ScheduledOrdersFragment scheduledOrdersFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        @Override
        public void inject(ScheduledOrdersFragment scheduledOrdersFragment) {
            injectScheduledOrdersFragment(scheduledOrdersFragment);
        }

        /**
         * Only the Android injector is set. This fragment receives no presenter or repository from
         * this graph.
         */
        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, ordersScheduledActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private static final class OrderScheduledDetailsFragmentSubcomponentFactory implements OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OrderScheduledDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;
        }

        @Override
        public OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent create(OrderScheduledDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new OrderScheduledDetailsFragmentSubcomponentImpl(appComponentImpl, ordersScheduledActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * The fragment argument is not stored, and no binding from either parent graph is read here.
     */
    private static final class OrderScheduledDetailsFragmentSubcomponentImpl implements OrdersScheduledModule_OrderDetailsFragment.OrderScheduledDetailsFragmentSubcomponent {
        private final OrderScheduledDetailsFragmentSubcomponentImpl orderScheduledDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl;

        private OrderScheduledDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                OrdersScheduledActivitySubcomponentImpl ordersScheduledActivitySubcomponentImpl,
                OrderScheduledDetailsFragment orderScheduledDetailsFragmentArg) {
            this.appComponentImpl = appComponentImpl;
            this.ordersScheduledActivitySubcomponentImpl = ordersScheduledActivitySubcomponentImpl;


        }

        /**
         * The body is empty, so injecting an OrderScheduledDetailsFragment through this
         * subcomponent sets none of its fields.
         */
        @Override
        public void inject(OrderScheduledDetailsFragment orderScheduledDetailsFragment) {
        }
    }
}
