/*
 * Builds CheckOutFragment instances for Dagger: get() calls the no-argument constructor, then sets
 * the Android injector, the location step fragment, the LocalRepo and the payment step fragment,
 * in that order, through the static setters of CheckOutFragment_MembersInjector. The location
 * fragment set here is the one CheckOutFragment.onViewCreated places in frame_check_out as the
 * first step, so a fragment from this factory has its first step ready before its view exists.
 * Each get() asks every provider again, so whether the step fragments are new for each checkout
 * depends on the providers' own bindings. create wraps the four providers; newInstance only
 * constructs.
 */
package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.cart.checkOut.location.LocationFragment;
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CheckOutFragment with its no-argument constructor, then fills its injected members.
 */
public final class CheckOutFragment_Factory implements Factory<CheckOutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocationFragment> locationFragmentProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<PaymentFragment> paymentFragmentProvider;

  public CheckOutFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationFragment> locationFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<PaymentFragment> paymentFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.locationFragmentProvider = locationFragmentProvider;
    this.localRepoProvider = localRepoProvider;
    this.paymentFragmentProvider = paymentFragmentProvider;
  }

  @Override
  public CheckOutFragment get() {
    CheckOutFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The member setters only assign, so their order matters less than their having all run before
    // onViewCreated.
    CheckOutFragment_MembersInjector.injectSetLocationFragment(instance, locationFragmentProvider.get());
    CheckOutFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    CheckOutFragment_MembersInjector.injectSetPaymentFragment(instance, paymentFragmentProvider.get());
    return instance;
  }

  public static CheckOutFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocationFragment> locationFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<PaymentFragment> paymentFragmentProvider) {
    return new CheckOutFragment_Factory(androidInjectorProvider, locationFragmentProvider, localRepoProvider, paymentFragmentProvider);
  }

  public static CheckOutFragment newInstance() {
    return new CheckOutFragment();
  }
}
