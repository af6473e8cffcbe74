/*
 * Dagger factory that creates a new ProductDetailsPresenter on each get(), taking its
 * HeaderInjector from the provider at that moment. create wraps a provider for the component
 * graph, and newInstance is the plain constructor call that get() ends in.
 */
package com.lannezo.store.features.home.productDetails;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductDetailsPresenter from its @Inject constructor (HeaderInjector).
 */
public final class ProductDetailsPresenter_Factory implements Factory<ProductDetailsPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public ProductDetailsPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public ProductDetailsPresenter get() {
    // The provider is asked once per presenter, so its scope decides whether presenters share one
    // HeaderInjector.
    return newInstance(headerInjectorProvider.get());
  }

  public static ProductDetailsPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    return new ProductDetailsPresenter_Factory(headerInjectorProvider);
  }

  public static ProductDetailsPresenter newInstance(HeaderInjector headerInjector) {
    return new ProductDetailsPresenter(headerInjector);
  }
}
