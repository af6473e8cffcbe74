/*
 * Lets Dagger build a MapsPresenter on each get call by fetching one HeaderInjector, one LocalRepo
 * and one MyCache from the providers.
 */
package com.lannezo.store.features.maps;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MapsPresenter from its @Inject constructor (HeaderInjector, LocalRepo, MyCache).
 */
public final class MapsPresenter_Factory implements Factory<MapsPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  public MapsPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public MapsPresenter get() {
    // Providers are called in constructor parameter order, one get each, so a provider that
    // creates values makes one of each per presenter.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get(), myCacheProvider.get());
  }

  public static MapsPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    // Just wraps the providers, and nothing is resolved until get runs.
    return new MapsPresenter_Factory(headerInjectorProvider, localRepoProvider, myCacheProvider);
  }

  /**
   * Static path for code that already has all three dependencies and needs no providers.
   */
  public static MapsPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo,
      MyCache myCache) {
    return new MapsPresenter(headerInjector, localRepo, myCache);
  }
}
