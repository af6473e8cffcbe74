/*
 * Supplies ready-to-use OnlinePaymentFragment objects to the Dagger graph. The four providers
 * handed to create are kept, and every get() builds a fresh fragment and pulls one value from each
 * provider to fill it. The setter calls go through the static helpers of
 * OnlinePaymentFragment_MembersInjector, so both classes set the same members in the same order,
 * and a change to the fragment's injected setters affects both.
 */
package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a OnlinePaymentFragment with its no-argument constructor, then fills its injected
 * members.
 */
public final class OnlinePaymentFragment_Factory implements Factory<OnlinePaymentFragment> {
  /**
   * Feeds the androidInjector member inherited from DaggerFragment, which is set before any of the
   * fragment's own setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackFragment> trackFragmentProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public OnlinePaymentFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackFragmentProvider = trackFragmentProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public OnlinePaymentFragment get() {
    OnlinePaymentFragment instance = newInstance();
    // The base-class injector goes in first, and the fragment's own setters follow in a fixed
    // order: track fragment, local repo, cache.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    OnlinePaymentFragment_MembersInjector.injectSetTrackFragment(instance, trackFragmentProvider.get());
    OnlinePaymentFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    OnlinePaymentFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    return instance;
  }

  public static OnlinePaymentFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    return new OnlinePaymentFragment_Factory(androidInjectorProvider, trackFragmentProvider, localRepoProvider, myCacheProvider);
  }

  /**
   * Constructs the bare fragment with nothing injected, so a caller that uses this directly must
   * inject its members itself, for example through OnlinePaymentFragment_MembersInjector.
   */
  public static OnlinePaymentFragment newInstance() {
    return new OnlinePaymentFragment();
  }
}
