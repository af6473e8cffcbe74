package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_Factory;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.TrackFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment_Factory;
import com.lannezo.store.features.cart.checkOut.TrackFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment_Factory;
import com.lannezo.store.features.home.HomeModule_CheckOutFragment;
import com.lannezo.store.features.home.HomeModule_EditAddressFragment;
import com.lannezo.store.features.home.HomeModule_EditProfileFragment;
import com.lannezo.store.features.home.HomeModule_FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Each fragment type below has one subcomponent per hosting activity: main, categories or maps.
 * The same fragment type receives its bindings from whichever activity subcomponent created the
 * factory.
 */
public final class DaggerAppComponent {

  /**
   * Builds favourite-fragment subcomponents tied to the maps activity subcomponent. Each create()
   * call yields a new subcomponent for one fragment.
   */
  private static final class HM_FF3_FavouriteFragmentSubcomponentFactory
      implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_FF3_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
        FavouriteFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent is built.
      // inject() is therefore never reached with a null fragment through this factory.
      Preconditions.checkNotNull(fragment);
      return new HM_FF3_FavouriteFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects a FavouriteFragment hosted by the categories activity. All activity-level bindings are
   * read from categoriesActivitySubcomponentImpl.
   */
  private static final class HM_FF2_FavouriteFragmentSubcomponentImpl
      implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private final HM_FF2_FavouriteFragmentSubcomponentImpl
        hM_FF2_FavouriteFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_FF2_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        FavouriteFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;


    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      // The dispatching injector is set first, from the hosting activity's subcomponent. Child
      // fragments of this one then resolve through that same activity graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The presenter and repository come from the categories activity subcomponent's providers.
      // Whether each get() returns a shared or fresh object depends on how those providers are
      // scoped.
      FavouriteFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
      FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity variant of the favourite-fragment subcomponent. It holds
   * both parent graphs so the new subcomponent can reach app-level and activity-level bindings.
   */
  private static final class HM_FF2_FavouriteFragmentSubcomponentFactory
      implements HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_FF2_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
        FavouriteFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_FF2_FavouriteFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The edit-profile subcomponent under the main activity only sets the Android injector. No other
   * fields of EditProfileFragment are filled here.
   */
  private static final class HM_EPF_EditProfileFragmentSubcomponentImpl
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final HM_EPF_EditProfileFragmentSubcomponentImpl
        hM_EPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates main-activity edit-profile subcomponents. A null fragment fails in create() before
   * construction.
   */
  private static final class HM_EPF_EditProfileFragmentSubcomponentFactory
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The maps-activity variant of edit-profile injection behaves like the main-activity one, but
   * the injector comes from mapsActivitySubcomponentImpl.
   */
  private static final class HM_EPF3_EditProfileFragmentSubcomponentImpl
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final HM_EPF3_EditProfileFragmentSubcomponentImpl
        hM_EPF3_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EPF3_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the maps-activity edit-profile subcomponent. It needs both the app and maps
   * graphs.
   */
  private static final class HM_EPF3_EditProfileFragmentSubcomponentFactory
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EPF3_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EPF3_EditProfileFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The categories-activity variant of edit-profile injection sets only the Android injector,
   * taken from the categories graph.
   */
  private static final class HM_EPF2_EditProfileFragmentSubcomponentImpl
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final HM_EPF2_EditProfileFragmentSubcomponentImpl
        hM_EPF2_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EPF2_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        EditProfileFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity edit-profile subcomponent. Null fragments are rejected up
   * front.
   */
  private static final class HM_EPF2_EditProfileFragmentSubcomponentFactory
      implements HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EPF2_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EPF2_EditProfileFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects EditAddressFragment under the main activity with an injector, a local repository, a
   * cache and a presenter.
   */
  private static final class HM_EAF_EditAddressFragmentSubcomponentImpl
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final HM_EAF_EditAddressFragmentSubcomponentImpl
        hM_EAF_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EAF_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache is taken from appComponentImpl while the repository and presenter come from the
      // main activity subcomponent. Moving a binding between those levels changes its sharing
      // scope.
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, mainActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the main-activity edit-address subcomponent. A null fragment throws before a
   * subcomponent exists.
   */
  private static final class HM_EAF_EditAddressFragmentSubcomponentFactory
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_EAF_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EAF_EditAddressFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The maps-activity variant of edit-address injection takes its repository and presenter from
   * the maps graph.
   */
  private static final class HM_EAF3_EditAddressFragmentSubcomponentImpl
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final HM_EAF3_EditAddressFragmentSubcomponentImpl
        hM_EAF3_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EAF3_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl, EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    /**
     * The setters run in the same order as in the other edit-address variants: injector first,
     * then repository, cache and presenter.
     */
    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the maps-activity edit-address subcomponent.
   */
  private static final class HM_EAF3_EditAddressFragmentSubcomponentFactory
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

    private HM_EAF3_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mapsActivitySubcomponentImpl = mapsActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EAF3_EditAddressFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The categories-activity variant of edit-address injection takes its repository and presenter
   * from the categories graph.
   */
  private static final class HM_EAF2_EditAddressFragmentSubcomponentImpl
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent {
    private final HM_EAF2_EditAddressFragmentSubcomponentImpl
        hM_EAF2_EditAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EAF2_EditAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl,
        EditAddressFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;


    }

    @Override
    public void inject(EditAddressFragment fragment) {
      injectEditAddressFragment(fragment);
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      EditAddressFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      EditAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      EditAddressFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl.provideEditAddressPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the categories-activity edit-address subcomponent.
   */
  private static final class HM_EAF2_EditAddressFragmentSubcomponentFactory
      implements HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

    private HM_EAF2_EditAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponentImpl;
    }

    @Override
    public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent create(
        EditAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HM_EAF2_EditAddressFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The checkout subcomponent under the main activity also creates and injects its helper
   * fragments: track, online payment, payment and location.
   */
  private static final class HM_COF_CheckOutFragmentSubcomponentImpl
      implements HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent {
    private final HM_COF_CheckOutFragmentSubcomponentImpl
        hM_COF_CheckOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HM_COF_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CheckOutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Returns a new, injected TrackFragment on every call. Nothing is cached.
     */
    private TrackFragment trackFragment() {
      return injectTrackFragment(TrackFragment_Factory.newInstance());
    }

    /**
     * Each call yields a new OnlinePaymentFragment. That fragment also carries its own new
     * TrackFragment.
     */
    private OnlinePaymentFragment onlinePaymentFragment() {
      return injectOnlinePaymentFragment(OnlinePaymentFragment_Factory.newInstance());
    }

    private PaymentFragment paymentFragment() {
      return injectPaymentFragment(PaymentFragment_Factory.newInstance());
    }

    private LocationFragment locationFragment() {
      return injectLocationFragment(LocationFragment_Factory.newInstance());
    }

    @Override
    public void inject(CheckOutFragment fragment) {
      injectCheckOutFragment(fragment);
    }

    /**
     * The helper fragments are built here, not by the system. Only this method fills their fields,
     * so a TrackFragment made any other way stays uninjected.
     */
    private TrackFragment injectTrackFragment(TrackFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      TrackFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * The injector is set before the nested TrackFragment is created. The track fragment draws
     * from the same main-activity graph.
     */
    private OnlinePaymentFragment injectOnlinePaymentFragment(OnlinePaymentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Every OnlinePaymentFragment injection gets a brand-new TrackFragment from trackFragment().
      // That fragment is created and fully injected here, so two payment fragments never share one
      // track fragment. Replacing this with a shared instance would change that.
      OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragment());
      OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, mainActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      // The cache comes from the app-level component, not the activity one. Every fragment
      // injected through any activity subcomponent draws on the same app-wide provider.
      OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }

  }
}
