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
import com.lannezo.store.features.home.categories.CategoriesActivity;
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

public final class DaggerAppComponent {

/**
 * Injection scope for one CategoriesActivity. It holds three kinds of fields: providers of
 * fragment subcomponent factories, plain factories for presenters and repositories, and provide*
 * wrappers that memoize those factories. Each instance of this class has its own memoized objects,
 * so a second activity instance gets its own presenters and repositories rather than sharing the
 * first one's.
 */
private static final class CategoriesActivitySubcomponentImpl implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent {
    /**
     * The fragment subcomponent factory providers keep no state. Every get() builds a new factory
     * object, so two results from the same provider are never the same instance.
     */
    private Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory> activeOrdersFragmentSubcomponentFactoryProvider;

    /**
     * Unwrapped presenter factory: each get() constructs a new presenter. Anything that expects
     * the one shared instance per subcomponent must use the matching provide* wrapper instead.
     */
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
     * Unwrapped, so each get() builds a separate HeaderInjectorImpl. Presenters are given
     * provideHeaderInjectorImplProvider instead, so they all share one instance.
     */
    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    private Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory> historyOrdersFragmentSubcomponentFactoryProvider;

    private Provider<HistoryOrdersScheduledPresenter> historyOrdersScheduledPresenterProvider;

    private Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory> landingFragmentSubcomponentFactoryProvider;

    /**
     * Unwrapped, so each get() builds a separate LocalRepoImpl. Presenters are given
     * provideLocalRepoImplProvider instead, so they all share one instance.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory> locationFragmentSubcomponentFactoryProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory> loyaltyHistoryFragmentSubcomponentFactoryProvider;

    private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;

    private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;

    private Provider<MapsPresenter> mapsPresenterProvider;

    private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;

    /**
     * Assigns every provider field, and must finish before any field is read, because until then
     * they are all null. Order matters only in the part built with the *_Factory.create calls,
     * which capture provider references when they run. The anonymous fragment providers look up
     * their outer references only when get() is called, so they can be moved freely.
     */
    private void initialize(final CategoriesActivity activity) {
      // The factory is not built here but inside get(), on each call. appComponentImpl and
      // categoriesActivitySubcomponentImpl are read at that point, so they need to be set before
      // the first get() call, not before this assignment.
      this.productSearchFilterFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProductSearchFilterFragment.ProductSearchFilterFragmentSubcomponent.Factory get() {
        return new HM_PSFF2_ProductSearchFilterFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_AF2_ is also the prefix of the ads factory below. The suffix is what tells the two
      // classes apart.
      this.addressesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AddressesFragment.AddressesFragmentSubcomponent.Factory get() {
        return new HM_AF2_AddressesFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.loyaltyHistoryFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory get() {
        return new HM_LHF2_LoyaltyHistoryFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory get() {
        return new HM_PDF2_ProductDetailsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
        return new HM_SF2_SearchFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.brandsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BrandsFragment.BrandsFragmentSubcomponent.Factory get() {
        return new HM_BF2_BrandsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.vendorsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory get() {
        return new HM_VF2_VendorsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.groupsRealFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_GroupsReal.GroupsRealFragmentSubcomponent.Factory get() {
        return new HM_GR2_GroupsRealFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // SubCategoriesFragmentSubcomponent is declared inside HomeModule_SubcategoryReal, not
      // inside a type named after the fragment. Search by the inner type name when changing it.
      this.subCategoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory get() {
        return new HM_SR2_SubCategoriesFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_HomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HM_HF2_HomeFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_LF2_ is shared by the landing and location factories, and HM_MF2_ by the more and maps
      // factories. Only the suffix tells them apart.
      this.landingFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory get() {
        return new HM_LF2_LandingFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_PF2_ is the prefix of the product, profile, payment and postponed factories alike.
      // Check the full class name before editing any of them.
      this.productFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory get() {
        return new HM_PF2_ProductFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.moreFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory get() {
        return new HM_MF2_MoreFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.adsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AdsFragment.AdsFragmentSubcomponent.Factory get() {
        return new HM_AF2_AdsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
        return new HM_ASF2_AccountSettingsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.ordersScheduledFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent.Factory get() {
        return new HM_OSF2_OrdersScheduledFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.medicalPrescriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_MedicalPrescriptionFragment.MedicalPrescriptionFragmentSubcomponent.Factory get() {
        return new HM_MPF2_MedicalPrescriptionFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.medicalPrescriptionDetailsBottomSubcomponentFactoryProvider = new Provider<HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory>() {
      @Override
      public HomeModule_MedicalPrescriptionDetailsBottom.MedicalPrescriptionDetailsBottomSubcomponent.Factory get() {
        return new HM_MPDB2_MedicalPrescriptionDetailsBottomSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.activeOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ActiveOrdersFragment.ActiveOrdersFragmentSubcomponent.Factory get() {
        return new HM_AOF2_ActiveOrdersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.scheduledOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent.Factory get() {
        return new HM_SOF2_ScheduledOrdersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.historyOrdersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_HistoryOrdersFragment.HistoryOrdersFragmentSubcomponent.Factory get() {
        return new HM_HOF2_HistoryOrdersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HM_CF2_ is shared by the cart, categories and compare factories. The suffix is the only
      // difference between them.
      this.cartFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CartFragment.CartFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CartFragment.CartFragmentSubcomponent.Factory get() {
        return new HM_CF2_CartFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.addAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory get() {
        return new HM_AAF2_AddAddressFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
        return new HM_PF2_ProfileFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
        return new HM_EPF2_EditProfileFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.editAddressFragmentSubcomponentFactoryProvider = new Provider<HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_EditAddressFragment.EditAddressFragmentSubcomponent.Factory get() {
        return new HM_EAF2_EditAddressFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.checkOutFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CheckOutFragment.CheckOutFragmentSubcomponent.Factory get() {
        return new HM_COF2_CheckOutFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.guestDataFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_GuestDataFragment.GuestDataFragmentSubcomponent.Factory get() {
        return new HM_GDF2_GuestDataFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.locationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory get() {
        return new HM_LF2_LocationFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory get() {
        return new HM_PF2_PaymentFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.onlinePaymentFragmentSubcomponentFactoryProvider = new Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory get() {
        return new HM_OPF2_OnlinePaymentFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.trackFragmentSubcomponentFactoryProvider = new Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory get() {
        return new HM_TF2_TrackFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory get() {
        return new HM_NF2_NotificationFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.postPonedFragmentSubcomponentFactoryProvider = new Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory get() {
        return new HM_PF2_PostPonedFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.walletFragmentSubcomponentFactoryProvider = new Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory get() {
        return new HM_WF2_WalletFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.favouriteFragmentSubcomponentFactoryProvider = new Provider<HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
        return new HM_FF2_FavouriteFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.categoriesFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CategoriesFragment.CategoriesFragmentSubcomponent.Factory get() {
        return new HM_CF2_CategoriesFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.groupsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_GroupsFragment.GroupsFragmentSubcomponent.Factory get() {
        return new HM_GF2_GroupsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.mapsFragmentSubcomponentFactoryProvider = new Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory get() {
        return new HM_MF2_MapsFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.compareFragmentSubcomponentFactoryProvider = new Provider<HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_CompareFragment.CompareFragmentSubcomponent.Factory get() {
        return new HM_CF2_CompareFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.addUserVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_AddUserVouchersFragment.AddUserVouchersFragmentSubcomponent.Factory get() {
        return new HM_AUVF2_AddUserVouchersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      this.userVouchersFragmentSubcomponentFactoryProvider = new Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory get() {
        return new HM_UVF2_UserVouchersFragmentSubcomponentFactory(appComponentImpl, categoriesActivitySubcomponentImpl);}
      };
      // HeaderInjectorImpl is built from the app component's application provider. This line and
      // the next three must come before every presenter factory below. create() receives the value
      // a field holds at the moment of the call, and a field that has not been assigned yet is
      // still null.
      this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      // DoubleCheck builds the instance on the first get() and returns that same instance
      // afterward. It locks, so concurrent first calls still end up with one object. The result is
      // one HeaderInjectorImpl per subcomponent instance. The raw (Provider) cast turns off
      // generic checking here and on every similar line below, so a type mismatch with a field's
      // declared type would surface only at runtime, as a ClassCastException where the value is
      // used.
      this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider)headerInjectorImplProvider);
      // LocalRepoImpl also takes the application provider. It is wrapped next, so every presenter
      // shares one instance.
      this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
      this.provideLocalRepoImplProvider = DoubleCheck.provider((Provider)localRepoImplProvider);
      // Factory arguments are positional and must follow the presenter's constructor parameter
      // order, which differs from presenter to presenter. For AddressPresenter it is header
      // injector, cache, local repo. myCacheProvider comes unwrapped from the app component, so
      // how it is shared is decided there, not here.
      this.addressPresenterProvider = AddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      // provideAddressesPresenterProvider (plural) holds AddressPresenter. The similar
      // provideAddressPresenterProvider further down holds AddAddressPresenter.
      this.provideAddressesPresenterProvider = DoubleCheck.provider((Provider)addressPresenterProvider);
      // Takes only the header injector. The presenters built below with a single argument follow
      // the same pattern.
      this.loyaltyHistoryPresenterProvider = LoyaltyHistoryPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideLoyaltyHistoryPresenterProvider = DoubleCheck.provider((Provider)loyaltyHistoryPresenterProvider);
      this.productDetailsPresenterProvider = ProductDetailsPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideProductDetailsPresenterProvider = DoubleCheck.provider((Provider)productDetailsPresenterProvider);
      // SearchPresenter takes the local repo first and the header injector second. This is the
      // reverse of MorePresenter and CartPresenter.
      this.searchPresenterProvider = SearchPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideSearchPresenterProvider = DoubleCheck.provider((Provider)searchPresenterProvider);
      // HomePresenter order is local repo, header injector, cache. It differs from every other
      // three-argument presenter here.
      this.homePresenterProvider = HomePresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider);
      this.provideHomePresenterProvider = DoubleCheck.provider((Provider)homePresenterProvider);
      // ProductPrsenter is spelled as its class is named, and its wrapper field is called
      // provideProductPresenterProvider.
      this.productPrsenterProvider = ProductPrsenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideProductPresenterProvider = DoubleCheck.provider((Provider)productPrsenterProvider);
      // MorePresenter takes the header injector first and the local repo second, the reverse of
      // SearchPresenter.
      this.morePresenterProvider = MorePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideMorePresenterProvider = DoubleCheck.provider((Provider)morePresenterProvider);
      this.ordersScheduledPresenterProvider = OrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideOrdersScheduledPresenterProvider = DoubleCheck.provider((Provider)ordersScheduledPresenterProvider);
      // MedicalPrescriptionPresenter takes the local repo first and the header injector second.
      this.medicalPrescriptionPresenterProvider = MedicalPrescriptionPresenter_Factory.create(provideLocalRepoImplProvider, provideHeaderInjectorImplProvider);
      this.provideMedicalPrescriptionPresenterProvider = DoubleCheck.provider((Provider)medicalPrescriptionPresenterProvider);
      this.activeOrdersScheduledPresenterProvider = ActiveOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideActiveOrdersScheduledPresenterProvider = DoubleCheck.provider((Provider)activeOrdersScheduledPresenterProvider);
      this.historyOrdersScheduledPresenterProvider = HistoryOrdersScheduledPresenter_Factory.create(provideHeaderInjectorImplProvider);
      // The wrapper field name says HistoryOrders, but it holds HistoryOrdersScheduledPresenter.
      this.provideHistoryOrdersPresenterProvider = DoubleCheck.provider((Provider)historyOrdersScheduledPresenterProvider);
      this.cartPresenterProvider = CartPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideCartPresenterProvider = DoubleCheck.provider((Provider)cartPresenterProvider);
      // AddAddressPresenter order is header injector, local repo, cache. The edit presenter on the
      // next lines swaps the last two.
      this.addAddressPresenterProvider = AddAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      // provideAddressPresenterProvider (singular) holds AddAddressPresenter, not
      // AddressPresenter.
      this.provideAddressPresenterProvider = DoubleCheck.provider((Provider)addAddressPresenterProvider);
      // EditAddressPresenter order is header injector, cache, local repo, the same as
      // AddressPresenter.
      this.editAddressPresenterProvider = EditAddressPresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoImplProvider);
      this.provideEditAddressPresenterProvider = DoubleCheck.provider((Provider)editAddressPresenterProvider);
      // From here through the vouchers presenters, every two-argument factory takes the header
      // injector first and the local repo second. The only exception is FavouritePresenter, which
      // takes just the header injector.
      this.paymentPresenterProvider = PaymentPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePaymentPresenterProvider = DoubleCheck.provider((Provider)paymentPresenterProvider);
      this.locationPresenterProvider = LocationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideLocationPresenterProvider = DoubleCheck.provider((Provider)locationPresenterProvider);
      this.guestDataPresenterProvider = GuestDataPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideGuestDataPresenterProvider = DoubleCheck.provider((Provider)guestDataPresenterProvider);
      this.notificationPresenterProvider = NotificationPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideNotificationPresenterProvider = DoubleCheck.provider((Provider)notificationPresenterProvider);
      this.postPonedPresenterProvider = PostPonedPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.providePostponedPresenterProvider = DoubleCheck.provider((Provider)postPonedPresenterProvider);
      this.walletPresenterProvider = WalletPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideWalletPresenterProvider = DoubleCheck.provider((Provider)walletPresenterProvider);
      this.favouritePresenterProvider = FavouritePresenter_Factory.create(provideHeaderInjectorImplProvider);
      this.provideFavouritePresenterProvider = DoubleCheck.provider((Provider)favouritePresenterProvider);
      // MapsPresenter order is header injector, local repo, cache, the same as
      // AddAddressPresenter.
      this.mapsPresenterProvider = MapsPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider, appComponentImpl.myCacheProvider);
      this.provideMapsPresenterProvider = DoubleCheck.provider((Provider)mapsPresenterProvider);
      this.comparePresenterProvider = ComparePresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideComparePresenterProvider = DoubleCheck.provider((Provider)comparePresenterProvider);
      this.addUserVouchersPresenterProvider = AddUserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      this.provideAddUserVouchersPresenterProvider = DoubleCheck.provider((Provider)addUserVouchersPresenterProvider);
      this.userVouchersPresenterProvider = UserVouchersPresenter_Factory.create(provideHeaderInjectorImplProvider, provideLocalRepoImplProvider);
      // provideViewUserVouchersPresenterProvider holds UserVouchersPresenter. This is the last
      // assignment, and nothing in this method depends on it.
      this.provideViewUserVouchersPresenterProvider = DoubleCheck.provider((Provider)userVouchersPresenterProvider);
    }
  }
}
