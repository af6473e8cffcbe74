/*
 * Supplies PaymentFragment instances to Dagger through get, which constructs the fragment and then
 * injects six members in a fixed order through DaggerFragment_MembersInjector and
 * PaymentFragment_MembersInjector. The six providers are stored once at construction and read on
 * every get, so each fragment receives whatever they return at that moment. The static create and
 * newInstance are entry points for building the factory, or a bare fragment with nothing injected.
 */
package com.lannezo.store.features.cart.checkOut.payment;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PaymentFragment with its no-argument constructor, then fills its injected members.
 */
public final class PaymentFragment_Factory implements Factory<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<TrackFragment> trackFragmentProvider;

  private final Provider<OnlinePaymentFragment> onlinePaymentFragmentProvider;

  /**
   * Provides the PaymentContract.Presenter handed to setMPresenter; which implementation comes out
   * is decided by whatever binding supplies this provider.
   */
  private final Provider<PaymentContract.Presenter> mPresenterProvider;

  public PaymentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider,
      Provider<OnlinePaymentFragment> onlinePaymentFragmentProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.trackFragmentProvider = trackFragmentProvider;
    this.onlinePaymentFragmentProvider = onlinePaymentFragmentProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public PaymentFragment get() {
    // The fragment is built first with no arguments, so none of its injected members exist while
    // it is being constructed; anything that needs them must run after get returns.
    PaymentFragment instance = newInstance();
    // The Android injector goes in before the fragment's own setters, the same order that
    // PaymentFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    PaymentFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    PaymentFragment_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    // trackFragment and onlinePaymentFragment are fragment instances taken from their providers at
    // this call, so each fragment built here holds whichever ones the providers return now.
    PaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragmentProvider.get());
    PaymentFragment_MembersInjector.injectSetOnlinePaymentFragment(instance, onlinePaymentFragmentProvider.get());
    PaymentFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static PaymentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider,
      Provider<OnlinePaymentFragment> onlinePaymentFragmentProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider) {
    return new PaymentFragment_Factory(androidInjectorProvider, localRepoProvider, headerInjectorProvider, trackFragmentProvider, onlinePaymentFragmentProvider, mPresenterProvider);
  }

  /**
   * Returns a fragment with none of its members set; a caller using this directly must inject it
   * before use.
   */
  public static PaymentFragment newInstance() {
    return new PaymentFragment();
  }
}
