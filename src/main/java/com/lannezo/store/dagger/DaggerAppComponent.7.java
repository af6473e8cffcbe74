package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.add_credit.AddCreditFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_AddAddressFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_AddCreditFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_EditProfileFragment;
import com.lannezo.store.features.home.more.profile.profileData.ProfileModule_ProfileFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_ProductFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsModule_SearchFragment;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.home.products.ProductFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_Factory;
import com.lannezo.store.features.home.products.ProductSearchFilterFragment_MembersInjector;
import com.lannezo.store.features.home.search.SearchFragment;
import com.lannezo.store.features.home.search.SearchFragment_MembersInjector;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryModule_PickupDeliveryFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponent implementations and their factories. Each fragment-level subcomponent keeps
 * references to the application component and to its parent activity subcomponent, and reads
 * bindings from both.
 */
public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent for PickupDeliveryActivity. Whatever its providers cache lives as
   * long as this object, is shared by everything injected through it, and goes away with it.
   */
  private static final class PickupDeliveryActivitySubcomponentImpl implements ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent {
    /**
     * Each get() on this provider builds a new LocalRepoImpl. Read provideLocalRepoProvider
     * instead to get the one instance shared within this subcomponent.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory> pickupDeliveryFragmentSubcomponentFactoryProvider;

    private Provider<LocalRepo> provideLocalRepoProvider;

    /**
     * Inside the anonymous Provider below, "this" means the provider. This field lets that code
     * pass the enclosing subcomponent to child factories.
     */
    private final PickupDeliveryActivitySubcomponentImpl pickupDeliveryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Must run before inject() or before any provider field is read. Until then the three Provider
     * fields are null, and calling get() on one throws NullPointerException. localRepoImplProvider
     * must be assigned before DoubleCheck wraps it on the next line.
     */
    private void initialize(final PickupDeliveryActivity pickupDeliveryActivityParam) {
      // The fragment subcomponent factory is built only when asked for, and every get() builds a
      // new one. Each factory receives both components, so the fragment subcomponents it creates
      // can reach app-wide and activity-wide bindings.
      this.pickupDeliveryFragmentSubcomponentFactoryProvider = new Provider<PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory>() {
        @Override
        public PickupDeliveryModule_PickupDeliveryFragment.PickupDeliveryFragmentSubcomponent.Factory get() {
          return new PickupDeliveryFragmentSubcomponentFactory(appComponentImpl, pickupDeliveryActivitySubcomponentImpl);
        }
      };
      // The raw Provider cast skips the generic type check. It relies on applicationProvider
      // yielding the type LocalRepoImpl_Factory expects, and any mismatch would show up only at
      // runtime.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck keeps the first LocalRepoImpl, and every later get() on this subcomponent
      // returns that same object. Example: five fragments injected under one
      // PickupDeliveryActivity share one repo, while a second activity gets a new subcomponent and
      // so its own repo.
      this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
    }

    @Override
    public void inject(PickupDeliveryActivity activity) {
      injectPickupDeliveryActivity(activity);
    }

    /**
     * The activity later uses the injector set here to inject its own fragments, so fragment
     * bindings resolve through this subcomponent.
     */
    private PickupDeliveryActivity injectPickupDeliveryActivity(PickupDeliveryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Each create() call builds a new activity subcomponent. Two activity instances never share one
   * through this factory.
   */
  private static final class PickupDeliveryActivitySubcomponentFactory implements ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PickupDeliveryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent create(PickupDeliveryActivity instance) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PickupDeliveryActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent for ProfileFragment. Each create() yields a new instance tied to
   * one ProfileActivitySubcomponentImpl.
   */
  private static final class PM_PF_ProfileFragmentSubcomponentImpl implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
    private final PM_PF_ProfileFragmentSubcomponentImpl pM_PF_ProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_PF_ProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, ProfileFragment profileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * The AndroidInjector is set first, from the parent activity subcomponent, so this fragment's
     * own child fragments are injected through that activity. The cache is looked up on the app
     * component, while the repo and header injector come from the activity subcomponent.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProfileFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProfileFragment_MembersInjector.injectSetLocalRepo(instance, profileActivitySubcomponentImpl.provideLocalRepoProvider.get());
      ProfileFragment_MembersInjector.injectSetHeaderInjector(instance, profileActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      return instance;
    }
  }

  private static final class PM_PF_ProfileFragmentSubcomponentFactory implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_PF_ProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment instance) {
      // A null fragment throws NullPointerException here, before a subcomponent is built. The
      // other fragment factories below check in the same way.
      Preconditions.checkNotNull(instance);
      return new PM_PF_ProfileFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  private static final class PM_EPF_EditProfileFragmentSubcomponentImpl implements ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent {
    private final PM_EPF_EditProfileFragmentSubcomponentImpl pM_EPF_EditProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_EPF_EditProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, EditProfileFragment editProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Only the AndroidInjector is set for EditProfileFragment. No other member is injected here.
     */
    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PM_EPF_EditProfileFragmentSubcomponentFactory implements ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_EPF_EditProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_EPF_EditProfileFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  private static final class PM_ACF_AddCreditFragmentSubcomponentImpl implements ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent {
    private final PM_ACF_AddCreditFragmentSubcomponentImpl pM_ACF_AddCreditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_ACF_AddCreditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, AddCreditFragment addCreditFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditFragment fragment) {
      injectAddCreditFragment(fragment);
    }

    /**
     * Only the AndroidInjector is set for AddCreditFragment.
     */
    private AddCreditFragment injectAddCreditFragment(AddCreditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class PM_ACF_AddCreditFragmentSubcomponentFactory implements ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_ACF_AddCreditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_AddCreditFragment.AddCreditFragmentSubcomponent create(AddCreditFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_ACF_AddCreditFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  private static final class PM_AAF_AddAddressFragmentSubcomponentImpl implements ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent {
    private final PM_AAF_AddAddressFragmentSubcomponentImpl pM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, AddAddressFragment addAddressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * Every get() runs at injection time. Whether the presenter and repo are shared with sibling
     * fragments depends on how the activity subcomponent's providers are scoped.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, profileActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, profileActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class PM_AAF_AddAddressFragmentSubcomponentFactory implements ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent for SearchFragment under the product-details activity
   * subcomponent. All of its members except the injector come from that activity.
   */
  private static final class PDM_SF_SearchFragmentSubcomponentImpl implements ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent {
    private final PDM_SF_SearchFragmentSubcomponentImpl pDM_SF_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_SF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl, SearchFragment searchFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * The repo is taken from provideLocalRepoImplProvider on the product-details activity
     * subcomponent, not from a provider named provideLocalRepoProvider.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SearchFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      SearchFragment_MembersInjector.injectSetMPresenter(instance, productDetailsActivitySubcomponentImpl.provideSearchPresenterProvider.get());
      return instance;
    }
  }

  private static final class PDM_SF_SearchFragmentSubcomponentFactory implements ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_SF_SearchFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_SearchFragment.SearchFragmentSubcomponent create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PDM_SF_SearchFragmentSubcomponentImpl(appComponentImpl, productDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Fragment-level subcomponent for ProductFragment. It also builds the
   * ProductSearchFilterFragment that ProductFragment holds.
   */
  private static final class PDM_PF_ProductFragmentSubcomponentImpl implements ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent {
    private final PDM_PF_ProductFragmentSubcomponentImpl pDM_PF_ProductFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_PF_ProductFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl, ProductFragment productFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    /**
     * Builds a new ProductSearchFilterFragment on every call and injects its members at once. Each
     * ProductFragment injection therefore gets its own filter fragment, never one shared with
     * another ProductFragment.
     */
    private ProductSearchFilterFragment productSearchFilterFragment() {
      return injectProductSearchFilterFragment(ProductSearchFilterFragment_Factory.newInstance());
    }

    @Override
    public void inject(ProductFragment fragment) {
      injectProductFragment(fragment);
    }

    private ProductSearchFilterFragment injectProductSearchFilterFragment(
        ProductSearchFilterFragment instance) {
      // The filter fragment gets the same activity-level AndroidInjector as its owner, so anything
      // it injects resolves through the product-details activity subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, productDetailsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }

    /**
     * Order matters only for the filter fragment: it is fully injected before the setter hands it
     * to ProductFragment, so it already holds its cache, header injector and repo.
     * provideLocalRepoImplProvider.get() is called once here and once for the filter fragment. The
     * two values are one object only if that provider is scoped.
     */
    private ProductFragment injectProductFragment(ProductFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      ProductFragment_MembersInjector.injectSetHeaderInjector(instance, productDetailsActivitySubcomponentImpl.provideHeaderInjectorImplProvider.get());
      ProductFragment_MembersInjector.injectSetMPresenter(instance, productDetailsActivitySubcomponentImpl.provideProductPresenterProvider.get());
      // This call creates the filter fragment as well as setting it. Moving it does not change
      // which instance ProductFragment receives, because there is only ever the one built here.
      ProductFragment_MembersInjector.injectSetProductSearchFilterFragment(instance, productSearchFilterFragment());
      ProductFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  private static final class PDM_PF_ProductFragmentSubcomponentFactory implements ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_PF_ProductFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public ProductDetailsModule_ProductFragment.ProductFragmentSubcomponent create(ProductFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PDM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, productDetailsActivitySubcomponentImpl, instance);
    }
  }

  private static final class PDM_PDF_ProductDetailsFragmentSubcomponentImpl implements ProductDetailsModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
    private final PDM_PDF_ProductDetailsFragmentSubcomponentImpl pDM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl;

    private PDM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ProductDetailsActivitySubcomponentImpl productDetailsActivitySubcomponentImpl,
        ProductDetailsFragment productDetailsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.productDetailsActivitySubcomponentImpl = productDetailsActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProductDetailsFragment fragment) {
      injectProductDetailsFragment(fragment);
    }

    /**
     * The presenter and repo are each fetched once per injection. Reinjecting the same fragment
     * calls the activity providers again.
     */
    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, productDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, productDetailsActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
      ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, productDetailsActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      return instance;
    }
  }
}
