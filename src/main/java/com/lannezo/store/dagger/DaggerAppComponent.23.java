package com.lannezo.store.dagger;

import com.lannezo.store.features.home.HomeModule_MapsFragment;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionFragment;
import com.lannezo.store.features.home.HomeModule_MoreFragment;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment_MembersInjector;
import com.lannezo.store.features.home.more.MoreFragment;
import com.lannezo.store.features.home.more.MoreFragment_MembersInjector;
import com.lannezo.store.features.maps.MapsFragment;
import com.lannezo.store.features.maps.MapsFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Entry point of the Dagger graph. Each fragment type gets one subcomponent and one factory per
 * host activity subcomponent. These are the Main, Maps and Categories variants. A variant differs
 * only in which activity subcomponent supplies its bindings, so a fragment gets the presenter,
 * header injector and local repo of the activity it is attached to.
 */
public final class DaggerAppComponent {
  private static final class HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent {

    private final HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl hM_MPF_MedicalPrescriptionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is only required to be non-null by the factory and is not kept.
     * inject() receives the instance to fill in separately.
     */
    private HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MedicalPrescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionFragment fragment) {
      injectMedicalPrescriptionFragment(fragment);
    }

    private MedicalPrescriptionFragment injectMedicalPrescriptionFragment(
        MedicalPrescriptionFragment instance) {
      // The DaggerFragment base-class member goes in first, then the fragment's own setters. The
      // AndroidInjector comes from the host activity subcomponent, so child fragments are resolved
      // against the same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether the same presenter instance comes back is
      // decided by how the activity subcomponent binds this provider, not here.
      MedicalPrescriptionFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideMedicalPrescriptionPresenterProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetHeaderInjector(
          instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // A fresh details bottom is built with new for every injection, so each fragment holds its
      // own instance. It is not routed through the details-bottom subcomponent, whose inject()
      // does nothing anyway.
      MedicalPrescriptionFragment_MembersInjector.injectSetMedicalPrescriptionDetailsBottom(
          instance, new MedicalPrescriptionDetailsBottom());
      return instance;
    }
  }

  /**
   * Keeps the app component and the Main activity subcomponent so every fragment subcomponent it
   * creates resolves against that same activity instance.
   */
  private static final class HM_MPF_MedicalPrescriptionFragmentSubcomponentFactory
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MPF_MedicalPrescriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent create(
        MedicalPrescriptionFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new HM_MPF_MedicalPrescriptionFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MoreFragment hosted by the Main activity. Unlike the prescription fragment,
   * it also takes a cache from the application-level graph.
   */
  private static final class HM_MF_MoreFragmentSubcomponentImpl
      implements HomeModule_MoreFragment.MoreFragmentSubcomponent {

    private final HM_MF_MoreFragmentSubcomponentImpl hM_MF_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MoreFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MoreFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    /**
     * Members are set in the order shown. The setters run only after the DaggerFragment injector
     * is in place.
     */
    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MoreFragment_MembersInjector.injectSetHeaderInjector(
          instance, mainActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MoreFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache is drawn from the application component rather than the activity subcomponent.
      // Its lifetime follows that binding, not the activity.
      MoreFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      MoreFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideMorePresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_MF_MoreFragmentSubcomponentFactory
      implements HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MoreFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      // Rejects a null fragment with NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new HM_MF_MoreFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for MapsFragment hosted by the Main activity. It needs no header injector, only
   * the local repo, the app-level cache and the maps presenter.
   */
  private static final class HM_MF_MapsFragmentSubcomponentImpl
      implements HomeModule_MapsFragment.MapsFragmentSubcomponent {

    private final HM_MF_MapsFragmentSubcomponentImpl hM_MF_MapsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MapsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MapsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MapsFragment fragment) {
      injectMapsFragment(fragment);
    }

    private MapsFragment injectMapsFragment(MapsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MapsFragment_MembersInjector.injectSetLocalRepo(
          instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache is taken from the application graph, the same source MoreFragment uses.
      MapsFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      MapsFragment_MembersInjector.injectSetMPresenter(
          instance, mainActivitySubcomponentImpl.provideMapsPresenterProvider.get());
      return instance;
    }
  }

  private static final class HM_MF_MapsFragmentSubcomponentFactory
      implements HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MF_MapsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MapsFragment.MapsFragmentSubcomponent create(MapsFragment fragment) {
      // A null fragment fails here rather than later inside inject().
      Preconditions.checkNotNull(fragment);
      return new HM_MF_MapsFragmentSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for the prescription details bottom under the Main activity. Both parents are
   * held, but neither is read.
   */
  private static final class HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent {

    private final HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl hM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MedicalPrescriptionDetailsBottom bottom) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * No members are injected: calling this leaves the instance exactly as it was. The fragment
     * setter at the prescription-fragment injection supplies a bottom built with new instead.
     */
    @Override
    public void inject(MedicalPrescriptionDetailsBottom bottom) {
    }
  }

  private static final class HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentFactory
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent create(
        MedicalPrescriptionDetailsBottom bottom) {
      // A null bottom throws NullPointerException before construction.
      Preconditions.checkNotNull(bottom);
      return new HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentImpl(
          appComponentImpl, mainActivitySubcomponentImpl, bottom);
    }
  }

  /**
   * Same injection as the Main-activity prescription fragment, but every activity-level binding
   * comes from the Maps activity subcomponent.
   */
  private static final class HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent {

    private final HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl hM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        MedicalPrescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionFragment fragment) {
      injectMedicalPrescriptionFragment(fragment);
    }

    private MedicalPrescriptionFragment injectMedicalPrescriptionFragment(
        MedicalPrescriptionFragment instance) {
      // The injector here is the Maps activity's, so children of this fragment dispatch through
      // the Maps graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicalPrescriptionFragment_MembersInjector.injectSetMPresenter(
          instance, mapsActivitySubcomponentImpl.provideMedicalPrescriptionPresenterProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetHeaderInjector(
          instance, mapsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetLocalRepo(
          instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // Each injection creates a separate details bottom, so two injections of the same fragment
      // replace the earlier one.
      MedicalPrescriptionFragment_MembersInjector.injectSetMedicalPrescriptionDetailsBottom(
          instance, new MedicalPrescriptionDetailsBottom());
      return instance;
    }
  }

  /**
   * Bound to one Maps activity subcomponent. Fragments it creates share that activity's providers.
   */
  private static final class HM_MPF3_MedicalPrescriptionFragmentSubcomponentFactory
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPF3_MedicalPrescriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent create(
        MedicalPrescriptionFragment fragment) {
      // Null input is rejected up front with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new HM_MPF3_MedicalPrescriptionFragmentSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Details-bottom subcomponent under the Maps activity. Its inject() is empty, as in the other
   * variants.
   */
  private static final class HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent {

    private final HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl hM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl,
        MedicalPrescriptionDetailsBottom bottom) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionDetailsBottom bottom) {
    }
  }

  private static final class HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentFactory
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent create(
        MedicalPrescriptionDetailsBottom bottom) {
      // Fails fast on a null bottom.
      Preconditions.checkNotNull(bottom);
      return new HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentImpl(
          appComponentImpl, mapsActivitySubcomponentImpl, bottom);
    }
  }

  /**
   * Prescription fragment variant whose presenter, header injector and local repo come from the
   * Categories activity subcomponent.
   */
  private static final class HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent {

    private final HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl hM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        MedicalPrescriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionFragment fragment) {
      injectMedicalPrescriptionFragment(fragment);
    }

    private MedicalPrescriptionFragment injectMedicalPrescriptionFragment(
        MedicalPrescriptionFragment instance) {
      // Child fragments of this instance resolve through the Categories activity's dispatching
      // injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      MedicalPrescriptionFragment_MembersInjector.injectSetMPresenter(
          instance, categoriesActivitySubcomponentImpl.provideMedicalPrescriptionPresenterProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetHeaderInjector(
          instance, categoriesActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      MedicalPrescriptionFragment_MembersInjector.injectSetLocalRepo(
          instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // A new details bottom is created per injection, matching the other two variants.
      MedicalPrescriptionFragment_MembersInjector.injectSetMedicalPrescriptionDetailsBottom(
          instance, new MedicalPrescriptionDetailsBottom());
      return instance;
    }
  }

  /**
   * Holds the Categories activity subcomponent so every prescription fragment created under that
   * activity draws from the same providers.
   */
  private static final class HM_MPF2_MedicalPrescriptionFragmentSubcomponentFactory
      implements HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPF2_MedicalPrescriptionFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent create(
        MedicalPrescriptionFragment fragment) {
      // A null fragment throws NullPointerException before any graph object is created.
      Preconditions.checkNotNull(fragment);
      return new HM_MPF2_MedicalPrescriptionFragmentSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Details-bottom subcomponent under the Categories activity. Nothing is injected into the
   * bottom.
   */
  private static final class HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent {

    private final HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl hM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        MedicalPrescriptionDetailsBottom bottom) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public void inject(MedicalPrescriptionDetailsBottom bottom) {
    }
  }

  private static final class HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentFactory
      implements HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory {

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent create(
        MedicalPrescriptionDetailsBottom bottom) {
      // A null bottom is rejected before construction.
      Preconditions.checkNotNull(bottom);
      return new HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentImpl(
          appComponentImpl, categoriesActivitySubcomponentImpl, bottom);
    }
  }

  /**
   * MoreFragment subcomponent attached to the Maps activity subcomponent. The Maps activity graph
   * supplies its activity-level bindings, and the application component supplies the rest.
   */
  private static final class HM_MF3_MoreFragmentSubcomponentImpl
      implements HomeModule_MoreFragment.MoreFragmentSubcomponent {

    private final HM_MF3_MoreFragmentSubcomponentImpl hM_MF3_MoreFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
  }
}
