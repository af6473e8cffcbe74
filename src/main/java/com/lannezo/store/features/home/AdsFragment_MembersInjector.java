/*
 * Fills the injectable members of an AdsFragment instance that Dagger did not construct. The
 * constructor and create only store the two Providers. injectMembers asks each Provider at call
 * time and hands its value to the fragment: first the Android injector through the DaggerFragment
 * helper, then the LocalRepo through the fragment's setter.
 */
package com.lannezo.store.features.home;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a AdsFragment that something else already constructed: its Android
 * injector, then localRepo.
 */
public final class AdsFragment_MembersInjector implements MembersInjector<AdsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * The providers are stored, not called, so nothing is resolved before injectMembers.
   */
  public AdsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<AdsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new AdsFragment_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(AdsFragment instance) {
    // The DaggerFragment part is set first, before the fragment's own setter runs.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Static, so a component can set this one member without building an injector.
   */
  public static void injectSetLocalRepo(AdsFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
