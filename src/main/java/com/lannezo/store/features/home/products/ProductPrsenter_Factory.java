/*
 * Dagger factory producing a new ProductPrsenter on each get(), with its LocalRepo and
 * HeaderInjector read from two providers in constructor order. create is what the component graph
 * calls with its providers, and newInstance is the direct constructor call that get() ends in.
 */
package com.lannezo.store.features.home.products;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductPrsenter from its @Inject constructor (LocalRepo, HeaderInjector).
 */
public final class ProductPrsenter_Factory implements Factory<ProductPrsenter> {
  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public ProductPrsenter_Factory(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public ProductPrsenter get() {
    // Both providers are asked on every get(), so their scopes decide which instances presenters
    // share.
    return newInstance(localRepoProvider.get(), headerInjectorProvider.get());
  }

  public static ProductPrsenter_Factory create(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new ProductPrsenter_Factory(localRepoProvider, headerInjectorProvider);
  }

  public static ProductPrsenter newInstance(LocalRepo localRepo, HeaderInjector headerInjector) {
    return new ProductPrsenter(localRepo, headerInjector);
  }
}
