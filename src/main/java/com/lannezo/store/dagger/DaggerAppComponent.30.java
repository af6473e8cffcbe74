package com.lannezo.store.dagger;

import com.lannezo.store.features.home.AdsFragment;
import com.lannezo.store.features.home.AdsFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_ActiveOrdersFragment;
import com.lannezo.store.features.home.HomeModule_AddAddressFragment;
import com.lannezo.store.features.home.HomeModule_AddressesFragment;
import com.lannezo.store.features.home.HomeModule_AdsFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.address.AddressesFragment;
import com.lannezo.store.features.home.more.profile.address.AddressesFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Fragment subcomponent implementations and factories that inject fragments for the
 * home, address and active-orders screens.
 */
public final class DaggerAppComponent {

  /**
   * Factory for the addresses screen when the maps activity hosts it. It holds the application
   * component and that activity's subcomponent. So the same AddressesFragment class gets a
   * different header injector, repository and presenter depending on which activity builds it.
   */
  private static final class HM_AF3_AddressesFragmentSubcomponentFactory implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AF3_AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddressesFragment.AddressesFragmentSubcomponent create(
        AddressesFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, before any subcomponent
      // exists. So inject is never reached through this factory with a subcomponent built for no
      // fragment.
      Preconditions.checkNotNull(fragment);
      return new HM_AF3_AddressesFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF3_AddressesFragmentSubcomponentImpl implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_AF3_AddressesFragmentSubcomponentImpl hM_AF3_AddressesFragmentSubcomponentImpl = this;

    private HM_AF3_AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, AddressesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    /**
     * Each call reassigns every field listed in injectAddressesFragment. Calling inject again on
     * the same fragment replaces what an earlier call set.
     */
    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    /**
     * The Android injector is set first, then each remaining setter with a fresh get() from its
     * provider. Whether a second injection receives the same objects depends on how each provider
     * is scoped, not on this method.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      // The dispatching injector comes from the maps activity's graph. Any fragment injected
      // through this one resolves against that activity, not against the application component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Only the cache is read from the application component, so every hosting activity passes
      // the same provider here. The header injector, repository and presenter below always come
      // from the hosting activity.
      AddressesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      AddressesFragment_MembersInjector.injectSetHeaderInjector(instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      AddressesFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      AddressesFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideAddressesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same contract as the maps-hosted addresses factory, but bound to the categories activity's
   * graph.
   */
  private static final class HM_AF2_AddressesFragmentSubcomponentFactory implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AF2_AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddressesFragment.AddressesFragmentSubcomponent create(
        AddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF2_AddressesFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF2_AddressesFragmentSubcomponentImpl implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_AF2_AddressesFragmentSubcomponentImpl hM_AF2_AddressesFragmentSubcomponentImpl = this;

    private HM_AF2_AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AddressesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    /**
     * These setters must stay the same as in the maps and main variants. If a setter is dropped
     * here, a categories-hosted AddressesFragment keeps that field unset while the other hosts
     * fill it.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddressesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      AddressesFragment_MembersInjector.injectSetHeaderInjector(instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      AddressesFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      AddressesFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideAddressesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the add-address screen when the main activity hosts it. A null fragment fails in
   * create before a subcomponent is built.
   */
  private static final class HM_AAF_AddAddressFragmentSubcomponentFactory implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent create(
        AddAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AAF_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_AAF_AddAddressFragmentSubcomponentImpl hM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private HM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * Unlike the addresses screen, no header injector is set here. The fragment receives the
     * cache, the address presenter and the local repository.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The setter is named injectSetMyCashe on AddAddressFragment_MembersInjector, while
      // AddressesFragment uses injectSetMyCache. Both are given the same application-level cache
      // provider.
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // The presenter comes from provideAddressPresenterProvider, a different provider from
      // provideAddressesPresenterProvider used for the addresses list.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the active-orders screen when the maps activity hosts it.
   */
  private static final class HM_AOF3_ActiveOrdersFragmentSubcomponentFactory implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AOF3_ActiveOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF3_ActiveOrdersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the active-orders screen when the categories activity hosts it.
   */
  private static final class HM_AOF2_ActiveOrdersFragmentSubcomponentFactory implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AOF2_ActiveOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF2_ActiveOrdersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AOF2_ActiveOrdersFragmentSubcomponentImpl implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_AOF2_ActiveOrdersFragmentSubcomponentImpl hM_AOF2_ActiveOrdersFragmentSubcomponentImpl = this;

    private HM_AOF2_ActiveOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        ActiveOrdersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    /**
     * Besides the Android injector, only the presenter is set. Nothing is read from the
     * application component for this screen.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideActiveOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ads screen when the maps activity hosts it.
   */
  private static final class HM_AF3_AdsFragmentSubcomponentFactory implements HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AF3_AdsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AdsFragment.AdsFragmentSubcomponent create(AdsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF3_AdsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF3_AdsFragmentSubcomponentImpl implements HomeModule_AdsFragment.AdsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_AF3_AdsFragmentSubcomponentImpl hM_AF3_AdsFragmentSubcomponentImpl = this;

    private HM_AF3_AdsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, AdsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdsFragment fragment) {
      injectAdsFragment(fragment);
    }

    /**
     * The ads screen receives only the local repository beyond its Android injector, taken from
     * the maps activity's graph.
     */
    private AdsFragment injectAdsFragment(AdsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AdsFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ads screen when the categories activity hosts it.
   */
  private static final class HM_AF2_AdsFragmentSubcomponentFactory implements HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AF2_AdsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AdsFragment.AdsFragmentSubcomponent create(AdsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF2_AdsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF2_AdsFragmentSubcomponentImpl implements HomeModule_AdsFragment.AdsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private final HM_AF2_AdsFragmentSubcomponentImpl hM_AF2_AdsFragmentSubcomponentImpl = this;

    private HM_AF2_AdsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AdsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdsFragment fragment) {
      injectAdsFragment(fragment);
    }

    private AdsFragment injectAdsFragment(AdsFragment instance) {
      // Child injection for this fragment goes through the categories activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AdsFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Add-address subcomponent for the maps activity. Its setters match the main-activity variant
   * but read from the maps activity's providers.
   */
  private static final class HM_AAF3_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private final HM_AAF3_AddAddressFragmentSubcomponentImpl hM_AAF3_AddAddressFragmentSubcomponentImpl = this;

    private HM_AAF3_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        AddAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * Must set the same three fields as the main-activity variant, so the fragment behaves alike
     * under either host.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the addresses screen when the main activity hosts it.
   */
  private static final class HM_AF_AddressesFragmentSubcomponentFactory implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AF_AddressesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddressesFragment.AddressesFragmentSubcomponent create(
        AddressesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF_AddressesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF_AddressesFragmentSubcomponentImpl implements HomeModule_AddressesFragment.AddressesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_AF_AddressesFragmentSubcomponentImpl hM_AF_AddressesFragmentSubcomponentImpl = this;

    private HM_AF_AddressesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddressesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddressesFragment fragment) {
      injectAddressesFragment(fragment);
    }

    /**
     * The header injector, repository and presenter come from the main activity's graph; only the
     * cache is shared with the other hosts.
     */
    private AddressesFragment injectAddressesFragment(AddressesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddressesFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      AddressesFragment_MembersInjector.injectSetHeaderInjector(instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      AddressesFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      AddressesFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideAddressesPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ads screen when the main activity hosts it.
   */
  private static final class HM_AF_AdsFragmentSubcomponentFactory implements HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AF_AdsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AdsFragment.AdsFragmentSubcomponent create(AdsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AF_AdsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_AF_AdsFragmentSubcomponentImpl implements HomeModule_AdsFragment.AdsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HM_AF_AdsFragmentSubcomponentImpl hM_AF_AdsFragmentSubcomponentImpl = this;

    private HM_AF_AdsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, AdsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AdsFragment fragment) {
      injectAdsFragment(fragment);
    }

    /**
     * Same two assignments as the maps and categories ads variants, read from the main activity's
     * providers.
     */
    private AdsFragment injectAdsFragment(AdsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AdsFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }
}
