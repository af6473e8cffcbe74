/*
 * Each get() resolves both providers and hands them, HeaderInjector first as the constructor lists
 * them, to a new MorePresenter.
 */
package com.lannezo.store.features.home.more;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MorePresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class MorePresenter_Factory implements Factory<MorePresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public MorePresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public MorePresenter get() {
    // Two get() calls give two separate presenters.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  /**
   * Keeps the providers unread until get().
   */
  public static MorePresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new MorePresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Builds from ready values and leaves the providers untouched.
   */
  public static MorePresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new MorePresenter(headerInjector, localRepo);
  }
}
