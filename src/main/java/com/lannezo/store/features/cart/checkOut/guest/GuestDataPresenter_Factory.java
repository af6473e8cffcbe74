/*
 * Lets the Dagger graph create GuestDataPresenter instances by constructor injection. get() reads
 * one HeaderInjector and one LocalRepo from the stored providers and passes them, in that order,
 * to the presenter's constructor.
 */
package com.lannezo.store.features.cart.checkOut.guest;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a GuestDataPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class GuestDataPresenter_Factory implements Factory<GuestDataPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public GuestDataPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Each call yields a new presenter with no view registered, so registerView must run before its
   * results can reach a screen.
   */
  @Override
  public GuestDataPresenter get() {
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static GuestDataPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new GuestDataPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static GuestDataPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new GuestDataPresenter(headerInjector, localRepo);
  }
}
