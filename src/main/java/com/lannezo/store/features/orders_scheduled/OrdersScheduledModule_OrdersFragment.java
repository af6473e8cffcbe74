package com.lannezo.store.features.orders_scheduled;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.ordersFragment() generates: the
 * subcomponent that injects the OrdersScheduledFragment, and its factory.
 */
public abstract class OrdersScheduledModule_OrdersFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_OrdersFragment() {
  }

  @Subcomponent
  public interface OrdersScheduledFragmentSubcomponent extends AndroidInjector<OrdersScheduledFragment> {
    /**
     * create takes one OrdersScheduledFragment and returns a subcomponent that injects only that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersScheduledFragment> {
    }
  }
}
