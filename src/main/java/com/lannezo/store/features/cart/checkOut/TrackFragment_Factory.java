/*
 * Gives the Dagger graph a fully injected TrackFragment. The two stored providers are read once
 * per get() call, which constructs a new fragment, sets the DaggerFragment injector and then the
 * local repo through the static helper of TrackFragment_MembersInjector.
 */
package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TrackFragment with its no-argument constructor, then fills its injected members.
 */
public final class TrackFragment_Factory implements Factory<TrackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public TrackFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * The returned instance is never cached here, so two get() calls give two distinct fragments
   * even if the providers return shared values.
   */
  @Override
  public TrackFragment get() {
    TrackFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    TrackFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static TrackFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new TrackFragment_Factory(androidInjectorProvider, localRepoProvider);
  }

  public static TrackFragment newInstance() {
    return new TrackFragment();
  }
}
