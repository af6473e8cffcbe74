/*
 * Supplies HistoryOrdersScheduledPresenter objects to the Dagger graph, reading the HeaderInjector
 * from its provider each time a presenter is requested.
 */
package com.lannezo.store.features.orders_scheduled.history;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HistoryOrdersScheduledPresenter from its @Inject constructor (HeaderInjector).
 */
public final class HistoryOrdersScheduledPresenter_Factory implements Factory<HistoryOrdersScheduledPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public HistoryOrdersScheduledPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public HistoryOrdersScheduledPresenter get() {
    // A new presenter is built on every call; whether the HeaderInjector is shared depends only on
    // what its provider returns.
    return newInstance(headerInjectorProvider.get());
  }

  public static HistoryOrdersScheduledPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    // Wraps the provider without calling it, so nothing is created yet.
    return new HistoryOrdersScheduledPresenter_Factory(headerInjectorProvider);
  }

  public static HistoryOrdersScheduledPresenter newInstance(HeaderInjector headerInjector) {
    // Constructs directly from a HeaderInjector already obtained.
    return new HistoryOrdersScheduledPresenter(headerInjector);
  }
}
