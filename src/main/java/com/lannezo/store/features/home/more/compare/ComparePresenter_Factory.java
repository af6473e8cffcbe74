/*
 * Creates ComparePresenter instances. On each call, get() asks both held providers for a value,
 * HeaderInjector first and LocalRepo second, and passes them to the constructor through
 * newInstance.
 */
package com.lannezo.store.features.home.more.compare;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ComparePresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class ComparePresenter_Factory implements Factory<ComparePresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public ComparePresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public ComparePresenter get() {
    // Java evaluates arguments left to right, so the HeaderInjector provider is read before the
    // LocalRepo provider. Each call constructs a distinct presenter.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static ComparePresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new ComparePresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the presenter without
   * providers.
   */
  public static ComparePresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new ComparePresenter(headerInjector, localRepo);
  }
}
