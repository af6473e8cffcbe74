package com.lannezo.store.dagger;

import android.app.Application;

import com.lannezo.store.ElDoukanApplication;
import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.models.MyCache_Factory;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.HeaderInjectorImpl;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressContractor;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressModule_AddAddressFragment;
import com.lannezo.store.features.home.more.profile.add_address.AddAddressPresenter;
import com.lannezo.store.features.splash.AdminApprovalActivity;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the root component implementation plus one subcomponent and one factory per activity. Each
 * activity's members are filled through these classes; nothing here is reached by reflection.
 */
public final class DaggerAppComponent {
  /**
   * Root component. Bindings created here live as long as this object, which is as long as the
   * application that built it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory> mobileAdminActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory> storesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory> editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory> editEmailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory> editPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory> pickupDeliveryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory> splashNoInternetConnectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory> productDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory> categoriesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory> editAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory> addAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory> checkOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory> ordersScheduledActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory> doukanStarsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory> historyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory> getFreePointsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory> rateOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory> compareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory> adminApprovalActivitySubcomponentFactoryProvider;

    /**
     * Exposes the application passed to initialize, not one looked up later.
     */
    private Provider<Application> applicationProvider;

    /**
     * One MyCache per root component, shared by every subcomponent that asks this component for
     * it.
     */
    private Provider<MyCache> myCacheProvider;

    /**
     * Builds every provider the root component hands out. All assignments happen here rather than
     * in field initializers, so these fields cannot be final. Any binding that reads
     * applicationProvider or myCacheProvider must be called only after this method has finished.
     */
    private void initialize(final Application applicationParam) {
      // None of these subcomponent factory providers cache their result. Each get() constructs a
      // fresh factory bound to this component, so two lookups for the same activity type return
      // different factory objects that share the same parent. Factories carry no state beyond that
      // parent reference, so the extra instances are interchangeable.
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.verifyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VerifyActivity.VerifyActivitySubcomponent.Factory get() {
          return new VerifyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mobileAdminActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MobileAdminActivity.MobileAdminActivitySubcomponent.Factory get(
            ) {
          return new MobileAdminActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userLocationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_UserLocationActivity.UserLocationActivitySubcomponent.Factory get(
            ) {
          return new UserLocationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.storesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_StoresActivity.StoresActivitySubcomponent.Factory get() {
          return new StoresActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditProfileActivity.EditProfileActivitySubcomponent.Factory get(
            ) {
          return new EditProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editEmailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditEmailActivity.EditEmailActivitySubcomponent.Factory get() {
          return new EditEmailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditPhoneActivity.EditPhoneActivitySubcomponent.Factory get() {
          return new EditPhoneActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.pickupDeliveryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_PickupDeliveryActivity.PickupDeliveryActivitySubcomponent.Factory get(
            ) {
          return new PickupDeliveryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashNoInternetConnectionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SplashNoInternetConnectionActivity.SplashNoInternetConnectionActivitySubcomponent.Factory get(
            ) {
          return new SplashNoInternetConnectionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.productDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ProductDetailsActivity.ProductDetailsActivitySubcomponent.Factory get(
            ) {
          return new ProductDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.categoriesActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CategoriesActivity.CategoriesActivitySubcomponent.Factory get(
            ) {
          return new CategoriesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.favouriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_FavouriteActivity.FavouriteActivitySubcomponent.Factory get() {
          return new FavouriteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get(
            ) {
          return new ChangePasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Factory get(
            ) {
          return new ForgotPasswordActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EditAddressActivity.EditAddressActivitySubcomponent.Factory get(
            ) {
          return new EditAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.addAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent.Factory get(
            ) {
          return new AddAddressActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cartActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CartActivity.CartActivitySubcomponent.Factory get() {
          return new CartActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkOutActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CheckOutActivity.CheckOutActivitySubcomponent.Factory get() {
          return new CheckOutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ordersScheduledActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_OrdersScheduledActivity.OrdersScheduledActivitySubcomponent.Factory get(
            ) {
          return new OrdersScheduledActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.doukanStarsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_DoukanStarsActivity.DoukanStarsActivitySubcomponent.Factory get(
            ) {
          return new DoukanStarsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.vouchersActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VouchersActivity.VouchersActivitySubcomponent.Factory get() {
          return new VouchersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.voucherDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_VoucherDetailsActivity.VoucherDetailsActivitySubcomponent.Factory get(
            ) {
          return new VoucherDetailsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.historyActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HistoryActivity.HistoryActivitySubcomponent.Factory get() {
          return new HistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.getFreePointsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_GetFreePointsActivity.GetFreePointsActivitySubcomponent.Factory get(
            ) {
          return new GetFreePointsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rateOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_RateOrderActivity.RateOrderActivitySubcomponent.Factory get(
            ) {
          return new RateOrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.mapsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_MapsActivity.MapsActivitySubcomponent.Factory get() {
          return new MapsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.compareActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CompareActivity.CompareActivitySubcomponent.Factory get() {
          return new CompareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.adminApprovalActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory get() {
          return new AdminApprovalActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // createNullable accepts a null application rather than throwing. get() returns exactly the
      // object passed in, null included, so a consumer of Application must not assume a non-null
      // value from this provider alone.
      this.applicationProvider = InstanceFactory.createNullable(applicationParam);
      // DoubleCheck memoizes the factory: the first get() creates a MyCache and every later get()
      // on this component returns that same instance, under double-checked locking. Replacing this
      // with the bare factory would give each caller its own cache and silently split any state
      // kept in it.
      this.myCacheProvider = DoubleCheck.provider(MyCache_Factory.create());
    }

    /**
     * Entry point used by the application object. After this runs, the application holds the
     * dispatching injector through which activities obtain their subcomponent factories. Injecting
     * an activity before this call has nothing to dispatch to.
     */
    @Override
    public void inject(ElDoukanApplication app) {
      injectElDoukanApplication(app);
    }

    /**
     * The only member filled on the application is its Android injector; the same instance is
     * returned so the call can be chained.
     */
    private ElDoukanApplication injectElDoukanApplication(ElDoukanApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Subcomponent for AdminApprovalActivity. It declares no bindings of its own, so everything the
   * activity needs comes from the parent component.
   */
  private static final class AdminApprovalActivitySubcomponentImpl implements ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent {
    private final AdminApprovalActivitySubcomponentImpl adminApprovalActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored; only the parent component is kept. Building a second
     * subcomponent for the same activity therefore yields an equivalent, independent object.
     */
    private AdminApprovalActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        AdminApprovalActivity activityParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(AdminApprovalActivity activity) {
      injectAdminApprovalActivity(activity);
    }

    private AdminApprovalActivity injectAdminApprovalActivity(AdminApprovalActivity instance) {
      // The activity receives the parent's dispatching injector. DaggerAppCompatActivity uses it
      // when members injection is requested for the fragments it hosts, so those fragments resolve
      // through the application-level factory map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Creates AdminApprovalActivity subcomponents on request from the dispatching injector. It holds
   * only the parent component, so one factory may create any number of subcomponents.
   */
  private static final class AdminApprovalActivitySubcomponentFactory implements ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdminApprovalActivitySubcomponentFactory(AppComponentImpl appComponentImplParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public ActivityBindingModule_AdminApproval.AdminApprovalActivitySubcomponent create(
        AdminApprovalActivity activityParam) {
      // A null activity fails here with NullPointerException. As a result, a subcomponent is never
      // built without an activity, even though the activity is not kept afterwards.
      Preconditions.checkNotNull(activityParam);
      return new AdminApprovalActivitySubcomponentImpl(appComponentImpl, activityParam);
    }
  }

  /**
   * Subcomponent for AddAddressActivity. Unlike the admin approval one, it owns its own providers,
   * so the presenter, repository and header injector bindings below are scoped to one activity's
   * subcomponent. Every instance of this class starts from a new set of providers.
   */
  private static final class AddAddressActivitySubcomponentImpl implements ActivityBindingModule_AddAddressActivity.AddAddressActivitySubcomponent {
    private final AddAddressActivitySubcomponentImpl addAddressActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Lets fragments hosted by the add-address activity obtain their own subcomponent factory as a
     * child of this one, so they can reach the activity-level bindings below.
     */
    private Provider<AddAddressModule_AddAddressFragment.AddAddressFragmentSubcomponent.Factory> addAddressFragmentSubcomponentFactoryProvider;

    /**
     * Concrete presenter provider. The contract-typed provider further down is the one callers ask
     * for; this one produces the implementation behind it.
     */
    private Provider<AddAddressPresenter> addAddressPresenterProvider;

    /**
     * Implementation providers are kept apart from the interface-typed providers that expose them.
     * The LocalRepo and HeaderInjector bindings can then be swapped without touching the code that
     * builds the concrete classes.
     */
    private Provider<LocalRepoImpl> localRepoImplProvider;

    private Provider<HeaderInjectorImpl> headerInjectorImplProvider;

    /**
     * Callers depend on LocalRepo, not LocalRepoImpl. Code asking for the implementation type
     * directly goes through localRepoImplProvider instead.
     */
    private Provider<LocalRepo> provideLocalRepoProvider;

    private Provider<HeaderInjector> provideHeaderInjectorImplProvider;

    /**
     * Binding for the presenter as seen through AddAddressContractor.Presenter, which is the type
     * the activity and its fragments are expected to request.
     */
    private Provider<AddAddressContractor.Presenter> provideAddAddressPresenterProvider;

    /**
     * Takes the parent component and the activity that triggered creation. Both must be non-null
     * by the time this runs, since the factory checks the activity before calling here.
     */
    private AddAddressActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        AddAddressActivity activityParam) {
      this.appComponentImpl = appComponentImplParam;
      // Runs after the parent reference is set, so any provider built in initialize that reaches
      // back to the parent component sees a non-null reference. Swapping these two lines would
      // break that.
      initialize(activityParam);
    }

  }

}
