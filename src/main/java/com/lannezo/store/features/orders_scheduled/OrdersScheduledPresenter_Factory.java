/*
 * Gives Dagger a way to create OrdersScheduledPresenter: get takes one HeaderInjector from the
 * provider per call and builds a new presenter through newInstance.
 */
package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a OrdersScheduledPresenter from its @Inject constructor (HeaderInjector).
 */
public final class OrdersScheduledPresenter_Factory implements Factory<OrdersScheduledPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public OrdersScheduledPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public OrdersScheduledPresenter get() {
    return newInstance(headerInjectorProvider.get());
  }

  public static OrdersScheduledPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    // Only wraps the provider, and nothing is resolved until get runs.
    return new OrdersScheduledPresenter_Factory(headerInjectorProvider);
  }

  /**
   * Static so that code already holding a HeaderInjector can build the presenter without a
   * factory.
   */
  public static OrdersScheduledPresenter newInstance(HeaderInjector headerInjector) {
    return new OrdersScheduledPresenter(headerInjector);
  }
}
