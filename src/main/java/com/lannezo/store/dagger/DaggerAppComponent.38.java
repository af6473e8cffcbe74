package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.features.cart.CartContract;
import com.lannezo.store.features.cart.checkOut.guest.GuestDataContract;
import com.lannezo.store.features.cart.checkOut.location.LocationContract;
import com.lannezo.store.features.cart.checkOut.location.LocationPresenter;
import com.lannezo.store.features.cart.checkOut.payment.PaymentContract;
import com.lannezo.store.features.cart.checkOut.payment.PaymentPresenter;
import com.lannezo.store.features.home.HomeContractor;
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
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteContract;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionContract;
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionPresenter;
import com.lannezo.store.features.home.more.MoreContract;
import com.lannezo.store.features.home.more.MorePresenter;
import com.lannezo.store.features.home.more.compare.CompareContract;
import com.lannezo.store.features.home.more.notification.NotificationContract;
import com.lannezo.store.features.home.more.notification.NotificationPresenter;
import com.lannezo.store.features.home.more.postponed.PostPonedContract;
import com.lannezo.store.features.home.more.postponed.PostPonedPresenter;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressContractor;
import com.lannezo.store.features.home.more.profile.address.AddressContract;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressContract;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryContract;
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryPresenter;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersContract;
import com.lannezo.store.features.home.more.userVouchers.UserVouchersPresenter;
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersContract;
import com.lannezo.store.features.home.more.wallet.WalletContract;
import com.lannezo.store.features.home.more.wallet.WalletPresenter;
import com.lannezo.store.features.home.productDetails.ProductDetailsContract;
import com.lannezo.store.features.home.productDetails.ProductDetailsPresenter;
import com.lannezo.store.features.home.products.ProductContract;
import com.lannezo.store.features.home.products.ProductPrsenter;
import com.lannezo.store.features.home.search.SearchContractor;
import com.lannezo.store.features.home.search.SearchPresenter;
import com.lannezo.store.features.maps.MapsContractor;
import com.lannezo.store.features.maps.MapsPresenter;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledPresenter;
import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersScheduledContract;
import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersScheduledContract;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation; it is final and exposes no members of its own, so
 * all wiring lives in the nested types.
 */
public final class DaggerAppComponent {

    // Subcomponent for the categories screen; holds its presenter and fragment factory providers.
    private static final class CategoriesActivitySubcomponentImpl
            implements ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent {
        /**
         * Fields are listed alphabetically by name, so a new provider goes in its sorted slot.
         * None of these provider fields has an initializer and none is final, so each stays null
         * until something assigns it; the constructor body sets none of them itself.
         */
        private Provider<HomePresenter> homePresenterProvider;
        private Provider<HomeModule_LandingFragment.LandingFragmentSubcomponent.Factory>
                landingFragmentSubcomponentFactoryProvider;
        /**
         * Kept beside provideLocalRepoImplProvider, which is typed by the LocalRepo interface
         * instead of the LocalRepoImpl class; a consumer asking for LocalRepo goes through that
         * one.
         */
        private Provider<LocalRepoImpl> localRepoImplProvider;
        private Provider<HomeModule_LocationFragment.LocationFragmentSubcomponent.Factory>
                locationFragmentSubcomponentFactoryProvider;
        /**
         * Concrete presenters come in pairs like this one and provideLocationPresenterProvider,
         * one typed by the class and one by the contract's Presenter interface. Injection sites
         * that declare the contract type use the interface-typed field.
         */
        private Provider<LocationPresenter> locationPresenterProvider;
        private Provider<HomeModule_LoyaltyHistoryFragment.LoyaltyHistoryFragmentSubcomponent.Factory>
                loyaltyHistoryFragmentSubcomponentFactoryProvider;
        private Provider<LoyaltyHistoryPresenter> loyaltyHistoryPresenterProvider;
        private Provider<HomeModule_MapsFragment.MapsFragmentSubcomponent.Factory> mapsFragmentSubcomponentFactoryProvider;
        private Provider<MapsPresenter> mapsPresenterProvider;
        private Provider<
                        HomeModule_MedicalPrescriptionDetailsBottom
                                .MedicalPrescriptionDetailsBottomSubcomponent.Factory>
                medicalPrescriptionDetailsBottomSubcomponentFactoryProvider;
        private Provider<HomeModule_MedicalPrescriptionFragment
                        .MedicalPrescriptionFragmentSubcomponent.Factory>
                medicalPrescriptionFragmentSubcomponentFactoryProvider;
        private Provider<MedicalPrescriptionPresenter> medicalPrescriptionPresenterProvider;
        private Provider<HomeModule_MoreFragment.MoreFragmentSubcomponent.Factory>
                moreFragmentSubcomponentFactoryProvider;
        private Provider<MorePresenter> morePresenterProvider;
        private Provider<HomeModule_NotificationFragment.NotificationFragmentSubcomponent.Factory>
                notificationFragmentSubcomponentFactoryProvider;
        private Provider<NotificationPresenter> notificationPresenterProvider;
        private Provider<HomeModule_OnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.Factory>
                onlinePaymentFragmentSubcomponentFactoryProvider;
        private Provider<
                        HomeModule_OrdersScheduledFragment.OrdersScheduledFragmentSubcomponent
                                .Factory>
                ordersScheduledFragmentSubcomponentFactoryProvider;
        private Provider<OrdersScheduledPresenter> ordersScheduledPresenterProvider;
        private Provider<HomeModule_PaymentFragment.PaymentFragmentSubcomponent.Factory>
                paymentFragmentSubcomponentFactoryProvider;
        private Provider<PaymentPresenter> paymentPresenterProvider;
        /**
         * The factory type is PostPonedFragmentSubcomponent while its module is
         * HomeModule_PostponedFragment; the casing differs, so match names exactly when searching.
         */
        private Provider<HomeModule_PostponedFragment.PostPonedFragmentSubcomponent.Factory>
                postPonedFragmentSubcomponentFactoryProvider;
        private Provider<PostPonedPresenter> postPonedPresenterProvider;
        private Provider<HomeModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent
                        .Factory>
                productDetailsFragmentSubcomponentFactoryProvider;
        private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;
        private Provider<HomeModule_ProductFragment.ProductFragmentSubcomponent.Factory>
                productFragmentSubcomponentFactoryProvider;
        /**
         * The class name ProductPrsenter is used as it stands; renaming it means renaming this
         * type argument too.
         */
        private Provider<ProductPrsenter> productPrsenterProvider;
        private Provider<
                        HomeModule_ProductSearchFilterFragment
                                .ProductSearchFilterFragmentSubcomponent.Factory>
                productSearchFilterFragmentSubcomponentFactoryProvider;
        private Provider<HomeModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;
        /**
         * From here to provideWalletPresenterProvider every field is typed by a contract
         * interface. Cart, Compare, Favourite, GuestData, address, voucher-adding and the active
         * and history scheduled-order presenters have only this interface-typed field and no
         * class-typed partner here.
         */
        private Provider<ActiveOrdersScheduledContract.Presenter>
                provideActiveOrdersScheduledPresenterProvider;
        private Provider<AddUserVouchersContract.Presenter> provideAddUserVouchersPresenterProvider;
        private Provider<AddAddressContractor.Presenter> provideAddressPresenterProvider;
        private Provider<AddressContract.Presenter> provideAddressesPresenterProvider;
        private Provider<CartContract.Presenter> provideCartPresenterProvider;
        private Provider<CompareContract.Presenter> provideComparePresenterProvider;
        private Provider<EditAddressContract.Presenter> provideEditAddressPresenterProvider;
        private Provider<FavouriteContract.Presenter> provideFavouritePresenterProvider;
        private Provider<GuestDataContract.Presenter> provideGuestDataPresenterProvider;
        /**
         * HeaderInjector is held only through its interface type; no class-typed provider for it
         * is declared here.
         */
        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;
        private Provider<HistoryOrdersScheduledContract.Presenter>
                provideHistoryOrdersPresenterProvider;
        private Provider<HomeContractor.Presenter> provideHomePresenterProvider;
        private Provider<LocalRepo> provideLocalRepoImplProvider;
        private Provider<LocationContract.Presenter> provideLocationPresenterProvider;
        private Provider<LoyaltyHistoryContract.Presenter> provideLoyaltyHistoryPresenterProvider;
        private Provider<MapsContractor.Presenter> provideMapsPresenterProvider;
        private Provider<MedicalPrescriptionContract.Presenter>
                provideMedicalPrescriptionPresenterProvider;
        private Provider<MoreContract.Presenter> provideMorePresenterProvider;
        private Provider<NotificationContract.Presenter> provideNotificationPresenterProvider;
        private Provider<OrdersScheduledContract.Presenter> provideOrdersScheduledPresenterProvider;
        private Provider<PaymentContract.Presenter> providePaymentPresenterProvider;
        private Provider<PostPonedContract.Presenter> providePostponedPresenterProvider;
        private Provider<ProductDetailsContract.Presenter> provideProductDetailsPresenterProvider;
        private Provider<ProductContract.Presenter> provideProductPresenterProvider;
        private Provider<SearchContractor.Presenter> provideSearchPresenterProvider;
        private Provider<UserVouchersContract.Presenter> provideViewUserVouchersPresenterProvider;
        private Provider<WalletContract.Presenter> provideWalletPresenterProvider;
        private Provider<HomeModule_ScheduledOrdersFragment.ScheduledOrdersFragmentSubcomponent
                        .Factory>
                scheduledOrdersFragmentSubcomponentFactoryProvider;
        private Provider<HomeModule_SearchFragment.SearchFragmentSubcomponent.Factory>
                searchFragmentSubcomponentFactoryProvider;
        private Provider<SearchPresenter> searchPresenterProvider;
        /**
         * The field is named for SubCategoriesFragment while its module is
         * HomeModule_SubcategoryReal; both names stand as written.
         */
        private Provider<HomeModule_SubcategoryReal.SubCategoriesFragmentSubcomponent.Factory>
                subCategoriesFragmentSubcomponentFactoryProvider;
        private Provider<HomeModule_TrackFragment.TrackFragmentSubcomponent.Factory>
                trackFragmentSubcomponentFactoryProvider;
        private Provider<HomeModule_UserVouchersFragment.UserVouchersFragmentSubcomponent.Factory>
                userVouchersFragmentSubcomponentFactoryProvider;
        private Provider<UserVouchersPresenter> userVouchersPresenterProvider;
        private Provider<HomeModule_VendorsFragment.VendorsFragmentSubcomponent.Factory>
                vendorsFragmentSubcomponentFactoryProvider;
        private Provider<HomeModule_WalletFragment.WalletFragmentSubcomponent.Factory>
                walletFragmentSubcomponentFactoryProvider;
        private Provider<WalletPresenter> walletPresenterProvider;
        /**
         * A field initializer runs before the constructor body, so this self-reference is already
         * set when initialize is called and can be handed to anything built there.
         */
        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl =
                this;
        /**
         * Final and assigned exactly once, in the constructor; it points to the parent component
         * that created this subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can build one. The activity argument is
         * passed on to initialize and is not kept in a field of this class.
         */
        private CategoriesActivitySubcomponentImpl(
                AppComponentImpl appComponentImpl, CategoriesActivity categoriesActivityParameter) {
            // This assignment must come before initialize: a read of appComponentImpl inside
            // initialize would see null if the two lines were swapped, since a final field holds
            // its default until assigned.
            this.appComponentImpl = appComponentImpl;
            initialize(categoriesActivityParameter);
        }
    }
}
