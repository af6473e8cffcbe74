/*
 * Supplies SplashPresenter objects to the Dagger graph, reading its HeaderInjector, LocalRepo and
 * MyCache from their providers only when a presenter is requested.
 */
package com.lannezo.store.features.splash;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SplashPresenter from its @Inject constructor (HeaderInjector, LocalRepo, MyCache).
 */
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public SplashPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public SplashPresenter get() {
    // Each call asks all three providers again and builds a new presenter; sharing of the
    // dependencies depends only on what the providers return.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get(), myCacheProvider.get());
  }

  public static SplashPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<MyCache> myCacheProvider) {
    return new SplashPresenter_Factory(headerInjectorProvider, localRepoProvider, myCacheProvider);
  }

  /**
   * Constructs directly from dependencies already in hand, with no providers.
   */
  public static SplashPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo,
      MyCache myCache) {
    return new SplashPresenter(headerInjector, localRepo, myCache);
  }
}
