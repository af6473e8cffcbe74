package com.lannezo.store.dagger;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.favourite.FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteFragment_MembersInjector;
import com.lannezo.store.features.home.favourite.FavouriteModule_FavouriteFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_ProductDetailsFragment;
import com.lannezo.store.features.home.favourite.FavouriteModule_ProductFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailPresenter;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneContract;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhonePresenter;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhonePresenter_Factory;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity_MembersInjector;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileContract;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileModule_EditProfileFragment;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfilePresenter;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfilePresenter_Factory;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment_MembersInjector;
import com.lannezo.store.features.home.products.ProductFragment;
import com.lannezo.store.features.maps.MapsActivity;
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;
import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import com.lannezo.store.features.splash.SplashActivity;
import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;
import com.lannezo.store.features.stores.StoresActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the per-screen injectors for the app component. Each factory's create() builds a new
 * subcomponent, so every injected activity or fragment gets its own set of per-subcomponent
 * providers.
 */
public final class DaggerAppComponent {

    /**
     * Builds a product-fragment injector tied to one FavouriteActivity subcomponent. Fragments
     * created through it draw their bindings from that activity's graph rather than from the app
     * component alone.
     */
    private static final class FM_PF_ProductFragmentSubcomponentFactory implements FavouriteModule_ProductFragment.ProductFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_PF_ProductFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public FavouriteModule_ProductFragment.ProductFragmentSubcomponent create(
            ProductFragment productFragment) {
            // A null fragment fails here with NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(productFragment);
            return new FM_PF_ProductFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, 
            		productFragment);
        }
    }

    /**
     * Same pattern as the product-fragment factory. Each create() returns a new subcomponent bound
     * to the given FavouriteActivity subcomponent.
     */
    private static final class FM_PDF_ProductDetailsFragmentSubcomponentFactory implements FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_PDF_ProductDetailsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent create(
            ProductDetailsFragment productDetailsFragment) {
            Preconditions.checkNotNull(productDetailsFragment);
            return new FM_PDF_ProductDetailsFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, productDetailsFragment);
        }
    }

    /**
     * Injects a ProductDetailsFragment hosted by a FavouriteActivity. It owns no providers of its
     * own; everything comes from the enclosing activity subcomponent.
     */
    private static final class FM_PDF_ProductDetailsFragmentSubcomponentImpl implements FavouriteModule_ProductDetailsFragment.ProductDetailsFragmentSubcomponent {
        private final FM_PDF_ProductDetailsFragmentSubcomponentImpl fM_PDF_ProductDetailsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_PDF_ProductDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
                ProductDetailsFragment productDetailsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public void inject(ProductDetailsFragment productDetailsFragment) {
            injectProductDetailsFragment(productDetailsFragment);
        }

        /**
         * The presenter and LocalRepo are read from the owning activity subcomponent's providers.
         * Their lifetime and sharing therefore follow that activity's graph, not this fragment.
         */
        private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
            // The fragment's own AndroidInjector is the activity's dispatching injector, so
            // children of this fragment resolve through the same class map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            ProductDetailsFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideProductDetailsPresenterProvider.get());
            ProductDetailsFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

    private static final class FM_FF_FavouriteFragmentSubcomponentFactory implements FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_FF_FavouriteFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent create(
            FavouriteFragment favouriteFragment) {
            Preconditions.checkNotNull(favouriteFragment);
            return new FM_FF_FavouriteFragmentSubcomponentImpl(appComponentImpl, favouriteActivitySubcomponentImpl, favouriteFragment);
        }
    }

    /**
     * Injects a FavouriteFragment. Like the product-details injector, it delegates every binding
     * to the enclosing FavouriteActivity subcomponent.
     */
    private static final class FM_FF_FavouriteFragmentSubcomponentImpl implements FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent {
        private final FM_FF_FavouriteFragmentSubcomponentImpl fM_FF_FavouriteFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl;

        private FM_FF_FavouriteFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FavouriteActivitySubcomponentImpl favouriteActivitySubcomponentImpl,
                FavouriteFragment favouriteFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.favouriteActivitySubcomponentImpl = favouriteActivitySubcomponentImpl;
        }

        @Override
        public void inject(FavouriteFragment favouriteFragment) {
            injectFavouriteFragment(favouriteFragment);
        }

        private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, favouriteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
            FavouriteFragment_MembersInjector.injectSetMPresenter(instance, favouriteActivitySubcomponentImpl.provideFavouritePresenterProvider.get());
            FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, favouriteActivitySubcomponentImpl.provideLocalRepoProvider.get());
            return instance;
        }
    }

    /**
     * Per-instance graph for EditProfileActivity. Unlike EditPhone, it also registers a child
     * injector for EditProfileFragment, so fragments inside this activity can be injected.
     */
    private static final class EditProfileActivitySubcomponentImpl implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent {
        private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

        private Provider<EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<EditProfilePresenter> editProfilePresenterProvider;

        private Provider<EditProfileContract.Presenter> provideEditProfilePresenterProvider;

        private final AppComponentImpl appComponentImpl;

        private EditProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                EditProfileActivity editProfileActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(editProfileActivityParam);

        }

        /**
         * Maps 34 keys: the 33 activity factories from the app component plus this activity's
         * EditProfileFragment factory. The builder's size argument should stay in step with the
         * number of put() calls when entries are added or removed.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The raw (Provider) casts are needed because Java generics are invariant. A provider
            // of a concrete subcomponent factory type is not a
            // Provider<AndroidInjector.Factory<?>>, so it cannot go into this map without the
            // cast.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, (Provider) appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, (Provider) appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, (Provider) appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, (Provider) appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, (Provider) appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, (Provider) appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, (Provider) appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, (Provider) appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, (Provider) appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, (Provider) appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, (Provider) appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, (Provider) appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, (Provider) appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, (Provider) appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, (Provider) appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, (Provider) appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, (Provider) appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, (Provider) appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, (Provider) appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, (Provider) appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, (Provider) appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, (Provider) appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, (Provider) appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * A fresh map and injector are built on every call; nothing is cached between injections.
         * The second, string-keyed map is empty, so lookups work only by class.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * The unchecked warning comes from the raw Provider casts below.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final EditProfileActivity editProfileActivityParam) {
            // Each get() returns a new factory bound to this activity subcomponent. Fragment
            // subcomponents created from it therefore share this activity's scoped LocalRepo and
            // presenter.
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory>() {
              @Override
              public EditProfileModule_EditProfileFragment.EditProfileFragmentSubcomponent.Factory get() {
                return new EPM_EPF_EditProfileFragmentSubcomponentFactory(appComponentImpl, editProfileActivitySubcomponentImpl);
              }
            };
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoises the first instance for the life of this subcomponent. Within
            // one EditProfileActivity, the activity, its presenter and its fragments all see the
            // same LocalRepo. A different activity instance gets its own.
            this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
            // The presenter receives the scoped wrappers, not the raw factories. It therefore
            // shares the HeaderInjector and LocalRepo instances that are also injected into the
            // activity.
            this.editProfilePresenterProvider = EditProfilePresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoProvider);
            this.provideEditProfilePresenterProvider = DoubleCheck.provider((Provider) editProfilePresenterProvider);
        }

        @Override
        public void inject(EditProfileActivity editProfileActivity) {
            injectEditProfileActivity(editProfileActivity);
        }

        /**
         * LocalRepo and the presenter are per-subcomponent singletons. myCache comes from the app
         * component's provider, so its lifetime is decided there, not here.
         */
        private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
            // Uses this subcomponent's own dispatching injector so that EditProfileFragment is
            // resolvable. The app-level injector has no entry for it.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            EditProfileActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
            EditProfileActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            EditProfileActivity_MembersInjector.injectSetMPresenter(instance, provideEditProfilePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Entry point used by the app component for EditProfileActivity. Each call yields an
     * independent graph.
     */
    private static final class EditProfileActivitySubcomponentFactory implements ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent create(
            EditProfileActivity editProfileActivity) {
            // A null activity fails here with NullPointerException, before any providers are
            // built.
            Preconditions.checkNotNull(editProfileActivity);
            return new EditProfileActivitySubcomponentImpl(appComponentImpl, editProfileActivity);
        }
    }

    /**
     * Per-instance graph for EditPhoneActivity. It registers no child injectors, so injection of
     * anything hosted in it goes through the app component's dispatching injector.
     */
    private static final class EditPhoneActivitySubcomponentImpl implements ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent {
        private final EditPhoneActivitySubcomponentImpl editPhoneActivitySubcomponentImpl = this;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;

        private Provider<LocalRepo> provideLocalRepoProvider;

        private Provider<EditPhonePresenter> editPhonePresenterProvider;

        private Provider<EditPhoneContract.Presenter> provideEditPhonePresenterProvider;

        private final AppComponentImpl appComponentImpl;

        private EditPhoneActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                EditPhoneActivity editPhoneActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(editPhoneActivityParam);

        }

        @SuppressWarnings("unchecked")
        private void initialize(final EditPhoneActivity editPhoneActivityParam) {
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // Scoped to this subcomponent: one LocalRepoImpl per EditPhoneActivity graph, built
            // from the application provider on first get().
            this.provideLocalRepoProvider = DoubleCheck.provider((Provider) localRepoImplProvider);
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider((Provider) headerInjectorImplProvider);
            // Takes the scoped wrappers, so the presenter and the activity share the same
            // LocalRepo and HeaderInjector instances.
            this.editPhonePresenterProvider = EditPhonePresenter_Factory.create(provideHeaderInjectorImplProvider, appComponentImpl.myCacheProvider, provideLocalRepoProvider);
            this.provideEditPhonePresenterProvider = DoubleCheck.provider((Provider) editPhonePresenterProvider);
        }

        @Override
        public void inject(EditPhoneActivity editPhoneActivity) {
            injectEditPhoneActivity(editPhoneActivity);
        }

        private EditPhoneActivity injectEditPhoneActivity(EditPhoneActivity instance) {
            // Uses the app component's injector rather than a local one, because this activity
            // adds no child factories of its own.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            EditPhoneActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
            EditPhoneActivity_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            EditPhoneActivity_MembersInjector.injectSetMPresenter(instance, provideEditPhonePresenterProvider.get());
            return instance;
        }
    }

    /**
     * Each create() builds a new EditPhone subcomponent with its own scoped LocalRepo,
     * HeaderInjector and presenter.
     */
    private static final class EditPhoneActivitySubcomponentFactory implements ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private EditPhoneActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent create(
            EditPhoneActivity editPhoneActivity) {
            Preconditions.checkNotNull(editPhoneActivity);
            return new EditPhoneActivitySubcomponentImpl(appComponentImpl, editPhoneActivity);
        }
    }

    private static final class EditEmailActivitySubcomponentImpl implements ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent {
        private Provider<EditEmailPresenter> editEmailPresenterProvider;

        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

        private Provider<LocalRepoImpl> localRepoImplProvider;
    }
}
