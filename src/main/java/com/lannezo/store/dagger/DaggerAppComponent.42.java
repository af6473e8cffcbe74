package com.lannezo.store.dagger;

import android.app.Application;
import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.features.add_credit.AddCreditFragment;
import com.lannezo.store.features.cart.CartFragment;
import com.lannezo.store.features.cart.CartFragment_MembersInjector;
import com.lannezo.store.features.cart.CartModule_CartFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutFragment_MembersInjector;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_AddAddressFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_AddCreditFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_CheckOutFragment;
import com.lannezo.store.features.cart.checkOut.CheckOutModule_LocationFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareFragment;
import com.lannezo.store.features.home.more.compare.CompareFragment_MembersInjector;
import com.lannezo.store.features.home.more.compare.CompareModule_CompareFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Injector for one LocationFragment. It holds both the application component and the checkout
  // activity subcomponent it was created under, so every member it supplies comes from that
  // activity's graph or from the application graph.
  private static final class COM_LF_LocationFragmentSubcomponentImpl implements CheckOutModule_LocationFragment.LocationFragmentSubcomponent {

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    /**
     * Both parent references are fixed at construction. A fragment that needs a different checkout
     * activity needs a new subcomponent from the factory.
     */
    private COM_LF_LocationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, LocationFragment locationFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(LocationFragment fragment) {
      // The fragment is filled in place. The instance that injectLocationFragment returns is the
      // same object, so discarding it loses nothing.
      injectLocationFragment(fragment);
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // The fragment's own AndroidInjector comes from the activity subcomponent, not the
      // application. Any child it injects later then resolves against this checkout activity's
      // bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // A PaymentFragment is handed to this fragment as a member, so it can reach that fragment
      // without looking it up through the fragment manager.
      LocationFragment_MembersInjector.injectSetPaymentFragment(instance, checkOutActivitySubcomponentImpl.paymentFragment());
      LocationFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      LocationFragment_MembersInjector.injectSetMPresenter(instance, checkOutActivitySubcomponentImpl.provideLocationPresenterProvider.get());
      // MyCache is the only member taken from the application component here. Every fragment that
      // asks for it reads from appComponentImpl.myCacheProvider.
      LocationFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
      return instance;
    }
  }

  // Makes a fresh LocationFragment subcomponent on each create call, all sharing the same two
  // parent components.
  private static final class COM_LF_LocationFragmentSubcomponentFactory implements CheckOutModule_LocationFragment.LocationFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_LF_LocationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_LocationFragment.LocationFragmentSubcomponent create(LocationFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent exists, so
      // inject is never reached with null.
      Preconditions.checkNotNull(fragment);
      return new COM_LF_LocationFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class COM_COF_CheckOutFragmentSubcomponentImpl implements CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent {

    private final COM_COF_CheckOutFragmentSubcomponentImpl cOM_COF_CheckOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_COF_CheckOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, CheckOutFragment checkOutFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(CheckOutFragment fragment) {
      injectCheckOutFragment(fragment);
    }

    /**
     * Same activity-level sources as LocationFragment. This fragment receives a LocationFragment
     * and a PaymentFragment as members, both supplied by the checkout activity subcomponent.
     */
    private CheckOutFragment injectCheckOutFragment(CheckOutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, checkOutActivitySubcomponentImpl.locationFragment());
      CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, checkOutActivitySubcomponentImpl.paymentFragment());
      return instance;
    }
  }

  private static final class COM_COF_CheckOutFragmentSubcomponentFactory implements CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_COF_CheckOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_CheckOutFragment.CheckOutFragmentSubcomponent create(CheckOutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COM_COF_CheckOutFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class COM_ACF_AddCreditFragmentSubcomponentImpl implements CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent {

    private final COM_ACF_AddCreditFragmentSubcomponentImpl cOM_ACF_AddCreditFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_ACF_AddCreditFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, AddCreditFragment addCreditFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddCreditFragment fragment) {
      injectAddCreditFragment(fragment);
    }

    /**
     * AddCreditFragment receives only its AndroidInjector. No repository, presenter or cache is
     * set on it.
     */
    private AddCreditFragment injectAddCreditFragment(AddCreditFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class COM_ACF_AddCreditFragmentSubcomponentFactory implements CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_ACF_AddCreditFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_AddCreditFragment.AddCreditFragmentSubcomponent create(AddCreditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COM_ACF_AddCreditFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class COM_AAF_AddAddressFragmentSubcomponentImpl implements CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent {

    private final COM_AAF_AddAddressFragmentSubcomponentImpl cOM_AAF_AddAddressFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_AAF_AddAddressFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl, AddAddressFragment addAddressFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public void inject(AddAddressFragment fragment) {
      injectAddAddressFragment(fragment);
    }

    /**
     * The cache setter is named injectSetMyCashe, but the value is the same myCacheProvider that
     * LocationFragment receives.
     */
    private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, checkOutActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
      // Presenter and local repo both come from the checkout activity subcomponent. An
      // AddAddressFragment shown under another activity would need its own subcomponent to get
      // them.
      AddAddressFragment_MembersInjector.injectSetMPresenter(instance, checkOutActivitySubcomponentImpl.provideAddressPresenterProvider.get());
      AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, checkOutActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class COM_AAF_AddAddressFragmentSubcomponentFactory implements CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl;

    private COM_AAF_AddAddressFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CheckOutActivitySubcomponentImpl checkOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.checkOutActivitySubcomponentImpl = checkOutActivitySubcomponentImpl;
    }

    @Override
    public CheckOutModule_AddAddressFragment.AddAddressFragmentSubcomponent create(
        AddAddressFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new COM_AAF_AddAddressFragmentSubcomponentImpl(appComponentImpl, checkOutActivitySubcomponentImpl, fragment);
    }
  }

  private static final class CM_CF_CompareFragmentSubcomponentImpl implements CompareModule_CompareFragment.CompareFragmentSubcomponent {

    private final CM_CF_CompareFragmentSubcomponentImpl cM_CF_CompareFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CompareActivitySubcomponentImpl compareActivitySubcomponentImpl;

    private CM_CF_CompareFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CompareActivitySubcomponentImpl compareActivitySubcomponentImpl, CompareFragment compareFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.compareActivitySubcomponentImpl = compareActivitySubcomponentImpl;
    }

    @Override
    public void inject(CompareFragment fragment) {
      injectCompareFragment(fragment);
    }

    /**
     * Members come from the compare activity subcomponent. The repo here is read from
     * provideLocalRepoImplProvider, a different provider field from the provideLocalRepoProvider
     * the checkout and cart fragments use.
     */
    private CompareFragment injectCompareFragment(CompareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, compareActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CompareFragment_MembersInjector.injectSetLocalRepo(instance, compareActivitySubcomponentImpl.provideLocalRepoImplProvider.get());
      CompareFragment_MembersInjector.injectSetMPresenter(instance, compareActivitySubcomponentImpl.provideComparePresenterProvider.get());
      return instance;
    }
  }

  private static final class CM_CF_CompareFragmentSubcomponentFactory implements CompareModule_CompareFragment.CompareFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CompareActivitySubcomponentImpl compareActivitySubcomponentImpl;

    private CM_CF_CompareFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CompareActivitySubcomponentImpl compareActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.compareActivitySubcomponentImpl = compareActivitySubcomponentImpl;
    }

    @Override
    public CompareModule_CompareFragment.CompareFragmentSubcomponent create(CompareFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CM_CF_CompareFragmentSubcomponentImpl(appComponentImpl, compareActivitySubcomponentImpl,  fragment);
    }
  }

  private static final class CM_CF_CartFragmentSubcomponentImpl implements CartModule_CartFragment.CartFragmentSubcomponent {

    private final CM_CF_CartFragmentSubcomponentImpl cM_CF_CartFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_CF_CartFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CartActivitySubcomponentImpl cartActivitySubcomponentImpl, CartFragment cartFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public void inject(CartFragment fragment) {
      injectCartFragment(fragment);
    }

    /**
     * Members come from the cart activity subcomponent. The presenter is read from
     * provideSearchPresenterProvider.
     */
    private CartFragment injectCartFragment(CartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, cartActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CartFragment_MembersInjector.injectSetMPresenter(instance, cartActivitySubcomponentImpl.provideSearchPresenterProvider.get());
      CartFragment_MembersInjector.injectSetLocalRepo(instance, cartActivitySubcomponentImpl.provideLocalRepoProvider.get());
      return instance;
    }
  }

  private static final class CM_CF_CartFragmentSubcomponentFactory implements CartModule_CartFragment.CartFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final CartActivitySubcomponentImpl cartActivitySubcomponentImpl;

    private CM_CF_CartFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CartActivitySubcomponentImpl cartActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cartActivitySubcomponentImpl = cartActivitySubcomponentImpl;
    }

    @Override
    public CartModule_CartFragment.CartFragmentSubcomponent create(CartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CM_CF_CartFragmentSubcomponentImpl(appComponentImpl, cartActivitySubcomponentImpl,  fragment);
    }
  }

  // Collects the Application before the root component is built. Calling application again
  // replaces the earlier value, and build uses whatever was set last.
  private static final class Builder implements AppComponent.Builder {

    private Application application;

    @Override
    public Builder application(Application application) {
      this.application = application;
      return this;
    }

    @Override
    public AppComponent build() {
      // Each build call yields a separate AppComponentImpl with its own provider fields. Objects
      // taken from two built components share nothing through these providers.
      return new AppComponentImpl(application);
    }
  }

  // Root component. Every activity and fragment subcomponent in this file keeps a reference to it
  // to reach application-wide bindings such as MyCache.
  private static final class AppComponentImpl implements AppComponent {

    private final AppComponentImpl appComponentImpl = this;

    /**
     * None of the provider fields below is assigned where it is declared, and the constructor does
     * nothing but call initialize. Each one therefore stays null until initialize assigns it.
     */
    private Provider<Application> applicationProvider;

    /**
     * Read directly by the LocationFragment and AddAddressFragment injectors, so it must be set
     * before any of those subcomponents injects.
     */
    private Provider<MyCache> myCacheProvider;

    /**
     * One factory provider per activity type. Each factory builds the subcomponent that injects
     * that activity.
     */
    private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory> verifyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory> pickupDeliveryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory> adminApprovalActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory> productDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory> checkOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory> userLocationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory> splashNoInternetConnectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory> mobileAdminActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory> storesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory> vouchersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent.Factory> voucherDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory> doukanStarsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory> getFreePointsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory> compareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory> rateOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory> ordersScheduledActivitySubcomponentFactoryProvider;

    /**
     * The constructor's only step is initialize. Any provider that initialize leaves unset stays
     * null for the component's lifetime.
     */
    private AppComponentImpl(Application applicationParam) {
      initialize(applicationParam);
    }
  }
}
