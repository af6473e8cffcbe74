/*
 * Injects an existing TrackFragment in two steps, the injector field of the DaggerFragment base
 * class first and then the local repo, taking one value from each provider stored at create time.
 * TrackFragment_Factory reuses injectSetLocalRepo, so both build paths set the repo identically.
 */
package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a TrackFragment that something else already constructed: its Android
 * injector, then localRepo.
 */
public final class TrackFragment_MembersInjector implements MembersInjector<TrackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public TrackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<TrackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new TrackFragment_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(TrackFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Sets the repo through the fragment's own setter rather than a field, so any logic in
   * setLocalRepo runs during injection.
   */
  public static void injectSetLocalRepo(TrackFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
