package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.cart.CartPresenter;
import com.lannezo.store.features.cart.CartPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter_Factory;
import com.lannezo.store.features.cart.checkOut.payment.PaymentPresenter_Factory;
import com.lannezo.store.features.home.HomeModule_AccountSettingsFragment;
import com.lannezo.store.features.home.HomeModule_ActiveOrdersFragment;
import com.lannezo.store.features.home.HomeModule_AddAddressFragment;
import com.lannezo.store.features.home.HomeModule_AddUserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_AddressesFragment;
import com.lannezo.store.features.home.HomeModule_AdsFragment;
import com.lannezo.store.features.home.HomeModule_BrandsFragment;
import com.lannezo.store.features.home.HomeModule_CartFragment;
import com.lannezo.store.features.home.HomeModule_CategoriesFragment;
import com.lannezo.store.features.home.HomeModule_CheckOutFragment;
import com.lannezo.store.features.home.HomeModule_CompareFragment;
import com.lannezo.store.features.home.HomeModule_EditAddressFragment;
import com.lannezo.store.features.home.HomeModule_EditProfileFragment;
import com.lannezo.store.features.home.HomeModule_FavouriteFragment;
import com.lannezo.store.features.home.HomeModule_GroupsFragment;
import com.lannezo.store.features.home.HomeModule_GroupsReal;
import com.lannezo.store.features.home.HomeModule_GuestDataFragment;
import com.lannezo.store.features.home.HomeModule_HistoryOrdersFragment;
import com.lannezo.store.features.home.HomeModule_HomeFragment;
import com.lannezo.store.features.home.HomeModule_LandingFragment;
import com.lannezo.store.features.home.HomeModule_LocationFragment;
import com.lannezo.store.features.home.HomeModule_LoyaltyHistoryFragment;
import com.lannezo.store.features.home.HomeModule_MapsFragment;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionDetailsBottom;
import com.lannezo.store.features.home.HomeModule_MedicalPrescriptionFragment;
import com.lannezo.store.features.home.HomeModule_MoreFragment;
import com.lannezo.store.features.home.HomeModule_NotificationFragment;
import com.lannezo.store.features.home.HomeModule_OnlinePaymentFragment;
import com.lannezo.store.features.home.HomeModule_OrdersScheduledFragment;
import com.lannezo.store.features.home.HomeModule_PaymentFragment;
import com.lannezo.store.features.home.HomeModule_PostponedFragment;
import com.lannezo.store.features.home.HomeModule_ProductDetailsFragment;
import com.lannezo.store.features.home.HomeModule_ProductFragment;
import com.lannezo.store.features.home.HomeModule_ProductSearchFilterFragment;
import com.lannezo.store.features.home.HomeModule_ProfileFragment;
import com.lannezo.store.features.home.HomeModule_ScheduledOrdersFragment;
import com.lannezo.store.features.home.HomeModule_SearchFragment;
import com.lannezo.store.features.home.HomeModule_SubcategoryReal;
import com.lannezo.store.features.home.HomeModule_TrackFragment;
import com.lannezo.store.features.home.HomeModule_UserVouchersFragment;
import com.lannezo.store.features.home.HomeModule_VendorsFragment;
import com.lannezo.store.features.home.HomeModule_WalletFragment;
import com.lannezo.store.features.home.HomePresenter;
import com.lannezo.store.features.home.HomePresenter_Factory;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.favourite.FavouritePresenter;
import com.lannezo.store.features.home.favourite.FavouritePresenter_Factory;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionPresenter;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionPresenter_Factory;
import com.lannezo.store.features.home.more.MorePresenter_Factory;
import com.lannezo.store.features.home.more.compare.ComparePresenter;
import com.lannezo.store.features.home.more.compare.ComparePresenter_Factory;
import com.lannezo.store.features.home.more.notification.NotificationPresenter_Factory;
import com.lannezo.store.features.home.more.postponed.PostPonedPresenter_Factory;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.address.AddressPresenter;
import com.lannezo.store.features.home.more.profile.address.AddressPresenter_Factory;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressPresenter_Factory;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryPresenter;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryPresenter_Factory;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersPresenter_Factory;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersPresenter;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersPresenter_Factory;
import com.lannezo.store.features.home.more.wallet.WalletPresenter_Factory;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter_Factory;
import com.lannezo.store.features.home.products.ProductPrsenter_Factory;
import com.lannezo.store.features.home.search.SearchPresenter_Factory;
import com.lannezo.store.features.maps.MapsPresenter;
import com.lannezo.store.features.maps.MapsPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledPresenter_Factory;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledPresenter_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Top-level holder for the component. The bindings for MainActivity and its fragments are set up
 * in the nested subcomponent class below.
 */
public final class DaggerAppComponent {

  /**
   * One instance of this class exists per MainActivity subcomponent. Every object wrapped with
   * DoubleCheck in initialize is cached on that instance: the presenters, LocalRepoImpl and
   * HeaderInjectorImpl. All fragments under the same activity subcomponent therefore share them,
   * and a new activity subcomponent starts with fresh ones rather than reusing the previous
   * activity's.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    /**
     * Each fragment factory provider builds a new factory object on every get(). Nothing at this
     * level is cached, so holding a factory keeps no fragment state alive.
     */
    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;
    
    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;
    
    /**
     * This provider is unscoped, so each get() constructs a new HeaderInjectorImpl. Consumers
     * receive its DoubleCheck wrapper instead, and that wrapper is the only thing that keeps a
     * single instance per activity subcomponent. Passing this field directly to a factory would
     * give that consumer its own copy.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;
    
    /**
     * The same rule applies here as for the header injector. This provider is unscoped, and
     * LocalRepoImpl is single per activity subcomponent only through its DoubleCheck wrapper.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;
    
    /**
     * The plain presenter providers are unscoped factories. Each one is wrapped exactly once in
     * initialize, and only the wrapped form hands out the shared presenter.
     */
    private Provider<AddressPresenter> addressPresenterProvider;
    
    private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;
    
    private Provider<HomePresenter> homePresenterProvider;
    
    private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;
    
    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;
    
    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;
    
    private Provider<CartPresenter> cartPresenterProvider;
    
    private Provider<AddAddressPresenter> addAddressPresenterProvider;
    
    private Provider<EditAddressPresenter> editAddressPresenterProvider;
    
    private Provider<LocationPresenter> locationPresenterProvider;
    
    private Provider<GuestDataPresenter> guestDataPresenterProvider;
    
    private Provider<FavouritePresenter> favouritePresenterProvider;
    
    private Provider<MapsPresenter> mapsPresenterProvider;
    
    private Provider<ComparePresenter> comparePresenterProvider;
    
    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;
    
    /**
     * Assigns every provider this subcomponent uses, and should run once, before anything calls
     * get(). A field that has not been assigned yet is null, and calling get() on it throws a
     * NullPointerException. The unchecked and rawtypes warnings are suppressed because of the raw
     * Provider casts on applicationProvider further down.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final MainActivity mainActivityParam) {
      // The fragment factory providers read appComponentImpl and mainActivitySubcomponentImpl only
      // when get() runs, not when the anonymous class is created. Their position in this method
      // therefore does not matter relative to the presenter wiring that follows.
      this.productSearchFilterFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory get() {
          // Each call returns a new factory. Both the app component and this activity subcomponent
          // are passed in, so the fragment subcomponent can reach bindings from either level,
          // including the presenters cached here.
          return new HM_PSFF_ProductSearchFilterFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory get() {
          // The HM_AF_ prefix is also used by the ads fragment factory further down. Identify
          // factories by their full class name, not by the prefix.
          return new HM_AF_AddressesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get() {
          return new HM_LHF_LoyaltyHistoryFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
          return new HM_PDF_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new HM_SF_SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new HM_BF_BrandsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.vendorsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory get() {
          return new HM_VF_VendorsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.groupsRealFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory get() {
          return new HM_GR_GroupsRealFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory get() {
          return new HM_SR_SubCategoriesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HM_HF_HomeFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory get() {
          return new HM_LF_LandingFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
          // HM_PF_ is shared by four factories: product, profile, payment and postponed. HM_CF_
          // covers cart, categories and compare, HM_MF_ covers more and maps, and HM_LF_ covers
          // landing and location. Match each factory to its fragment by the suffix.
          return new HM_PF_ProductFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          return new HM_MF_MoreFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.adsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory get() {
          return new HM_AF_AdsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
          return new HM_ASF_AccountSettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
          return new HM_OSF_OrdersScheduledFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.medicalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory get() {
          return new HM_MPF_MedicalPrescriptionFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.medicalPrescriptionDetailsBottomSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory get() {
          return new HM_MPDB_MedicalPrescriptionDetailsBottomSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
          return new HM_AOF_ActiveOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
          return new HM_SOF_ScheduledOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
          return new HM_HOF_HistoryOrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CartFragment.CartFragmentSubcomponent.Factory get() {
          return new HM_CF_CartFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new HM_AAF_AddAddressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new HM_PF_ProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new HM_EPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new HM_EAF_EditAddressFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new HM_COF_CheckOutFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.guestDataFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory get() {
          return new HM_GDF_GuestDataFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new HM_LF_LocationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new HM_PF_PaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
          return new HM_OPF_OnlinePaymentFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
          return new HM_TF_TrackFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new HM_NF_NotificationFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.postPonedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory get() {
          return new HM_PF_PostPonedFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
          return new HM_WF_WalletFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new HM_FF_FavouriteFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
          return new HM_CF_CategoriesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.groupsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory get() {
          return new HM_GF_GroupsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
          return new HM_MF_MapsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.compareFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
          return new HM_CF_CompareFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.addUserVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory get() {
          return new HM_AUVF_AddUserVouchersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.userVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory get() {
          return new HM_UVF_UserVouchersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // The two base dependencies are wired before any presenter because each presenter factory
      // captures the provider references it receives at the moment create() is called. If a
      // presenter line moved above these assignments, that factory would be given null instead of
      // a provider and would fail on its first get(). The raw Provider cast lets
      // applicationProvider be passed where a differently parameterized provider is expected.
      // Because the compiler no longer checks the element type, a mismatch would only appear at
      // runtime, as a ClassCastException when the value is used.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck makes the first get() build the LocalRepoImpl and every later get() return
      // that same object. Creation is locked, so two threads calling get() for the first time
      // still end up with one instance.
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider);
      // The same raw cast is used here as for the local repo, with the same consequence: the
      // element type of applicationProvider is not checked at compile time.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
      // Arguments follow each presenter's constructor order, and that order differs between
      // presenters. AddressPresenter takes header, cache, local repo, while HomePresenter takes
      // local repo, header, cache. myCacheProvider is passed exactly as the app component supplies
      // it and is not wrapped here, so its lifetime is set at the app level rather than per
      // activity.
      this.addressPresenterProvider = AddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      // Field names do not map one-to-one onto presenter classes.
      // provideAddressesPresenterProvider caches AddressPresenter, while
      // provideAddressPresenterProvider caches AddAddressPresenter.
      this.provideAddressesPresenterProvider = DoubleCheck.provider(addressPresenterProvider);
      // Some presenters receive only the header injector and get neither the local repo nor the
      // cache. These are the loyalty history, product details, orders scheduled, active orders,
      // history orders and favourite presenters.
      this.loyaltyHistoryPresenterProvider = LoyaltyHistoryPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideLoyaltyHistoryPresenterProvider = DoubleCheck.provider(loyaltyHistoryPresenterProvider);
      this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider(productDetailsPresenterProvider);
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider);
      this.homePresenterProvider = HomePresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider);
      // Because the presenter is cached per activity subcomponent, a fragment recreated under the
      // same activity receives the same HomePresenter object. Any state that presenter holds
      // carries over to the new fragment. This applies to every DoubleCheck-wrapped presenter
      // here.
      this.provideHomePresenterProvider = DoubleCheck.provider(homePresenterProvider);
      this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideProductPresenterProvider = DoubleCheck.provider(productPrsenterProvider);
      this.morePresenterProvider = MorePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideMorePresenterProvider = DoubleCheck.provider(morePresenterProvider);
      this.ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideOrdersScheduledPresenterProvider = DoubleCheck.provider(ordersScheduledPresenterProvider);
      this.medicalPrescriptionPresenterProvider = MedicalPrescriptionPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideMedicalPrescriptionPresenterProvider = DoubleCheck.provider(medicalPrescriptionPresenterProvider);
      this.activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideActiveOrdersScheduledPresenterProvider = DoubleCheck.provider(activeOrdersScheduledPresenterProvider);
      this.historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // provideHistoryOrdersPresenterProvider holds HistoryOrdersScheduledPresenter. The field
      // name is shorter than the class name it caches.
      this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider(historyOrdersScheduledPresenterProvider);
      this.cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideCartPresenterProvider = DoubleCheck.provider(cartPresenterProvider);
      // AddAddressPresenter takes header, local repo, cache. EditAddressPresenter below takes
      // header, cache, local repo, so the two calls are not interchangeable.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // Despite its name, this field holds AddAddressPresenter. The address list presenter is
      // provideAddressesPresenterProvider.
      this.provideAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider);
      this.editAddressPresenterProvider = EditAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      this.provideEditAddressPresenterProvider = DoubleCheck.provider(editAddressPresenterProvider);
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePaymentPresenterProvider = DoubleCheck.provider(paymentPresenterProvider);
      this.locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideLocationPresenterProvider = DoubleCheck.provider(locationPresenterProvider);
      this.guestDataPresenterProvider = GuestDataPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideGuestDataPresenterProvider = DoubleCheck.provider(guestDataPresenterProvider);
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideNotificationPresenterProvider = DoubleCheck.provider(notificationPresenterProvider);
      this.postPonedPresenterProvider = PostPonedPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePostponedPresenterProvider = DoubleCheck.provider(postPonedPresenterProvider);
      this.walletPresenterProvider = WalletPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideWalletPresenterProvider = DoubleCheck.provider(walletPresenterProvider);
      this.favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideFavouritePresenterProvider = DoubleCheck.provider(favouritePresenterProvider);
      // MapsPresenter is one of the few presenters that also receives the app-level cache,
      // alongside the address-related presenters and HomePresenter.
      this.mapsPresenterProvider = MapsPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      this.provideMapsPresenterProvider = DoubleCheck.provider(mapsPresenterProvider);
      this.comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideComparePresenterProvider = DoubleCheck.provider(comparePresenterProvider);
      this.addUserVouchersPresenterProvider = AddUserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideAddUserVouchersPresenterProvider = DoubleCheck.provider(addUserVouchersPresenterProvider);
      this.userVouchersPresenterProvider = UserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // provideViewUserVouchersPresenterProvider holds UserVouchersPresenter. The add-voucher
      // screen uses the separate cached AddUserVouchersPresenter above, so the two screens do not
      // share a presenter instance.
      this.provideViewUserVouchersPresenterProvider = DoubleCheck.provider(userVouchersPresenterProvider);
    }
  }
}
