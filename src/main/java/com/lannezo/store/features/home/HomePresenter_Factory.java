/*
 * Each get() asks all three providers for an instance and hands them, in constructor order, to
 * newInstance, so every call builds a new HomePresenter. create and newInstance are the static
 * entry points for a component that wires the providers or already holds the dependencies.
 */
package com.lannezo.store.features.home;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HomePresenter from its @Inject constructor (LocalRepo, HeaderInjector, MyCache).
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * The factory stores providers rather than instances, so the dependencies are read at each get()
   * and not when the factory is built.
   */
  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  public HomePresenter_Factory(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<MyCache> myCacheProvider) {
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.myCacheProvider = myCacheProvider;
  }

  @Override
  public HomePresenter get() {
    return newInstance(localRepoProvider.get(), headerInjectorProvider.get(), myCacheProvider.get());
  }

  public static HomePresenter_Factory create(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<MyCache> myCacheProvider) {
    return new HomePresenter_Factory(localRepoProvider, headerInjectorProvider, myCacheProvider);
  }

  public static HomePresenter newInstance(LocalRepo localRepo, HeaderInjector headerInjector,
      MyCache myCache) {
    return new HomePresenter(localRepo, headerInjector, myCache);
  }
}
