/*
 * Fills the members of a PaymentFragment that already exists. injectMembers reads each of the six
 * providers once per call and passes the values, in a fixed order, to the static inject methods,
 * each of which calls the matching public setter on the fragment. PaymentFragment_Factory calls
 * the same static methods, so both paths set the same members in the same way.
 */
package com.lannezo.store.features.cart.checkOut.payment;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;
import com.lannezo.store.features.cart.checkOut.TrackFragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a PaymentFragment that something else already constructed: its Android
 * injector, then localRepo, headerInjector, trackFragment, onlinePaymentFragment, mPresenter.
 */
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<TrackFragment> trackFragmentProvider;

  private final Provider<OnlinePaymentFragment> onlinePaymentFragmentProvider;

  private final Provider<PaymentContract.Presenter> mPresenterProvider;

  public PaymentFragment_MembersInjector(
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

  /**
   * Returns the interface type, so callers see only injectMembers; the static inject methods stay
   * reachable through the class itself.
   */
  public static MembersInjector<PaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider,
      Provider<OnlinePaymentFragment> onlinePaymentFragmentProvider,
      Provider<PaymentContract.Presenter> mPresenterProvider) {
    return new PaymentFragment_MembersInjector(androidInjectorProvider, localRepoProvider, headerInjectorProvider, trackFragmentProvider, onlinePaymentFragmentProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // The base-class injector is set first, through DaggerFragment_MembersInjector, so it is in
    // place before any of the fragment's own setters run.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetTrackFragment(instance, trackFragmentProvider.get());
    injectSetOnlinePaymentFragment(instance, onlinePaymentFragmentProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The member is reached through its setter rather than a field write, so the fragment's property
   * must keep a public setter for this call to compile.
   */
  public static void injectSetLocalRepo(PaymentFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetHeaderInjector(PaymentFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetTrackFragment(PaymentFragment instance, TrackFragment trackFragment) {
    instance.setTrackFragment(trackFragment);
  }

  public static void injectSetOnlinePaymentFragment(PaymentFragment instance,
      OnlinePaymentFragment onlinePaymentFragment) {
    instance.setOnlinePaymentFragment(onlinePaymentFragment);
  }

  /**
   * The presenter is set last, after every other member, so if its setter uses those members it
   * finds them already filled.
   */
  public static void injectSetMPresenter(PaymentFragment instance,
      PaymentContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
