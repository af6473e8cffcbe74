package com.lannezo.store.dagger;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.HeaderInjectorImpl_Factory;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.data.repo.LocalRepoImpl_Factory;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordContractor;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordFragment;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordFragment_MembersInjector;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordModule_ProductDetailsFragment;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordPresenter;
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordPresenter_Factory;
import com.lannezo.store.features.auth.login.LoginActivity;
import com.lannezo.store.features.auth.verify.VerifyActivity;
import com.lannezo.store.features.cart.CartActivity;
import com.lannezo.store.features.cart.checkOut.CheckOutActivity;
import com.lannezo.store.features.home.HomeModule_AddAddressFragment;
import com.lannezo.store.features.home.MainActivity;
import com.lannezo.store.features.home.areas.UserLocationActivity;
import com.lannezo.store.features.home.categories.CategoriesActivity;
import com.lannezo.store.features.home.favourite.FavouriteActivity;
import com.lannezo.store.features.home.favourite.FavouriteModule_FavouriteFragment;
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;
import com.lannezo.store.features.home.more.compare.CompareActivity;
import com.lannezo.store.features.home.more.notification.NotificationActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment_MembersInjector;
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;
import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;
import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;
import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;
import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;
import com.lannezo.store.features.home.more.stars.history.HistoryActivity;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity_MembersInjector;
import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;
import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;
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
 * The unchecked and raw-type warnings come from the raw Provider casts on the application provider
 * and from the wildcard factory maps below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {

    // Injects an AddAddressFragment hosted under the Maps activity subcomponent. The presenter and
    // local repo come from that parent's providers, so every fragment injected through one parent
    // instance shares that parent's objects.
    private static final class HM_AAF3_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;
        private final AppComponentImpl appComponentImpl;

        /**
         * The fragment argument is not stored. This subcomponent only keeps its two parents and
         * gets the fragment again in inject.
         */
        private HM_AAF3_AddAddressFragmentSubcomponentImpl(AppComponentImpl applicationComponent,
                                                           MapsActivitySubcomponentImpl mapsActivitySubcomponent, AddAddressFragment fragment) {
            this.appComponentImpl = applicationComponent;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponent;


        }

        @Override
        public void inject(AddAddressFragment fragment) {
            injectAddAddressFragment(fragment);
        }


        /**
         * The Android injector is set first, so the fragment can dispatch injection to its own
         * children. The remaining setters each take a single get() from a provider.
         */
        private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
            // The dispatcher comes from the parent activity subcomponent. Its map is therefore
            // built from the Maps subcomponent's bindings, not from this fragment's.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, mapsActivitySubcomponentImpl
                    .dispatchingAndroidInjectorOfObject());
            // The cache comes from the application component, so it is the same provider for every
            // activity and fragment.
            AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
            AddAddressFragment_MembersInjector.injectSetMPresenter(instance, mapsActivitySubcomponentImpl
                    .provideAddressPresenterProvider.get());
            AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, mapsActivitySubcomponentImpl
                    .provideLocalRepoImplProvider.get());
            return instance;
        }
    }

    // A new subcomponent is created on every create call. It holds only references to the two
    // parent components.
    private static final class HM_AAF3_AddAddressFragmentSubcomponentFactory implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final MapsActivitySubcomponentImpl mapsActivitySubcomponentImpl;

        private HM_AAF3_AddAddressFragmentSubcomponentFactory(AppComponentImpl applicationComponent,
                                                              MapsActivitySubcomponentImpl mapsActivitySubcomponent) {

            this.appComponentImpl = applicationComponent;
            this.mapsActivitySubcomponentImpl = mapsActivitySubcomponent;
        }

        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
            // A null fragment throws NullPointerException here, before any subcomponent is built.
            Preconditions.checkNotNull(fragment);
            return new HM_AAF3_AddAddressFragmentSubcomponentImpl(appComponentImpl, mapsActivitySubcomponentImpl, fragment);
        }
    }

    // This has the same shape as HM_AAF3_AddAddressFragmentSubcomponentImpl, but its parent is the
    // Categories activity subcomponent. The same fragment class therefore gets that activity's
    // presenter and repo instances.
    private static final class HM_AAF2_AddAddressFragmentSubcomponentImpl implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent {

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;
        private final AppComponentImpl appComponentImpl;
        private final HM_AAF2_AddAddressFragmentSubcomponentImpl hM_AAF2_AddAddressFragmentSubcomponentImpl = this;

        private HM_AAF2_AddAddressFragmentSubcomponentImpl(AppComponentImpl applicationComponent,
                                                           CategoriesActivitySubcomponentImpl categoriesActivitySubcomponent, AddAddressFragment fragment) {
            this.appComponentImpl = applicationComponent;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponent;


        }

        @Override
        public void inject(AddAddressFragment fragment) {
            injectAddAddressFragment(fragment);
        }


        /**
         * The injection order matches the Maps variant. Only the parent supplying the dispatcher,
         * presenter and repo differs.
         */
        private AddAddressFragment injectAddAddressFragment(AddAddressFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, categoriesActivitySubcomponentImpl
                    .dispatchingAndroidInjectorOfObject());
            AddAddressFragment_MembersInjector.injectSetMyCashe(instance, appComponentImpl.myCacheProvider.get());
            AddAddressFragment_MembersInjector.injectSetMPresenter(instance, categoriesActivitySubcomponentImpl
                    .provideAddressPresenterProvider.get());
            AddAddressFragment_MembersInjector.injectSetLocalRepo(instance, categoriesActivitySubcomponentImpl
                    .provideLocalRepoImplProvider.get());
            return instance;
        }
    }

    private static final class HM_AAF2_AddAddressFragmentSubcomponentFactory implements HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final CategoriesActivitySubcomponentImpl categoriesActivitySubcomponentImpl;

        private HM_AAF2_AddAddressFragmentSubcomponentFactory(AppComponentImpl applicationComponent,
                                                              CategoriesActivitySubcomponentImpl categoriesActivitySubcomponent) {

            this.appComponentImpl = applicationComponent;
            this.categoriesActivitySubcomponentImpl = categoriesActivitySubcomponent;
        }

        @Override
        public HomeModule_AddAddressFragment.AddAddressFragmentSubcomponent create(AddAddressFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HM_AAF2_AddAddressFragmentSubcomponentImpl(appComponentImpl, categoriesActivitySubcomponentImpl, fragment);
        }
    }

    // Each GetFreePointsActivity instance gets its own subcomponent, and with it its own memoized
    // LocalRepo. The repo is not shared with other activities.
    private static final class GetFreePointsActivitySubcomponentImpl implements ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent {

        private final GetFreePointsActivitySubcomponentImpl getFreePointsActivitySubcomponentImpl = this;
        private Provider<LocalRepoImpl> localRepoImplProvider;
        private Provider<LocalRepo> provideLocalRepoProvider;
        private final AppComponentImpl appComponentImpl;

        private GetFreePointsActivitySubcomponentImpl(AppComponentImpl applicationComponent,
                                                      GetFreePointsActivity activity) {
            this.appComponentImpl = applicationComponent;

            initialize(activity);

        }

        /**
         * The raw cast lets the application provider feed LocalRepoImpl_Factory whatever the
         * provider's declared type is.
         */
        private void initialize(final GetFreePointsActivity activity) {
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            // DoubleCheck memoizes the result, so repeated get() calls within this subcomponent
            // return one LocalRepoImpl. A new subcomponent creates a new one.
            this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);


        }

        @Override
        public void inject(GetFreePointsActivity activity) {
            injectGetFreePointsActivity(activity);
        }


        /**
         * The Android injector must be set before the activity's own fields are injected, because
         * the activity uses it to inject its fragments.
         */
        private GetFreePointsActivity injectGetFreePointsActivity(GetFreePointsActivity instance) {
            // This uses the application-level dispatcher, so fragments of this activity can only
            // be injected if the app component binds them. This subcomponent adds no entries of
            // its own.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());

            GetFreePointsActivity_MembersInjector.injectSetLocalRepo(instance, provideLocalRepoProvider.get());
            return instance;
        }
    }

    // The factory keeps only the app component. Every create call makes a fresh activity
    // subcomponent.
    private static final class GetFreePointsActivitySubcomponentFactory implements ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private GetFreePointsActivitySubcomponentFactory(AppComponentImpl applicationComponent) {

            this.appComponentImpl = applicationComponent;
        }

        @Override
        public ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent create(GetFreePointsActivity activity) {
            // A null activity throws NullPointerException here instead of producing a subcomponent
            // with no owner.
            Preconditions.checkNotNull(activity);
            return new GetFreePointsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    // Injects a ForgotPasswordFragment using providers owned by the ForgotPasswordActivity
    // subcomponent that created this factory.
    private static final class ForgotPasswordFragmentSubcomponentImpl implements ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent {

        private final AppComponentImpl appComponentImpl;
        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl;
        private final ForgotPasswordFragmentSubcomponentImpl forgotPasswordFragmentSubcomponentImpl = this;

        private ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl applicationComponent,
                                                       ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponent,
                                                       ForgotPasswordFragment fragment) {
            this.appComponentImpl = applicationComponent;
            this.forgotPasswordActivitySubcomponentImpl = forgotPasswordActivitySubcomponent;


        }

        @Override
        public void inject(ForgotPasswordFragment fragment) {
            injectForgotPasswordFragment(fragment);
        }


        /**
         * The presenter is a get() on the parent's DoubleCheck provider, so all fragments under
         * one activity instance receive the same ForgotPasswordPresenter.
         */
        private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance,
                    forgotPasswordActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());

            // The presenter is handed over as the ForgotPasswordContractor.Presenter interface
            // type, not the concrete class.
            ForgotPasswordFragment_MembersInjector.injectSetPresenter(instance,
                    forgotPasswordActivitySubcomponentImpl.provideForgotPasswordPresenterProvider.get());
            ForgotPasswordFragment_MembersInjector.injectSetMyCache(instance, appComponentImpl.myCacheProvider.get());
            return instance;
        }
    }

    // Created fresh on every get() of the activity's fragment factory provider. It only captures
    // its two parents.
    private static final class ForgotPasswordFragmentSubcomponentFactory implements ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl;

        private ForgotPasswordFragmentSubcomponentFactory(AppComponentImpl applicationComponent,
                                                          ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponent) {

            this.appComponentImpl = applicationComponent;
            this.forgotPasswordActivitySubcomponentImpl = forgotPasswordActivitySubcomponent;
        }

        @Override
        public ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ForgotPasswordFragmentSubcomponentImpl(appComponentImpl, forgotPasswordActivitySubcomponentImpl, fragment);
        }
    }

    // Owns the forgot-password presenter chain. The activity itself receives only the Android
    // injector, so these providers are used only through ForgotPasswordFragment injection.
    private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {

        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl = this;
        private Provider<HeaderInjectorImpl> headerInjectorImplProvider;
        private Provider<LocalRepoImpl> localRepoImplProvider;
        private Provider<LocalRepo> provideLocalRepoProvider;
        private Provider<HeaderInjector> provideHeaderInjectorImplProvider;
        private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;
        private Provider<ForgotPasswordContractor.Presenter> provideForgotPasswordPresenterProvider;
        private Provider<ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
        private final AppComponentImpl appComponentImpl;

        private ForgotPasswordActivitySubcomponentImpl(AppComponentImpl applicationComponent,
                                                       ForgotPasswordActivity activity) {
            this.appComponentImpl = applicationComponent;

            initialize(activity);

        }

        /**
         * The map holds every activity factory from the app component plus this subcomponent's
         * ForgotPasswordFragment factory. That lets fragments of this activity be injected
         * alongside all app-level targets.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 34 equals the number of put calls: 33 activities plus 1
            // fragment. Keep it in step when adding or removing an entry. Each key must appear
            // once.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(SplashActivity.class, appComponentImpl.splashActivitySubcomponentFactoryProvider).put(VerifyActivity.class, appComponentImpl.verifyActivitySubcomponentFactoryProvider).put(MobileAdminActivity.class, appComponentImpl.mobileAdminActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, appComponentImpl.userLocationActivitySubcomponentFactoryProvider).put(StoresActivity.class, appComponentImpl.storesActivitySubcomponentFactoryProvider).put(EditProfileActivity.class, appComponentImpl.editProfileActivitySubcomponentFactoryProvider).put(EditEmailActivity.class, appComponentImpl.editEmailActivitySubcomponentFactoryProvider).put(EditPhoneActivity.class, appComponentImpl.editPhoneActivitySubcomponentFactoryProvider).put(PickupDeliveryActivity.class, appComponentImpl.pickupDeliveryActivitySubcomponentFactoryProvider).put(SplashNoInternetConnectionActivity.class, appComponentImpl.splashNoInternetConnectionActivitySubcomponentFactoryProvider).put(ProductDetailsActivity.class, appComponentImpl.productDetailsActivitySubcomponentFactoryProvider).put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider).put(MainActivity.class, appComponentImpl.mainActivitySubcomponentFactoryProvider).put(CategoriesActivity.class, appComponentImpl.categoriesActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, appComponentImpl.favouriteActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, appComponentImpl.changePasswordActivitySubcomponentFactoryProvider).put(ForgotPasswordActivity.class, appComponentImpl.forgotPasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EditAddressActivity.class, appComponentImpl.editAddressActivitySubcomponentFactoryProvider).put(AddAddressActivity.class, appComponentImpl.addAddressActivitySubcomponentFactoryProvider).put(CartActivity.class, appComponentImpl.cartActivitySubcomponentFactoryProvider).put(CheckOutActivity.class, appComponentImpl.checkOutActivitySubcomponentFactoryProvider).put(OrdersScheduledActivity.class, appComponentImpl.ordersScheduledActivitySubcomponentFactoryProvider).put(DoukanStarsActivity.class, appComponentImpl.doukanStarsActivitySubcomponentFactoryProvider).put(VouchersActivity.class, appComponentImpl.vouchersActivitySubcomponentFactoryProvider).put(VoucherDetailsActivity.class, appComponentImpl.voucherDetailsActivitySubcomponentFactoryProvider).put(HistoryActivity.class, appComponentImpl.historyActivitySubcomponentFactoryProvider).put(GetFreePointsActivity.class, appComponentImpl.getFreePointsActivitySubcomponentFactoryProvider).put(NotificationActivity.class, appComponentImpl.notificationActivitySubcomponentFactoryProvider).put(RateOrderActivity.class, appComponentImpl.rateOrderActivitySubcomponentFactoryProvider).put(MapsActivity.class, appComponentImpl.mapsActivitySubcomponentFactoryProvider).put(CompareActivity.class, appComponentImpl.compareActivitySubcomponentFactoryProvider).put(AdminApprovalActivity.class, appComponentImpl.adminApprovalActivitySubcomponentFactoryProvider).put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * The map and dispatcher are rebuilt on every call, not cached. The string-keyed map is
         * always empty, so dispatch works by class only.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Order matters here. The presenter factory receives the repo and header-injector
         * providers as references at creation time, so those fields must already be assigned. If
         * the order changed, null would be passed in.
         */
        private void initialize(final ForgotPasswordActivity activity) {
            // This is an anonymous provider rather than a memoized one, so each get() returns a
            // new factory. It refers to the subcomponent only when called, so it can safely be
            // assigned before the other fields.
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public ForgotPasswordModule_ProductDetailsFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl, forgotPasswordActivitySubcomponentImpl);
                }
            };
            // The repo and header injector each get their own DoubleCheck, so each is created at
            // most once per activity subcomponent.
            this.localRepoImplProvider = LocalRepoImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideLocalRepoProvider = DoubleCheck.provider(localRepoImplProvider);
            this.headerInjectorImplProvider = HeaderInjectorImpl_Factory.create((Provider) appComponentImpl.applicationProvider);
            this.provideHeaderInjectorImplProvider = DoubleCheck.provider(headerInjectorImplProvider);
            // The presenter factory takes the memoized providers. Every presenter built here
            // therefore shares one LocalRepo and one HeaderInjector.
            this.forgotPasswordPresenterProvider = ForgotPasswordPresenter_Factory.create(provideLocalRepoProvider, provideHeaderInjectorImplProvider);
            // Memoizing the presenter makes it live as long as this activity subcomponent. Without
            // this, each fragment injection would create a separate presenter.
            this.provideForgotPasswordPresenterProvider = DoubleCheck.provider(forgotPasswordPresenterProvider);


        }

        @Override
        public void inject(ForgotPasswordActivity activity) {
            injectForgotPasswordActivity(activity);
        }


        /**
         * Only the Android injector is set on the activity. The presenter and repo are reached
         * only by the fragments it hosts.
         */
        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    // Builds a new ForgotPasswordActivitySubcomponentImpl per activity instance, so presenter
    // state is never shared between two activity instances.
    private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory {

        private final AppComponentImpl appComponentImpl;

        private ForgotPasswordActivitySubcomponentFactory(AppComponentImpl applicationComponent) {

            this.appComponentImpl = applicationComponent;
        }

        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ForgotPasswordActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    private static final class FavouriteActivitySubcomponentImpl implements ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent {
        private Provider<FavouriteModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

    }
}
