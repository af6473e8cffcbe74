/*
 * Fills a PickupDeliveryFragment in two steps: first its Android injector through
 * DaggerFragment_MembersInjector, then its LocalRepo through setLocalRepo, the setter Kotlin makes
 * for the localRepo property.
 */
package com.lannezo.store.features.pickupoptions;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a PickupDeliveryFragment that something else already constructed: its
 * Android injector, then localRepo.
 */
public final class PickupDeliveryFragment_MembersInjector implements MembersInjector<PickupDeliveryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Keeps the providers uncalled, so no repository is requested until injectMembers runs.
   */
  public PickupDeliveryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<PickupDeliveryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new PickupDeliveryFragment_MembersInjector(androidInjectorProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(PickupDeliveryFragment instance) {
    // Each provider is asked once per injection, the Android injector before the repository.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Sets the repository alone, without touching the Android injector.
   */
  public static void injectSetLocalRepo(PickupDeliveryFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
