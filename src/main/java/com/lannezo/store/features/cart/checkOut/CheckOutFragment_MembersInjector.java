/*
 * Fills the members of a CheckOutFragment that already exists: injectMembers sets the Android
 * injector through the base fragment's helper, then locationFragment, localRepo and
 * paymentFragment through their property setters. CheckOutFragment_Factory calls the same static
 * injectSet methods, so a fragment built there ends with the same members as one injected here.
 * Each injectMembers call asks all four providers again, and create only bundles them.
 */
package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a CheckOutFragment that something else already constructed: its Android
 * injector, then locationFragment, localRepo, paymentFragment.
 */
public final class CheckOutFragment_MembersInjector implements MembersInjector<CheckOutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocationFragment> locationFragmentProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<PaymentFragment> paymentFragmentProvider;

  public CheckOutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationFragment> locationFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<PaymentFragment> paymentFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.locationFragmentProvider = locationFragmentProvider;
    this.localRepoProvider = localRepoProvider;
    this.paymentFragmentProvider = paymentFragmentProvider;
  }

  public static MembersInjector<CheckOutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationFragment> locationFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<PaymentFragment> paymentFragmentProvider) {
    return new CheckOutFragment_MembersInjector(androidInjectorProvider, locationFragmentProvider, localRepoProvider, paymentFragmentProvider);
  }

  @Override
  public void injectMembers(CheckOutFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // onViewCreated passes locationFragment to cartNavigateToFragment when frame_check_out is
    // empty, so this value must be set before the view is created.
    injectSetLocationFragment(instance, locationFragmentProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetPaymentFragment(instance, paymentFragmentProvider.get());
  }

  public static void injectSetLocationFragment(CheckOutFragment instance,
      LocationFragment locationFragment) {
    // @set:Inject places the annotation on the Kotlin property setter, so injection goes through
    // setLocationFragment.
    instance.setLocationFragment(locationFragment);
  }

  public static void injectSetLocalRepo(CheckOutFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetPaymentFragment(CheckOutFragment instance,
      PaymentFragment paymentFragment) {
    // Same setter route for the payment step fragment.
    instance.setPaymentFragment(paymentFragment);
  }
}
