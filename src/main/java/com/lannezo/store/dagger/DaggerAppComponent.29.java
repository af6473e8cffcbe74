package com.lannezo.store.dagger;

import com.lannezo.store.features.home.HomeModule_AccountSettingsFragment;
import com.lannezo.store.features.home.HomeModule_ActiveOrdersFragment;
import com.lannezo.store.features.home.HomeModule_AddUserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_BrandsFragment;
import com.lannezo.store.features.home.categories.BrandsFragment;
import com.lannezo.store.features.home.categories.BrandsFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment;
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment_MembersInjector;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment_MembersInjector;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one fragment subcomponent and factory pair per fragment type and hosting activity.
 * AddUserVouchers, AccountSettings and ActiveOrders each appear three times, once each under the
 * main, maps and categories activity subcomponents. A change to how one of these fragments is
 * injected has to be made in every copy, or the fragment will behave differently depending on
 * which activity hosts it.
 */
public final class DaggerAppComponent {

  /**
   * Injects BrandsFragment when it sits under the categories activity subcomponent. Unlike its
   * siblings, it also reads a binding straight from the app component.
   */
  private static final class HM_BF2_BrandsFragmentSubcomponentImpl
      implements HomeModule_BrandsFragment.BrandsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    /**
     * The fragment is accepted so the factory can hand it over, but nothing here depends on its
     * state. All bindings come from the two parent components.
     */
    private HM_BF2_BrandsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        BrandsFragment brandsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(BrandsFragment fragment) {
      injectBrandsFragment(fragment);
    }

    /**
     * Sets the Android injector first and the other members after it. A setter that reaches the
     * fragment's injector therefore finds it already set.
     */
    private BrandsFragment injectBrandsFragment(BrandsFragment instance) {
      // Uses the categories activity's dispatching injector, so child fragments of this fragment
      // resolve against that activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cache comes from the app component, not the activity one. Whether repeated injections
      // share one instance depends on how myCacheProvider is scoped.
      BrandsFragment_MembersInjector.injectSetMyCache(
          instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Keeps both parent components so every subcomponent it creates is wired to the same app and
   * categories activity instances.
   */
  private static final class HM_BF2_BrandsFragmentSubcomponentFactory
      implements HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_BF2_BrandsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_BrandsFragment.BrandsFragmentSubcomponent create(
        BrandsFragment fragment) {
      // A null fragment fails here with a NullPointerException, not later inside injection.
      Preconditions.checkNotNull(fragment);
      return new HM_BF2_BrandsFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AddUserVouchersFragment under the main activity subcomponent. The presenter is built by that
   * activity's provider, not a shared one.
   */
  private static final class HM_AUVF_AddUserVouchersFragmentSubcomponentImpl
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent {
    private final HM_AUVF_AddUserVouchersFragmentSubcomponentImpl
        hM_AUVF_AddUserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AUVF_AddUserVouchersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AddUserVouchersFragment addUserVouchersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddUserVouchersFragment fragment) {
      injectAddUserVouchersFragment(fragment);
    }

    /**
     * Each call to inject pulls a fresh value from the presenter provider. Whether it is a new
     * presenter depends on that provider's scope. The returned instance is the argument itself,
     * and inject ignores it.
     */
    private AddUserVouchersFragment injectAddUserVouchersFragment(AddUserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddUserVouchersFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideAddUserVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the main-activity variant. The factory keeps no per-fragment state, so it can be
   * reused for any number of fragments.
   */
  private static final class HM_AUVF_AddUserVouchersFragmentSubcomponentFactory
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AUVF_AddUserVouchersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent create(
        AddUserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AUVF_AddUserVouchersFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity variant, but the dispatching injector and presenter come
   * from the maps activity subcomponent.
   */
  private static final class HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent {
    private final HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl
        hM_AUVF3_AddUserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        AddUserVouchersFragment addUserVouchersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddUserVouchersFragment fragment) {
      injectAddUserVouchersFragment(fragment);
    }

    /**
     * Order matches the other variants: Android injector first, then the presenter setter.
     */
    private AddUserVouchersFragment injectAddUserVouchersFragment(AddUserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddUserVouchersFragment_MembersInjector.injectSetMPresenter(
          instance, mapsActivitySubcomponentImpl.provideAddUserVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the maps-activity variant. A null fragment is rejected before anything is built.
   */
  private static final class HM_AUVF3_AddUserVouchersFragmentSubcomponentFactory
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AUVF3_AddUserVouchersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent create(
        AddUserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AUVF3_AddUserVouchersFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same injection as the main-activity variant, but backed by the categories activity
   * subcomponent.
   */
  private static final class HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent {
    private final HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl
        hM_AUVF2_AddUserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AddUserVouchersFragment addUserVouchersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddUserVouchersFragment fragment) {
      injectAddUserVouchersFragment(fragment);
    }

    /**
     * The presenter comes from categoriesActivitySubcomponentImpl. The same fragment class can
     * therefore hold presenters from different graphs depending on where it is attached.
     */
    private AddUserVouchersFragment injectAddUserVouchersFragment(AddUserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddUserVouchersFragment_MembersInjector.injectSetMPresenter(
          instance, categoriesActivitySubcomponentImpl.provideAddUserVouchersPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the categories-activity variant. It always pairs the fragment with the categories
   * activity instance given at construction.
   */
  private static final class HM_AUVF2_AddUserVouchersFragmentSubcomponentFactory
      implements HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_AUVF2_AddUserVouchersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent create(
        AddUserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AUVF2_AddUserVouchersFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * AccountSettingsFragment under the main activity subcomponent. Its only extra member is the
   * local repo.
   */
  private static final class HM_ASF_AccountSettingsFragmentSubcomponentImpl
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final HM_ASF_AccountSettingsFragmentSubcomponentImpl
        hM_ASF_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_ASF_AccountSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    /**
     * The local repo comes from the activity subcomponent. Fragments in the same activity share it
     * only if that provider is scoped to the activity.
     */
    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Runs after the Android injector is set, so the repo setter can rely on it.
      AccountSettingsFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_ASF_AccountSettingsFragmentSubcomponentFactory
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_ASF_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_ASF_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity copy of the AccountSettingsFragment wiring. It draws the local repo from the
   * maps activity subcomponent.
   */
  private static final class HM_ASF3_AccountSettingsFragmentSubcomponentImpl
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final HM_ASF3_AccountSettingsFragmentSubcomponentImpl
        hM_ASF3_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_ASF3_AccountSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountSettingsFragment_MembersInjector.injectSetLocalRepo(
          instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates the maps-activity variant. A null fragment is rejected before construction.
   */
  private static final class HM_ASF3_AccountSettingsFragmentSubcomponentFactory
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_ASF3_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_ASF3_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Categories-activity copy of the AccountSettingsFragment wiring. A different repo provider than
   * the other two copies.
   */
  private static final class HM_ASF2_AccountSettingsFragmentSubcomponentImpl
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final HM_ASF2_AccountSettingsFragmentSubcomponentImpl
        hM_ASF2_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_ASF2_AccountSettingsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AccountSettingsFragment_MembersInjector.injectSetLocalRepo(
          instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Creates the categories-activity variant, bound to the categories activity instance it was
   * built with.
   */
  private static final class HM_ASF2_AccountSettingsFragmentSubcomponentFactory
      implements HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_ASF2_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_ASF2_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * ActiveOrdersFragment under the main activity subcomponent. Its presenter comes from the
   * scheduled-orders presenter binding.
   */
  private static final class HM_AOF_ActiveOrdersFragmentSubcomponentImpl
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final HM_AOF_ActiveOrdersFragmentSubcomponentImpl
        hM_AOF_ActiveOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AOF_ActiveOrdersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ActiveOrdersFragment activeOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    /**
     * Android injector first, then the presenter. Each inject call pulls from the provider again.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter provider is named for scheduled orders, but it is the one this fragment
      // receives. Keep it aligned across all three activity variants.
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideActiveOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_AOF_ActiveOrdersFragmentSubcomponentFactory
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_AOF_ActiveOrdersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF_ActiveOrdersFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Maps-activity copy of the ActiveOrdersFragment wiring.
   */
  private static final class HM_AOF3_ActiveOrdersFragmentSubcomponentImpl
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent {
    private final HM_AOF3_ActiveOrdersFragmentSubcomponentImpl
        hM_AOF3_ActiveOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AOF3_ActiveOrdersFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        ActiveOrdersFragment activeOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    /**
     * Same order as the main-activity variant, with both values drawn from the maps activity
     * subcomponent.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ActiveOrdersFragment_MembersInjector.injectSetMPresenter(
          instance, mapsActivitySubcomponentImpl.provideActiveOrdersScheduledPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Creates the maps-activity variant. A null fragment is rejected before construction.
   */
  private static final class HM_AOF3_ActiveOrdersFragmentSubcomponentFactory
      implements HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_AOF3_ActiveOrdersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent create(
        ActiveOrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_AOF3_ActiveOrdersFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }
}
