/*
 * Supplies ActiveOrdersScheduledPresenter objects to the Dagger graph, taking the HeaderInjector
 * from its provider only at the moment a presenter is requested.
 */
package com.lannezo.store.features.orders_scheduled.active;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ActiveOrdersScheduledPresenter from its @Inject constructor (HeaderInjector).
 */
public final class ActiveOrdersScheduledPresenter_Factory implements Factory<ActiveOrdersScheduledPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public ActiveOrdersScheduledPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public ActiveOrdersScheduledPresenter get() {
    // Each call asks the provider again and builds a new presenter, so the factory keeps no
    // instance of its own.
    return newInstance(headerInjectorProvider.get());
  }

  /**
   * Only wraps the provider; nothing is created until get is called.
   */
  public static ActiveOrdersScheduledPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    return new ActiveOrdersScheduledPresenter_Factory(headerInjectorProvider);
  }

  /**
   * Builds the presenter straight from a HeaderInjector already in hand, with no provider
   * involved.
   */
  public static ActiveOrdersScheduledPresenter newInstance(HeaderInjector headerInjector) {
    return new ActiveOrdersScheduledPresenter(headerInjector);
  }
}
