/*
 * Fills the injected setters of an OnlinePaymentFragment whose instance already exists, rather
 * than building one. The providers passed to create are held for the injector's life, and each
 * injectMembers call asks each of them for one value. The static inject helpers are also what
 * OnlinePaymentFragment_Factory.get uses, so both paths assign the same values the same way.
 */
package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a OnlinePaymentFragment that something else already constructed: its
 * Android injector, then trackFragment, localRepo, myCache.
 */
public final class OnlinePaymentFragment_MembersInjector implements MembersInjector<OnlinePaymentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackFragment> trackFragmentProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public OnlinePaymentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackFragmentProvider = trackFragmentProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<OnlinePaymentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackFragment> trackFragmentProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider) {
    return new OnlinePaymentFragment_MembersInjector(androidInjectorProvider, trackFragmentProvider, localRepoProvider, myCacheProvider);
  }

  /**
   * Injecting the same fragment twice replaces every member with whatever the providers return on
   * the second call, and nothing checks whether the members were already set.
   */
  @Override
  public void injectMembers(OnlinePaymentFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetTrackFragment(instance, trackFragmentProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  /**
   * Each helper only forwards to the fragment's setter, so setTrackFragment, setLocalRepo and
   * setMyCache must stay reachable from this package for injection to work.
   */
  public static void injectSetTrackFragment(OnlinePaymentFragment instance,
      TrackFragment trackFragment) {
    instance.setTrackFragment(trackFragment);
  }

  public static void injectSetLocalRepo(OnlinePaymentFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  /**
   * Passing null here stores null in the fragment, because the helper makes no check of its own.
   */
  public static void injectSetMyCache(OnlinePaymentFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
