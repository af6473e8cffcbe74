/*
 * Creates PostPonedPresenter instances. On each call, get() asks both held providers for a value,
 * HeaderInjector first and LocalRepo second, and passes them to the constructor through
 * newInstance.
 */
package com.lannezo.store.features.home.more.postponed;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PostPonedPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class PostPonedPresenter_Factory implements Factory<PostPonedPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public PostPonedPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public PostPonedPresenter get() {
    // Each call constructs a distinct presenter. The LocalRepo handed over here is the one its
    // getRemainingAmount later reads the user from.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static PostPonedPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new PostPonedPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the presenter without
   * providers.
   */
  public static PostPonedPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new PostPonedPresenter(headerInjector, localRepo);
  }
}
