/*
 * Lets Dagger build SearchPresenter on demand: get pulls one LocalRepo and one HeaderInjector from
 * the providers and hands them to newInstance in constructor order.
 */
package com.lannezo.store.features.home.search;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SearchPresenter from its @Inject constructor (LocalRepo, HeaderInjector).
 */
public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public SearchPresenter_Factory(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public SearchPresenter get() {
    // Each call builds a new presenter; whether its dependencies are shared is up to the
    // providers.
    return newInstance(localRepoProvider.get(), headerInjectorProvider.get());
  }

  public static SearchPresenter_Factory create(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new SearchPresenter_Factory(localRepoProvider, headerInjectorProvider);
  }

  /**
   * Static so that other generated code can construct the presenter without a factory instance.
   */
  public static SearchPresenter newInstance(LocalRepo localRepo, HeaderInjector headerInjector) {
    return new SearchPresenter(localRepo, headerInjector);
  }
}
