package com.lannezo.store.dagger;
import com.lannezo.store.features.home.HomeModule_ScheduledOrdersFragment;
import com.lannezo.store.features.home.HomeModule_SearchFragment;
import com.lannezo.store.features.home.HomeModule_SubcategoryReal;
import com.lannezo.store.features.home.categories.SubCategoriesFragment;
import com.lannezo.store.features.home.categories.SubCategoriesFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.home.search.SearchFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.ScheduledOrdersFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one injector per fragment type per host activity. The suffix on each nested class name
 * picks the host: no number means the main activity, 2 the categories activity and 3 the maps
 * activity. When a fragment gains an injected member, keep its three variants in step, or the
 * fragment will be left partly injected under one of its hosts.
 */
public final class DaggerAppComponent {

    /**
     * Factory for search fragments hosted by the main activity. It keeps the application and
     * activity components so that the subcomponent it builds can draw bindings from both.
     */
    private static final class HM_SF_SearchFragmentSubcomponentFactory implements HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private HM_SF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new HM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same as the main-activity search factory, but bound to the categories activity. Fragments
     * built here get that activity's providers.
     */
    private static final class HM_SF2_SearchFragmentSubcomponentFactory implements HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private HM_SF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SF2_SearchFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Same as the main-activity search factory, but bound to the maps activity.
     */
    private static final class HM_SF3_SearchFragmentSubcomponentFactory implements HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private HM_SF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SF3_SearchFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Search fragment injector under the categories activity. Its repository and presenter come
     * from that activity's providers.
     */
    private static final class HM_SF2_SearchFragmentSubcomponentImpl implements HomeModule_SearchFragment.SearchFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private final HM_SF2_SearchFragmentSubcomponentImpl hM_SF2_SearchFragmentSubcomponentImpl = this;
        private HM_SF2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        SearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        /**
         * Sets the members on the instance it was given and returns that same instance.
         */
        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // The android injector is set first, in the same superclass-before-subclass order as
            // the fragment's own members. Child fragments of this fragment then resolve through
            // the categories activity's dispatcher, not the main activity's.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // Each get() runs once per injection. Whether it yields a new repository or a shared
            // one is set by that provider's binding, not here. Injecting the same fragment again
            // calls get() again and replaces the earlier values.
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Search fragment injector under the maps activity. Every dependency except the dispatcher is
     * read from the maps activity's providers.
     */
    private static final class HM_SF3_SearchFragmentSubcomponentImpl implements HomeModule_SearchFragment.SearchFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private final HM_SF3_SearchFragmentSubcomponentImpl hM_SF3_SearchFragmentSubcomponentImpl = this;
        private HM_SF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        SearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            // Child fragments of a search fragment shown in the maps activity are injected through
            // the maps activity's dispatcher.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Search fragment injector under the main activity.
     */
    private static final class HM_SF_SearchFragmentSubcomponentImpl implements HomeModule_SearchFragment.SearchFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final HM_SF_SearchFragmentSubcomponentImpl hM_SF_SearchFragmentSubcomponentImpl = this;
        private HM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The repository is set before the presenter, following the order the setters are
            // listed in.
            SearchFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SearchFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideSearchPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Factory for scheduled-order fragments under the categories activity.
     */
    private static final class HM_SOF2_ScheduledOrdersFragmentSubcomponentFactory implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private HM_SOF2_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for scheduled-order fragments under the main activity.
     */
    private static final class HM_SOF_ScheduledOrdersFragmentSubcomponentFactory implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private HM_SOF_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SOF_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for scheduled-order fragments under the maps activity.
     */
    private static final class HM_SOF3_ScheduledOrdersFragmentSubcomponentFactory implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private HM_SOF3_ScheduledOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        /**
         * The new subcomponent keeps references to both parent components, so it can reach them
         * for as long as it is held.
         */
        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent create(ScheduledOrdersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Scheduled-order injector under the categories activity. Only the dispatcher is supplied.
     */
    private static final class HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private final HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl hM_SOF2_ScheduledOrdersFragmentSubcomponentImpl = this;
        private HM_SOF2_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ScheduledOrdersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScheduledOrdersFragment fragment) {
            injectScheduledOrdersFragment(fragment);
        }

        /**
         * Only the android injector is set, because this fragment has no other injected members. A
         * new member needs a line here and in the two sibling classes.
         */
        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Scheduled-order injector under the maps activity. Only the dispatcher is supplied.
     */
    private static final class HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private final HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl hM_SOF3_ScheduledOrdersFragmentSubcomponentImpl = this;
        private HM_SOF3_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ScheduledOrdersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScheduledOrdersFragment fragment) {
            injectScheduledOrdersFragment(fragment);
        }

        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Scheduled-order injector under the main activity. Only the dispatcher is supplied.
     */
    private static final class HM_SOF_ScheduledOrdersFragmentSubcomponentImpl implements HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private final HM_SOF_ScheduledOrdersFragmentSubcomponentImpl hM_SOF_ScheduledOrdersFragmentSubcomponentImpl = this;
        private HM_SOF_ScheduledOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ScheduledOrdersFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(ScheduledOrdersFragment fragment) {
            injectScheduledOrdersFragment(fragment);
        }

        private ScheduledOrdersFragment injectScheduledOrdersFragment(ScheduledOrdersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Factory for subcategory fragments under the categories activity.
     */
    private static final class HM_SR2_SubCategoriesFragmentSubcomponentFactory implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private HM_SR2_SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SR2_SubCategoriesFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for subcategory fragments under the maps activity.
     */
    private static final class HM_SR3_SubCategoriesFragmentSubcomponentFactory implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private HM_SR3_SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SR3_SubCategoriesFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Factory for subcategory fragments under the main activity.
     */
    private static final class HM_SR_SubCategoriesFragmentSubcomponentFactory implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private HM_SR_SubCategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent create(SubCategoriesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_SR_SubCategoriesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
        }
    }

    /**
     * Subcategory injector under the categories activity. It mixes one application-level
     * dependency with two activity-level ones.
     */
    private static final class HM_SR2_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private final HM_SR2_SubCategoriesFragmentSubcomponentImpl hM_SR2_SubCategoriesFragmentSubcomponentImpl = this;
        private HM_SR2_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        SubCategoriesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
            injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cache comes from the application component, while the repository and header
            // injector come from the host activity. That makes the cache the one dependency here
            // that does not depend on which activity holds the fragment.
            SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            return instance;
        }
    }

    /**
     * Subcategory injector under the maps activity.
     */
    private static final class HM_SR3_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private final HM_SR3_SubCategoriesFragmentSubcomponentImpl hM_SR3_SubCategoriesFragmentSubcomponentImpl = this;
        private HM_SR3_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        SubCategoriesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
            injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // As in the other hosts, the cache is read from the application component, so every
            // host sees the same provider for it.
            SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            return instance;
        }
    }

    /**
     * Subcategory injector under the main activity.
     */
    private static final class HM_SR_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
        private HM_SR_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SubCategoriesFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public void inject(SubCategoriesFragment fragment) {
            injectSubCategoriesFragment(fragment);
        }

        private SubCategoriesFragment injectSubCategoriesFragment(SubCategoriesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            // The cache provider is the application component's, even though the fragment sits in
            // the main activity.
            SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
            SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
            return instance;
        }
    }
}
