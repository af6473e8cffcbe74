package com.lannezo.store.dagger;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.home.HomeModule_SubcategoryReal;
import com.lannezo.store.features.home.HomeModule_TrackFragment;
import com.lannezo.store.features.home.HomeModule_UserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_VendorsFragment;
import com.lannezo.store.features.home.categories.SubCategoriesFragment;
import com.lannezo.store.features.home.categories.VendorsFragment;
import com.lannezo.store.features.home.categories.VendorsFragment_MembersInjector;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersFragment;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each nested pair below is a subcomponent and its factory for one fragment type under one host
 * activity: Main, Categories or Maps. The same fragment therefore gets its activity-level members
 * from whichever activity hosts it.
 */
public final class DaggerAppComponent {

  /**
   * VendorsFragment has one subcomponent per host activity, and this one serves MainActivity. The
   * VF2 and VF3 variants bind the same fragment type under CategoriesActivity and MapsActivity and
   * differ only in which parent supplies the injector.
   */
  private static final class HM_VF_VendorsFragmentSubcomponentImpl implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_VF_VendorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VendorsFragment vendorsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(VendorsFragment fragment) {
      // The fragment is filled in place; the instance returned by the helper is not needed here.
      injectVendorsFragment(fragment);
    }

    /**
     * The fragment receives the host activity's dispatching injector, not the app's, so anything
     * the fragment later injects resolves through the MainActivity subcomponent's bindings.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      // The supertype's injector is set before the fragment's own members, matching the JSR-330
      // rule that superclass members are injected before subclass members. Moving the subclass
      // setters above this call would break that order.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so two VendorsFragment instances share one cache only if
      // the binding behind myCacheProvider returns a shared instance.
      VendorsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  /**
   * Each call to create returns a new subcomponent, so separate injections do not share any state
   * held at this level.
   */
  private static final class HM_VF_VendorsFragmentSubcomponentFactory implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_VF_VendorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_VendorsFragment.VendorsFragmentSubcomponent create(VendorsFragment fragment) {
      // create throws a NullPointerException on a null fragment before any subcomponent is built.
      // The new subcomponent holds only the two parent references, not the fragment.
      Preconditions.checkNotNull(fragment);
      return new HM_VF_VendorsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_VF2_VendorsFragmentSubcomponentImpl implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent {
    private final HM_VF2_VendorsFragmentSubcomponentImpl hM_VF2_VendorsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_VF2_VendorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, VendorsFragment vendorsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(VendorsFragment fragment) {
      injectVendorsFragment(fragment);
    }

    /**
     * This does the same work as the MainActivity variant, but both the injector and nothing else
     * come from CategoriesActivity. The cache still comes from the app component, so it is the
     * same binding whichever activity hosts the fragment.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VendorsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_VF2_VendorsFragmentSubcomponentFactory implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_VF2_VendorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_VendorsFragment.VendorsFragmentSubcomponent create(VendorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_VF2_VendorsFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_VF3_VendorsFragmentSubcomponentImpl implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent {
    private final HM_VF3_VendorsFragmentSubcomponentImpl hM_VF3_VendorsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_VF3_VendorsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, VendorsFragment vendorsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(VendorsFragment fragment) {
      injectVendorsFragment(fragment);
    }

    /**
     * Under MapsActivity the injector comes from the maps subcomponent, while the cache is again
     * the app-level binding.
     */
    private VendorsFragment injectVendorsFragment(VendorsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      VendorsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class HM_VF3_VendorsFragmentSubcomponentFactory implements HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_VF3_VendorsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_VendorsFragment.VendorsFragmentSubcomponent create(VendorsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_VF3_VendorsFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_UVF_UserVouchersFragmentSubcomponentImpl implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent {
    private final HM_UVF_UserVouchersFragmentSubcomponentImpl hM_UVF_UserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_UVF_UserVouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, UserVouchersFragment userVouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserVouchersFragment fragment) {
      injectUserVouchersFragment(fragment);
    }

    /**
     * Superclass injector first, then the presenter and the local repo, all from MainActivity's
     * subcomponent.
     */
    private UserVouchersFragment injectUserVouchersFragment(UserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and local repo come from the activity subcomponent, while the vendors
      // variants take their cache from the app component. A binding moved between those two levels
      // has to move in all three activity variants.
      UserVouchersFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideViewUserVouchersPresenterProvider.get());
      UserVouchersFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_UVF_UserVouchersFragmentSubcomponentFactory implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_UVF_UserVouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent create(UserVouchersFragment fragment) {
      // A null fragment is rejected here, so the subcomponent constructor never sees one.
      Preconditions.checkNotNull(fragment);
      return new HM_UVF_UserVouchersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_UVF2_UserVouchersFragmentSubcomponentImpl implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent {
    private final HM_UVF2_UserVouchersFragmentSubcomponentImpl hM_UVF2_UserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_UVF2_UserVouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, UserVouchersFragment userVouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserVouchersFragment fragment) {
      injectUserVouchersFragment(fragment);
    }

    private UserVouchersFragment injectUserVouchersFragment(UserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and repo come from CategoriesActivity's subcomponent, so this fragment sees
      // that activity's instances rather than MainActivity's.
      UserVouchersFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideViewUserVouchersPresenterProvider.get());
      UserVouchersFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_UVF2_UserVouchersFragmentSubcomponentFactory implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_UVF2_UserVouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent create(UserVouchersFragment fragment) {
      // This is the same null check as the other factories. The fragment is passed on but not
      // stored by the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new HM_UVF2_UserVouchersFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_UVF3_UserVouchersFragmentSubcomponentImpl implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent {
    private final HM_UVF3_UserVouchersFragmentSubcomponentImpl hM_UVF3_UserVouchersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_UVF3_UserVouchersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, UserVouchersFragment userVouchersFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(UserVouchersFragment fragment) {
      injectUserVouchersFragment(fragment);
    }

    private UserVouchersFragment injectUserVouchersFragment(UserVouchersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and repo are read from MapsActivity's subcomponent. Each activity supplies
      // its own provider fields of the same names.
      UserVouchersFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideViewUserVouchersPresenterProvider.get());
      UserVouchersFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  private static final class HM_UVF3_UserVouchersFragmentSubcomponentFactory implements HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_UVF3_UserVouchersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent create(UserVouchersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_UVF3_UserVouchersFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_TF_TrackFragmentSubcomponentImpl implements HomeModule_TrackFragment.TrackFragmentSubcomponent {
    private final HM_TF_TrackFragmentSubcomponentImpl hM_TF_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_TF_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, TrackFragment trackFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    /**
     * TrackFragment takes only the local repo beyond the superclass injector, and both come from
     * the MainActivity subcomponent.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The repo instance depends on the activity that hosts the fragment. Under
      // CategoriesActivity or MapsActivity the TF2 and TF3 variants read that activity's provider
      // instead.
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to one MainActivity subcomponent, so every TrackFragment subcomponent it
   * creates resolves through that activity.
   */
  private static final class HM_TF_TrackFragmentSubcomponentFactory implements HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_TF_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_TF_TrackFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_TF2_TrackFragmentSubcomponentImpl implements HomeModule_TrackFragment.TrackFragmentSubcomponent {
    private final HM_TF2_TrackFragmentSubcomponentImpl hM_TF2_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_TF2_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl, TrackFragment trackFragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to a CategoriesActivity subcomponent. Fragments created through it get
   * that activity's local repo.
   */
  private static final class HM_TF2_TrackFragmentSubcomponentFactory implements HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_TF2_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_TF2_TrackFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HM_TF3_TrackFragmentSubcomponentImpl implements HomeModule_TrackFragment.TrackFragmentSubcomponent {
    private final HM_TF3_TrackFragmentSubcomponentImpl hM_TF3_TrackFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_TF3_TrackFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, TrackFragment trackFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(TrackFragment fragment) {
      injectTrackFragment(fragment);
    }

    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, 
          mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * This factory is tied to a MapsActivity subcomponent. Fragments created through it get that
   * activity's local repo.
   */
  private static final class HM_TF3_TrackFragmentSubcomponentFactory implements HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_TF3_TrackFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_TrackFragment.TrackFragmentSubcomponent create(TrackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_TF3_TrackFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * This is the SubCategoriesFragment subcomponent under MainActivity. It keeps the same two
   * parent references as the other variants.
   */
  private static final class HM_SR_SubCategoriesFragmentSubcomponentImpl implements HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent {
    private final HM_SR_SubCategoriesFragmentSubcomponentImpl hM_SR_SubCategoriesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_SR_SubCategoriesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SubCategoriesFragment subCategoriesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SubCategoriesFragment fragment) {
      // Injection works on the passed fragment in place, and nothing is returned to the caller.
      injectSubCategoriesFragment(fragment);
    }
  }
}
