package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.CartFragment;
import com.lannezo.store.features.cart.CartFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_BrandsFragment;
import com.lannezo.store.features.home.HomeModule_CartFragment;
import com.lannezo.store.features.home.HomeModule_CategoriesFragment;
import com.lannezo.store.features.home.HomeModule_CompareFragment;
import com.lannezo.store.features.home.categories.BrandsFragment;
import com.lannezo.store.features.home.categories.BrandsFragment_MembersInjector;
import com.lannezo.store.features.home.categories.CategoriesFragment;
import com.lannezo.store.features.home.categories.CategoriesFragment_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareFragment;
import com.lannezo.store.features.home.more.compare.CompareFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent and factory pair per fragment type for each host activity: the HM_CF and
 * HM_BF classes use MainActivitySubcomponentImpl, the "2" classes use
 * CategoriesActivitySubcomponentImpl, and the "3" classes use MapsActivitySubcomponentImpl. A
 * fragment's presenter and repository come from whichever activity subcomponent built its factory,
 * so a binding change in one activity's providers leaves the other two untouched.
 */
public final class DaggerAppComponent {

  /**
   * Injects a CartFragment hosted by the main activity. Its presenter, repository and fragment
   * injector all come from mainActivitySubcomponentImpl.
   */
  private static final class HM_CF_CartFragmentSubcomponentImpl implements
      HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartFragment fragment) {
      // The populated instance returned by injectCartFragment is dropped. Callers observe the
      // result only through the fragment's own fields.
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      // The base DaggerFragment member is set before the CartFragment setters, following Dagger's
      // rule that supertype members are injected before subtype members. This injector is the
      // activity's dispatching injector, so any child fragment of this fragment is resolved
      // through the same MainActivitySubcomponentImpl.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Each call to get() happens once per inject call. Whether two injections receive the same
      // presenter depends on how provideCartPresenterProvider is bound, not on this class. The
      // presenter is set before the repository here, and nothing else orders the two setters.
      CartFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideCartPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CartFragment subcomponent that is bound to the main activity's subcomponent for the
   * lifetime of this factory.
   */
  private static final class HM_CF_CartFragmentSubcomponentFactory implements
      HomeModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_CF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built. The
      // fragment is not kept by the subcomponent; only the instance later passed to inject is
      // filled in.
      Preconditions.checkNotNull(fragment);
      return new HM_CF_CartFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CompareFragment hosted by the Maps activity. Its repository and presenter come from
   * mapsActivitySubcomponentImpl.
   */
  private static final class HM_CF3_CompareFragmentSubcomponentImpl implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_CF3_CompareFragmentSubcomponentImpl hM_CF3_CompareFragmentSubcomponentImpl = this;

    private HM_CF3_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        CompareFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompareFragment fragment) {
      injectCompareFragment(fragment);
    }

    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The repository is set before the presenter here, which is the reverse of the Cart
      // fragment's order. If one setter starts reading the field that the other sets, this line
      // order decides whether it sees a value.
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CompareFragment subcomponent tied to the Maps activity subcomponent passed in at
   * construction.
   */
  private static final class HM_CF3_CompareFragmentSubcomponentFactory implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_CF3_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CompareFragment.CompareFragmentSubcomponent create(CompareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF3_CompareFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CategoriesFragment under the Maps activity. It takes its cache from the app
   * component and its repository from the activity.
   */
  private static final class HM_CF3_CategoriesFragmentSubcomponentImpl implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_CF3_CategoriesFragmentSubcomponentImpl hM_CF3_CategoriesFragmentSubcomponentImpl = this;

    private HM_CF3_CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        CategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache provider is read from the app-level component, not the activity subcomponent, so
      // fragments under every activity draw from one provider. The repository still comes from the
      // Maps activity's own provider.
      CategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      CategoriesFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CategoriesFragment subcomponent for the Maps activity. It rejects a null fragment
   * before construction.
   */
  private static final class HM_CF3_CategoriesFragmentSubcomponentFactory implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_CF3_CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent create(
        CategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF3_CategoriesFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CartFragment under the Maps activity. The setters run in the same order as the
   * main-activity variant, presenter first and then repository.
   */
  private static final class HM_CF3_CartFragmentSubcomponentImpl implements
      HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_CF3_CartFragmentSubcomponentImpl hM_CF3_CartFragmentSubcomponentImpl = this;

    private HM_CF3_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Each injection uses the injector, presenter and repository from
     * mapsActivitySubcomponentImpl. The same fragment class therefore gets different providers
     * depending on its host.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideCartPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CartFragment subcomponent for the Maps activity.
   */
  private static final class HM_CF3_CartFragmentSubcomponentFactory implements
      HomeModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_CF3_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF3_CartFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CompareFragment under the Categories activity. The repository is set before the
   * presenter, as in the Maps variant.
   */
  private static final class HM_CF2_CompareFragmentSubcomponentImpl implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_CF2_CompareFragmentSubcomponentImpl hM_CF2_CompareFragmentSubcomponentImpl = this;

    private HM_CF2_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CompareFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(CompareFragment fragment) {
      injectCompareFragment(fragment);
    }

    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CompareFragment subcomponent for the Categories activity.
   */
  private static final class HM_CF2_CompareFragmentSubcomponentFactory implements
      HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_CF2_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CompareFragment.CompareFragmentSubcomponent create(CompareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF2_CompareFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CategoriesFragment under the Categories activity. The cache is app-level and the
   * repository is activity-level.
   */
  private static final class HM_CF2_CategoriesFragmentSubcomponentImpl implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_CF2_CategoriesFragmentSubcomponentImpl hM_CF2_CategoriesFragmentSubcomponentImpl = this;

    private HM_CF2_CategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CategoriesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(CategoriesFragment fragment) {
      injectCategoriesFragment(fragment);
    }

    private CategoriesFragment injectCategoriesFragment(CategoriesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CategoriesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      CategoriesFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CategoriesFragment subcomponent for the Categories activity.
   */
  private static final class HM_CF2_CategoriesFragmentSubcomponentFactory implements
      HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_CF2_CategoriesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent create(
        CategoriesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF2_CategoriesFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a CartFragment under the Categories activity.
   */
  private static final class HM_CF2_CartFragmentSubcomponentImpl implements
      HomeModule_CartFragment.CartFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_CF2_CartFragmentSubcomponentImpl hM_CF2_CartFragmentSubcomponentImpl = this;

    private HM_CF2_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        CartFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideCartPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates a CartFragment subcomponent for the Categories activity.
   */
  private static final class HM_CF2_CartFragmentSubcomponentFactory implements
      HomeModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_CF2_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_CF2_CartFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a BrandsFragment under the main activity. This fragment receives only the fragment
   * injector and the cache, with no presenter and no repository.
   */
  private static final class HM_BF_BrandsFragmentSubcomponentImpl implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_BF_BrandsFragmentSubcomponentImpl hM_BF_BrandsFragmentSubcomponentImpl = this;

    private HM_BF_BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BrandsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache comes from the app component, so the main-activity variant and the Maps variant
      // share the same provider for it.
      BrandsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Creates a BrandsFragment subcomponent for the main activity.
   */
  private static final class HM_BF_BrandsFragmentSubcomponentFactory implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_BF_BrandsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_BrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_BF_BrandsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a BrandsFragment under the Maps activity. It has the same two members as the
   * main-activity variant.
   */
  private static final class HM_BF3_BrandsFragmentSubcomponentImpl implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_BF3_BrandsFragmentSubcomponentImpl hM_BF3_BrandsFragmentSubcomponentImpl = this;

    private HM_BF3_BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        BrandsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;

    }

    @Override
    public void inject(BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BrandsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Creates a BrandsFragment subcomponent for the Maps activity.
   */
  private static final class HM_BF3_BrandsFragmentSubcomponentFactory implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_BF3_BrandsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_BrandsFragment.BrandsFragmentSubcomponent create(BrandsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_BF3_BrandsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * BrandsFragment subcomponent bound to the Categories activity subcomponent.
   */
  private static final class HM_BF2_BrandsFragmentSubcomponentImpl implements
      HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_BF2_BrandsFragmentSubcomponentImpl hM_BF2_BrandsFragmentSubcomponentImpl = this;

    private HM_BF2_BrandsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        BrandsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;

    }

  }

}
