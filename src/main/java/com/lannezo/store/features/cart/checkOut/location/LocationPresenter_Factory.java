/*
 * Supplies LocationPresenter instances to Dagger. The two providers are stored once at
 * construction and read again on every get, which passes their current values straight to the
 * constructor, so each call to get builds a new presenter. The static create and newInstance let
 * other code build the factory, or a presenter from values it already has, without an instance of
 * this class.
 */
package com.lannezo.store.features.cart.checkOut.location;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LocationPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class LocationPresenter_Factory implements Factory<LocationPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public LocationPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public LocationPresenter get() {
    // Both providers are queried on each call, in argument order, and the presenter receives
    // exactly what they return, whether that is a new object or one they share.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static LocationPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new LocationPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static LocationPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new LocationPresenter(headerInjector, localRepo);
  }
}
