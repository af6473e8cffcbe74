/*
 * Builds DoukanStarsPresenter instances for Dagger by passing one HeaderInjector and one
 * LocalRepo, read from its two providers, to the presenter's @Inject constructor. get delegates to
 * the static newInstance, which other generated code can call with values it already holds.
 */
package com.lannezo.store.features.home.more.stars;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DoukanStarsPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class DoukanStarsPresenter_Factory implements Factory<DoukanStarsPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public DoukanStarsPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public DoukanStarsPresenter get() {
    // Providers are read in constructor-parameter order, HeaderInjector then LocalRepo, on every
    // get call; nothing is cached here.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static DoukanStarsPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new DoukanStarsPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static DoukanStarsPresenter newInstance(HeaderInjector headerInjector,
      LocalRepo localRepo) {
    return new DoukanStarsPresenter(headerInjector, localRepo);
  }
}
