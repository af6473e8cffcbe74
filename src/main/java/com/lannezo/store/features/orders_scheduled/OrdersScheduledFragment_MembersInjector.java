/*
 * Injects an OrdersScheduledFragment that Dagger did not construct itself;
 * OrdersScheduledFragment_Factory covers the other case and borrows injectSetMPresenter from here.
 */
package com.lannezo.store.features.orders_scheduled;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a OrdersScheduledFragment that something else already constructed: its
 * Android injector, then mPresenter.
 */
public final class OrdersScheduledFragment_MembersInjector implements MembersInjector<OrdersScheduledFragment> {
  /**
   * Gives DaggerFragment the injector it passes to fragments nested in this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrdersScheduledContract.Presenter> mPresenterProvider;

  public OrdersScheduledFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersScheduledContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrdersScheduledFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersScheduledContract.Presenter> mPresenterProvider) {
    // Stores the providers only; each one is read once per injectMembers call.
    return new OrdersScheduledFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(OrdersScheduledFragment instance) {
    // The Android injector is set before mPresenter, the same order that
    // OrdersScheduledFragment_Factory.get uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Public and static so the factory can call it on an instance it has just built.
   */
  public static void injectSetMPresenter(OrdersScheduledFragment instance,
      OrdersScheduledContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
