package com.lannezo.store.dagger;
import com.lannezo.store.features.home.HomeFragment;
import com.lannezo.store.features.home.HomeFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_GroupsReal;
import com.lannezo.store.features.home.HomeModule_HistoryOrdersFragment;
import com.lannezo.store.features.home.HomeModule_HomeFragment;
import com.lannezo.store.features.home.categories.GroupsRealFragment;
import com.lannezo.store.features.home.categories.GroupsRealFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

@SuppressWarnings({
      "unchecked",
      "rawtypes"
})
public final class DaggerAppComponent {
  // Keeps the app component and main activity subcomponent it was built with and passes both to
  // every home fragment subcomponent it creates. Activity-level bindings are therefore resolved
  // against the main activity graph.
  private static final class HM_HF_HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HF_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HF_HomeFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HF_HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
    private final HM_HF_HomeFragmentSubcomponentImpl hM_HF_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HF_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Sets members in call order and returns the same instance. The cache comes from the app-level
     * component. The presenter and local repo come from the activity subcomponent, so changing the
     * parent changes where those two are resolved.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The fragment's own injector is the activity's dispatching injector. Fragments nested
      // inside it are then injected from the same activity graph rather than a separate one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether a re-created fragment receives the same presenter
      // is decided by how that provider is bound, not here.
      HomeFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideHomePresenterProvider.get());
      HomeFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      HomeFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Same role as the main-activity home factory, but it carries the categories activity
  // subcomponent instead.
  private static final class HM_HF2_HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HF2_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HF2_HomeFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HF2_HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
    private final HM_HF2_HomeFragmentSubcomponentImpl hM_HF2_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HF2_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Same members and order as the main-activity variant. The presenter, local repo and nested
     * injector come from the categories activity subcomponent, while the cache still comes from
     * the app component.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideHomePresenterProvider.get());
      HomeFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      HomeFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Home fragment factory for the maps activity subcomponent.
  private static final class HM_HF3_HomeFragmentSubcomponentFactory implements HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HF3_HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HomeFragment.HomeFragmentSubcomponent create(HomeFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HF3_HomeFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HF3_HomeFragmentSubcomponentImpl implements HomeModule_HomeFragment.HomeFragmentSubcomponent {
    private final HM_HF3_HomeFragmentSubcomponentImpl hM_HF3_HomeFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HF3_HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, HomeFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Same members and order as the other home variants, resolved against the maps activity
     * subcomponent. Only the cache is shared through the app component.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HomeFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideHomePresenterProvider.get());
      HomeFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      HomeFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  // Creates group fragment subcomponents bound to the main activity subcomponent.
  private static final class HM_GR_GroupsRealFragmentSubcomponentFactory implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GR_GroupsRealFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent create(GroupsRealFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_GR_GroupsRealFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_GR_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final HM_GR_GroupsRealFragmentSubcomponentImpl hM_GR_GroupsRealFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GR_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, GroupsRealFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }

    /**
     * The group fragment receives no presenter. It gets the app-level cache plus a local repo and
     * a header injector from the hosting activity's graph.
     */
    private GroupsRealFragment injectGroupsRealFragment(GroupsRealFragment instance) {
      // The nested injector is set first, as for the home fragment, so child fragments resolve
      // through the main activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsRealFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsRealFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsRealFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  private static final class HM_GR2_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final HM_GR2_GroupsRealFragmentSubcomponentImpl hM_GR2_GroupsRealFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GR2_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GroupsRealFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }
  }

  // Group fragment factory for the maps activity subcomponent.
  private static final class HM_GR3_GroupsRealFragmentSubcomponentFactory implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GR3_GroupsRealFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent create(GroupsRealFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_GR3_GroupsRealFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_GR3_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final HM_GR3_GroupsRealFragmentSubcomponentImpl hM_GR3_GroupsRealFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GR3_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        GroupsRealFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }

    /**
     * Same members and order as the main-activity group variant, but the repo, header injector and
     * nested injector come from the maps activity subcomponent.
     */
    private GroupsRealFragment injectGroupsRealFragment(GroupsRealFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsRealFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsRealFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsRealFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  // Creates history orders fragment subcomponents bound to the main activity subcomponent.
  private static final class HM_HOF_HistoryOrdersFragmentSubcomponentFactory implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HOF_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HOF_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HOF_HistoryOrdersFragmentSubcomponentImpl implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
    private final HM_HOF_HistoryOrdersFragmentSubcomponentImpl hM_HOF_HistoryOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_HOF_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HistoryOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryOrdersFragment fragment) {
      injectHistoryOrdersFragment(fragment);
    }

    /**
     * The history fragment takes only the nested injector and its presenter. No cache or local
     * repo is set on it, so none of the app component's bindings reach it here.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
      return instance;
    }
  }

  // History orders factory for the categories activity subcomponent.
  private static final class HM_HOF2_HistoryOrdersFragmentSubcomponentFactory implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HOF2_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HOF2_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HOF2_HistoryOrdersFragmentSubcomponentImpl implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
    private final HM_HOF2_HistoryOrdersFragmentSubcomponentImpl hM_HOF2_HistoryOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_HOF2_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        HistoryOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryOrdersFragment fragment) {
      injectHistoryOrdersFragment(fragment);
    }

    /**
     * The presenter and nested injector both come from the categories activity subcomponent.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
      return instance;
    }
  }

  // History orders factory for the maps activity subcomponent.
  private static final class HM_HOF3_HistoryOrdersFragmentSubcomponentFactory implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HOF3_HistoryOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent create(
        HistoryOrdersFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new HM_HOF3_HistoryOrdersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, instance);
    }
  }

  private static final class HM_HOF3_HistoryOrdersFragmentSubcomponentImpl implements HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent {
    private final HM_HOF3_HistoryOrdersFragmentSubcomponentImpl hM_HOF3_HistoryOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_HOF3_HistoryOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        HistoryOrdersFragment instanceParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(HistoryOrdersFragment fragment) {
      injectHistoryOrdersFragment(fragment);
    }

    /**
     * The presenter and nested injector both come from the maps activity subcomponent.
     */
    private HistoryOrdersFragment injectHistoryOrdersFragment(HistoryOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      HistoryOrdersFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideHistoryOrdersPresenterProvider.get());
      return instance;
    }
  }
}
