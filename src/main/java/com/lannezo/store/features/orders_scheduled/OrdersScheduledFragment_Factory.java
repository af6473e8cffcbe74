/*
 * Unlike the members injectors, this factory constructs the fragment itself, so Dagger can provide
 * OrdersScheduledFragment as a dependency, for example to OrdersScheduledActivity.
 */
package com.lannezo.store.features.orders_scheduled;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a OrdersScheduledFragment with its no-argument constructor, then fills its injected
 * members.
 */
public final class OrdersScheduledFragment_Factory implements Factory<OrdersScheduledFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrdersScheduledContract.Presenter> mPresenterProvider;

  public OrdersScheduledFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersScheduledContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public OrdersScheduledFragment get() {
    // Construction comes first, because the injected members can only be set once an instance
    // exists.
    OrdersScheduledFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses the members injector's static setter instead of duplicating it, so both paths set
    // mPresenter the same way.
    OrdersScheduledFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static OrdersScheduledFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersScheduledContract.Presenter> mPresenterProvider) {
    return new OrdersScheduledFragment_Factory(androidInjectorProvider, mPresenterProvider);
  }

  public static OrdersScheduledFragment newInstance() {
    // Plain construction: the returned fragment still has a null mPresenter until get fills it.
    return new OrdersScheduledFragment();
  }
}
