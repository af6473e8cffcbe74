/*
 * Each get() takes one HeaderInjector and one LocalRepo from their providers and passes them, in
 * constructor order, to newInstance, so every call yields a new presenter.
 */
package com.lannezo.store.features.home.areas;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserLocationPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class UserLocationPresenter_Factory implements Factory<UserLocationPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public UserLocationPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public UserLocationPresenter get() {
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  /**
   * Static equivalent of the constructor, for a component that wires the providers.
   */
  public static UserLocationPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new UserLocationPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Usable directly when both dependencies are already in hand, bypassing the providers.
   */
  public static UserLocationPresenter newInstance(HeaderInjector headerInjector,
      LocalRepo localRepo) {
    return new UserLocationPresenter(headerInjector, localRepo);
  }
}
