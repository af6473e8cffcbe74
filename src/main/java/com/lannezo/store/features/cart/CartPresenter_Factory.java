/*
 * Supplies CartPresenter instances to Dagger: get() takes a HeaderInjector and a LocalRepo from
 * the providers and passes them to the presenter's constructor in that order. create wraps the two
 * providers, and newInstance constructs from values already at hand. Each get() call builds a new
 * presenter.
 */
package com.lannezo.store.features.cart;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CartPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class CartPresenter_Factory implements Factory<CartPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public CartPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public CartPresenter get() {
    // The argument order follows CartPresenter's constructor, headers then repo, which is the
    // reverse of VerifyPresenter's.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static CartPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new CartPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  public static CartPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new CartPresenter(headerInjector, localRepo);
  }
}
