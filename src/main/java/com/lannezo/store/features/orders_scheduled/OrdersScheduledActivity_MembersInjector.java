/*
 * Sets an OrdersScheduledActivity's Android injector and its ordersFragment from providers, one
 * get each per injectMembers call; this has to happen before onCreate dereferences ordersFragment.
 */
package com.lannezo.store.features.orders_scheduled;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a OrdersScheduledActivity that something else already constructed: its
 * Android injector, then ordersFragment.
 */
public final class OrdersScheduledActivity_MembersInjector implements MembersInjector<OrdersScheduledActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<OrdersScheduledFragment> ordersFragmentProvider;

  public OrdersScheduledActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersScheduledFragment> ordersFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.ordersFragmentProvider = ordersFragmentProvider;
  }

  public static MembersInjector<OrdersScheduledActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<OrdersScheduledFragment> ordersFragmentProvider) {
    return new OrdersScheduledActivity_MembersInjector(androidInjectorProvider, ordersFragmentProvider);
  }

  @Override
  public void injectMembers(OrdersScheduledActivity instance) {
    // Uses the activity variant of the Android injector setter, since the target is a
    // DaggerAppCompatActivity rather than a fragment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetOrdersFragment(instance, ordersFragmentProvider.get());
  }

  public static void injectSetOrdersFragment(OrdersScheduledActivity instance,
      OrdersScheduledFragment ordersFragment) {
    // Goes through the Kotlin setter that @set:Inject marks.
    instance.setOrdersFragment(ordersFragment);
  }
}
