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
import com.lannezo.store.features.maps.MapsActivity;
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
 * The unchecked and raw-type warnings are silenced for the raw (Provider) casts on
 * appComponentImpl.applicationProvider inside initialize. Dropping the annotation only brings
 * those warnings back; it does not change behaviour.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

  // Subcomponent for one MapsActivity. Every presenter below is wrapped in DoubleCheck, so each is
  // built at most once per instance of this class. All fragments created through these factories
  // then share it. A new activity subcomponent starts with fresh presenters.
  private static final class MapsActivitySubcomponentImpl
      implements ActivityBindingModule_MapsActivity.MapsActivitySubcomponent {
    /**
     * The fragment factory providers declared here are not memoized. Each get() builds a new
     * factory object holding only the two component references, so there is no shared state to
     * lose.
     */
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    private Provider<ActiveOrdersScheduledPresenter> activeOrdersScheduledPresenterProvider;

    private Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    private Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory> addUserVouchersFragmentSubcomponentFactoryProvider;

    private Provider<AddUserVouchersPresenter> addUserVouchersPresenterProvider;

    private Provider<AddressPresenter> addressPresenterProvider;

    private Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory> addressesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory> brandsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory> cartFragmentSubcomponentFactoryProvider;

    private Provider<CartPresenter> cartPresenterProvider;

    private Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory> categoriesFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory> checkOutFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory> compareFragmentSubcomponentFactoryProvider;

    private Provider<ComparePresenter> comparePresenterProvider;

    private Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory> editAddressFragmentSubcomponentFactoryProvider;

    private Provider<EditAddressPresenter> editAddressPresenterProvider;

    private Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    private Provider<FavouritePresenter> favouritePresenterProvider;

    private Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory> groupsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory> groupsRealFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory> guestDataFragmentSubcomponentFactoryProvider;

    private Provider<GuestDataPresenter> guestDataPresenterProvider;

    /**
     * This is the unscoped HeaderInjectorImpl factory, kept next to the DoubleCheck wrapper.
     * Presenters receive the wrapper, so they share one HeaderInjectorImpl. Handing out this
     * provider instead would give every caller its own new instance.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    /**
     * Same split as the header injector. Presenters get the scoped LocalRepoImpl through
     * provideLocalRepoImplProvider, not through this factory.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;

    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsPresenter> mapsPresenterProvider;

    private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;

    // Wires the fragment subcomponent factories and the scoped presenter providers of this activity.
    private void initialize(MapsActivity activity) {
      // Each anonymous Provider reads MapsActivitySubcomponentImpl.this fields only when get()
      // runs, not when it is assigned. That is why these blocks can sit in any order and ahead of
      // the presenter providers set further down.
      this.productSearchFilterFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory get() {
          // Every fragment factory receives both the application component and this activity
          // subcomponent. Anything it builds can therefore draw on app-wide bindings and on the
          // presenters scoped to this activity.
          return new HM_PSFF3_ProductSearchFilterFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      // The abbreviated prefixes repeat. HM_AF3_ is used both here and for the ads factory, so
      // only the full class name tells the factories apart.
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory get() {
          return new HM_AF3_AddressesFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get() {
          return new HM_LHF3_LoyaltyHistoryFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
          return new HM_PDF3_ProductDetailsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new HM_SF3_SearchFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory get() {
          return new HM_BF3_BrandsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.vendorsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory get() {
          return new HM_VF3_VendorsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.groupsRealFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory get() {
          // The module is named GroupsReal, but the subcomponent it declares is
          // GroupsRealFragmentSubcomponent.
          return new HM_GR3_GroupsRealFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory get() {
          // The module is named SubcategoryReal, but its subcomponent is
          // SubCategoriesFragmentSubcomponent. Search by the subcomponent name, not the module
          // name.
          return new HM_SR3_SubCategoriesFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HM_HF3_HomeFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.landingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory get() {
          // The HM_LF3_ prefix is shared with the location factory.
          return new HM_LF3_LandingFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.productFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
          // The HM_PF3_ prefix is shared by the product, profile, payment and postponed factories.
          return new HM_PF3_ProductFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
          // The HM_MF3_ prefix is shared with the maps factory.
          return new HM_MF3_MoreFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.adsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory get() {
          return new HM_AF3_AdsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
          return new HM_ASF3_AccountSettingsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
          return new HM_OSF3_OrdersScheduledFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.medicalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory get() {
          return new HM_MPF3_MedicalPrescriptionFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      // This bottom-sheet subcomponent is wired exactly like the fragment ones, with the same two
      // component references.
      this.medicalPrescriptionDetailsBottomSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>() {
        @Override
        public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory get() {
          return new HM_MPDB3_MedicalPrescriptionDetailsBottomSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
          return new HM_AOF3_ActiveOrdersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
          return new HM_SOF3_ScheduledOrdersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
          return new HM_HOF3_HistoryOrdersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.cartFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CartFragment.CartFragmentSubcomponent.Factory get() {
          // The HM_CF3_ prefix is shared by the cart, categories and compare factories.
          return new HM_CF3_CartFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
          return new HM_AAF3_AddAddressFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new HM_PF3_ProfileFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
          return new HM_EPF3_EditProfileFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
          return new HM_EAF3_EditAddressFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
          return new HM_COF3_CheckOutFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.guestDataFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory get() {
          return new HM_GDF3_GuestDataFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
          return new HM_LF3_LocationFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
          return new HM_PF3_PaymentFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
          return new HM_OPF3_OnlinePaymentFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
          return new HM_TF3_TrackFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new HM_NF3_NotificationFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.postPonedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory get() {
          return new HM_PF3_PostPonedFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
          return new HM_WF3_WalletFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
          return new HM_FF3_FavouriteFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
          return new HM_CF3_CategoriesFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.groupsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory get() {
          return new HM_GF3_GroupsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
          return new HM_MF3_MapsFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.compareFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
          return new HM_CF3_CompareFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.addUserVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory get() {
          return new HM_AUVF3_AddUserVouchersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      this.userVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory get() {
          return new HM_UVF3_UserVouchersFragmentSubcomponentFactory(MapsActivitySubcomponentImpl.this.appComponentImpl,
              MapsActivitySubcomponentImpl.this.mapsActivitySubcomponentImpl);
        }
      };
      // Order matters from here down. Java reads provideHeaderInjectorImplProvider and
      // provideLocalRepoImplProvider at the moment each presenter factory is created, so these two
      // fields must be assigned first. A presenter line moved above them would hand its factory a
      // field that is still null. The inner assignment keeps the unscoped factory in
      // headerInjectorImplProvider, while DoubleCheck makes the first get() build the instance and
      // later calls return that same one.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider));
      // LocalRepoImpl is scoped to this subcomponent in the same way and is built from the
      // application provider alone.
      this.provideLocalRepoImplProvider = DoubleCheck.provider(localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider));
      // Arguments follow AddressPresenter_Factory.create, in the order header injector, cache,
      // local repo. AddAddressPresenter below takes header injector, local repo, cache. Copying
      // one line as a template for the other needs the order checked.
      this.provideAddressesPresenterProvider = DoubleCheck.provider(addressPresenterProvider = AddressPresenter_Factory.create(provideHeaderInjectorImplProvider,
          appComponentImpl.myCacheProvider, provideLocalRepoImplProvider));
      // Presenters built from the header injector alone receive no local repo or cache through
      // injection.
      this.provideLoyaltyHistoryPresenterProvider = DoubleCheck.provider(loyaltyHistoryPresenterProvider = LoyaltyHistoryPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider(productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideSearchPresenterProvider = DoubleCheck.provider(searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider));
      // HomePresenter takes the local repo first and the header injector second, unlike most
      // presenters here.
      this.provideHomePresenterProvider = DoubleCheck.provider(homePresenterProvider = HomePresenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider));
      this.provideProductPresenterProvider = DoubleCheck.provider(productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider));
      this.provideMorePresenterProvider = DoubleCheck.provider(morePresenterProvider = MorePresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // The scheduled, active and history order presenters are separate scoped objects. Each keeps
      // its own state but lives as long as this activity subcomponent.
      this.provideOrdersScheduledPresenterProvider = DoubleCheck.provider(ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideMedicalPrescriptionPresenterProvider = DoubleCheck.provider(medicalPrescriptionPresenterProvider = MedicalPrescriptionPresenter_Factory.create(provideLocalRepoImplProvider,
          provideHeaderInjectorImplProvider));
      this.provideActiveOrdersScheduledPresenterProvider = DoubleCheck.provider(activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider(historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider));
      this.provideCartPresenterProvider = DoubleCheck.provider(cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // provideAddressPresenterProvider wraps AddAddressPresenter, while
      // provideAddressesPresenterProvider above wraps AddressPresenter. The field names differ by
      // one letter.
      this.provideAddressPresenterProvider = DoubleCheck.provider(addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider, appComponentImpl.myCacheProvider));
      // EditAddressPresenter uses the same argument order as AddressPresenter: header injector,
      // cache, local repo.
      this.provideEditAddressPresenterProvider = DoubleCheck.provider(editAddressPresenterProvider = EditAddressPresenter_Factory.create(provideHeaderInjectorImplProvider,
          appComponentImpl.myCacheProvider, provideLocalRepoImplProvider));
      this.providePaymentPresenterProvider = DoubleCheck.provider(paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideLocationPresenterProvider = DoubleCheck.provider(locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideGuestDataPresenterProvider = DoubleCheck.provider(guestDataPresenterProvider = GuestDataPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideNotificationPresenterProvider = DoubleCheck.provider(notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.providePostponedPresenterProvider = DoubleCheck.provider(postPonedPresenterProvider = PostPonedPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideWalletPresenterProvider = DoubleCheck.provider(walletPresenterProvider = WalletPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // FavouritePresenter gets only the header injector, like the loyalty, product details and
      // order presenters.
      this.provideFavouritePresenterProvider = DoubleCheck.provider(favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider));
      // MapsPresenter is one of five presenters here that also take the app-level myCacheProvider,
      // along with the address, home, add-address and edit-address presenters. That cache comes
      // from appComponentImpl and is not rescoped per activity.
      this.provideMapsPresenterProvider = DoubleCheck.provider(mapsPresenterProvider = MapsPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider, appComponentImpl.myCacheProvider));
      this.provideComparePresenterProvider = DoubleCheck.provider(comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      this.provideAddUserVouchersPresenterProvider = DoubleCheck.provider(addUserVouchersPresenterProvider = AddUserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
      // The field is named provideViewUserVouchersPresenterProvider, but it holds
      // UserVouchersPresenter. The add-voucher screen has its own scoped presenter just above.
      this.provideViewUserVouchersPresenterProvider = DoubleCheck.provider(userVouchersPresenterProvider = UserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider,
          provideLocalRepoImplProvider));
    }
  }
}
