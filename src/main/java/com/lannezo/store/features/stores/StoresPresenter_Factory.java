/*
 * Supplies StoresPresenter instances to Dagger. The factory keeps one Provider for each
 * constructor dependency, and every get() asks both providers for a value and passes the two
 * values to newInstance, which calls the constructor. create() is the static way to build the
 * factory. newInstance builds a presenter directly from a HeaderInjector and a LocalRepo that the
 * caller already holds.
 */
package com.lannezo.store.features.stores;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a StoresPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class StoresPresenter_Factory implements Factory<StoresPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public StoresPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public StoresPresenter get() {
    // Both providers are asked on every call, so whether two presenters share a HeaderInjector or
    // a LocalRepo depends on how those providers are scoped.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static StoresPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new StoresPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static StoresPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new StoresPresenter(headerInjector, localRepo);
  }
}
