package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_FavouriteFragment;
import com.lannezo.store.features.home.HomeModule_GroupsFragment;
import com.lannezo.store.features.home.HomeModule_GroupsReal;
import com.lannezo.store.features.home.HomeModule_GuestDataFragment;
import com.lannezo.store.features.home.categories.GroupsFragment;
import com.lannezo.store.features.home.categories.GroupsFragment_MembersInjector;
import com.lannezo.store.features.home.categories.GroupsRealFragment;
import com.lannezo.store.features.home.categories.GroupsRealFragment_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds the per-fragment injection wiring for three hosts: MainActivity, CategoriesActivity and
 * MapsActivity. A fragment type reached from several of them gets one factory and one subcomponent
 * per host. The suffix tells them apart: none for Main, 2 for Categories, 3 for Maps.
 */
public final class DaggerAppComponent {

  /**
   * Captures the MainActivity subcomponent, so every GuestDataFragment it creates draws its
   * presenter and repository from that activity's graph rather than from another host's.
   */
  private static final class HM_GDF_GuestDataFragmentSubcomponentFactory implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GDF_GuestDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent create(GuestDataFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a missing
      // instance fails here at creation instead of later inside inject.
      Preconditions.checkNotNull(fragment);
      return new HM_GDF_GuestDataFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Only the CategoriesActivity host binds GroupsRealFragment. Hosting it elsewhere needs a
   * matching factory and subcomponent in that activity's graph.
   */
  private static final class HM_GR2_GroupsRealFragmentSubcomponentImpl implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * The fragment passed in is not stored; inject receives the instance again and injects that
     * one.
     */
    private HM_GR2_GroupsRealFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GroupsRealFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsRealFragment fragment) {
      injectGroupsRealFragment(fragment);
    }

    private GroupsRealFragment injectGroupsRealFragment(GroupsRealFragment instance) {
      // The inherited DaggerFragment injector is set before the fragment's own setters. It is the
      // activity's dispatching injector, so child fragments of this one resolve through the same
      // activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache comes from the app-level component, so every host activity hands out the same
      // provider. The repository and header injector below come from the enclosing activity
      // subcomponent instead.
      GroupsRealFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      // A fresh get() runs on each injection. Whether a fragment re-created after a configuration
      // change receives the same repository depends on the provider's scope, not on this call.
      GroupsRealFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsRealFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  private static final class HM_GR2_GroupsRealFragmentSubcomponentFactory implements HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GR2_GroupsRealFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent create(GroupsRealFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GR2_GroupsRealFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_GDF3_GuestDataFragmentSubcomponentFactory implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GDF3_GuestDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent create(GuestDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GDF3_GuestDataFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * GuestDataFragment as hosted by MainActivity. The same fragment also has a CategoriesActivity
   * variant (2) and a MapsActivity factory (3) that builds its own subcomponent, and each reads
   * its providers from its own host.
   */
  private static final class HM_GDF_GuestDataFragmentSubcomponentImpl implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent {
    private final HM_GDF_GuestDataFragmentSubcomponentImpl hM_GDF_GuestDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GDF_GuestDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GuestDataFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(GuestDataFragment fragment) {
      injectGuestDataFragment(fragment);
    }

    /**
     * Runs the three steps in a fixed order: the base-class injector first, then the presenter,
     * then the local repository. Any setter that reads an earlier field relies on this order. The
     * returned instance is the same object passed in, and inject ignores it.
     */
    private GuestDataFragment injectGuestDataFragment(GuestDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter comes from the MainActivity subcomponent. Moving this fragment to another
      // host means that host must also provide a GuestData presenter, or no subcomponent can be
      // wired for it.
      GuestDataFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideGuestDataPresenterProvider.get());
      GuestDataFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * The CategoriesActivity copy of the GuestDataFragment wiring. It must bind the same members as
   * the MainActivity version so the fragment behaves the same under either host.
   */
  private static final class HM_GDF2_GuestDataFragmentSubcomponentImpl implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent {
    private final HM_GDF2_GuestDataFragmentSubcomponentImpl hM_GDF2_GuestDataFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GDF2_GuestDataFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GuestDataFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(GuestDataFragment fragment) {
      injectGuestDataFragment(fragment);
    }

    private GuestDataFragment injectGuestDataFragment(GuestDataFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GuestDataFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideGuestDataPresenterProvider.get());
      GuestDataFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_GDF2_GuestDataFragmentSubcomponentFactory implements HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GDF2_GuestDataFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent create(GuestDataFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GDF2_GuestDataFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory for GroupsFragment under MapsActivity. The fragment type is one class across all
   * three hosts; only the source of its repository and header injector differs.
   */
  private static final class HM_GF3_GroupsFragmentSubcomponentFactory implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GF3_GroupsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GF3_GroupsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_GF_GroupsFragmentSubcomponentFactory implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GF_GroupsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GF_GroupsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory for GroupsFragment under CategoriesActivity. It keeps the activity subcomponent it
   * was built with and passes it to every subcomponent it creates.
   */
  private static final class HM_GF2_GroupsFragmentSubcomponentFactory implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GF2_GroupsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_GroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_GF2_GroupsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The factory for FavouriteFragment under MapsActivity. Null fragments are rejected the same way
   * as in the other factories.
   */
  private static final class HM_FF3_FavouriteFragmentSubcomponentFactory implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_FF3_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_FF3_FavouriteFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * FavouriteFragment hosted by MapsActivity. The presenter and repository both come from the Maps
   * activity graph, and nothing here reads the app-level component.
   */
  private static final class HM_FF3_FavouriteFragmentSubcomponentImpl implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private final HM_FF3_FavouriteFragmentSubcomponentImpl hM_FF3_FavouriteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_FF3_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        FavouriteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    /**
     * The injector, presenter and local repository are set in the same order as under the
     * MainActivity host, so the fragment sees the same initialization sequence whichever activity
     * created it.
     */
    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_FF_FavouriteFragmentSubcomponentFactory implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_FF_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_FF_FavouriteFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * FavouriteFragment hosted by MainActivity. It mirrors the Maps variant member for member, so a
   * member added to one must be added to the other.
   */
  private static final class HM_FF_FavouriteFragmentSubcomponentImpl implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private final HM_FF_FavouriteFragmentSubcomponentImpl hM_FF_FavouriteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_FF_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FavouriteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * GroupsFragment hosted by CategoriesActivity. Like GroupsRealFragment, it takes the cache from
   * the app component and everything else from the activity.
   */
  private static final class HM_GF2_GroupsFragmentSubcomponentImpl implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent {
    private final HM_GF2_GroupsFragmentSubcomponentImpl hM_GF2_GroupsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_GF2_GroupsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        GroupsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    /**
     * Four members are set per injection. Leaving one out leaves that setter uncalled for
     * fragments under this host only, while the other two hosts still set it.
     */
    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  /**
   * GroupsFragment hosted by MapsActivity. It needs a header injector provider in the Maps graph,
   * just as under the other hosts.
   */
  private static final class HM_GF3_GroupsFragmentSubcomponentImpl implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent {
    private final HM_GF3_GroupsFragmentSubcomponentImpl hM_GF3_GroupsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_GF3_GroupsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        GroupsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    /**
     * The cache is read through appComponentImpl, which is the only reason this subcomponent keeps
     * a reference to the app component.
     */
    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  /**
   * GroupsFragment hosted by MainActivity. This is the third of the three GroupsFragment variants,
   * and all three must stay in step when members change.
   */
  private static final class HM_GF_GroupsFragmentSubcomponentImpl implements HomeModule_GroupsFragment.GroupsFragmentSubcomponent {
    private final HM_GF_GroupsFragmentSubcomponentImpl hM_GF_GroupsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_GF_GroupsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GroupsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(GroupsFragment fragment) {
      injectGroupsFragment(fragment);
    }

    private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      GroupsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      GroupsFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      GroupsFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }
}
