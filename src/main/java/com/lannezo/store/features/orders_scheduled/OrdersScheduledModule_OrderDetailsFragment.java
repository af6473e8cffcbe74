/*
 * Declares the Dagger subcomponent that injects an OrderScheduledDetailsFragment, together with
 * the factory that the Android injector uses to create a subcomponent for each fragment instance
 * it injects.
 */
package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.features.orders_scheduled.order_details.OrderScheduledDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.orderDetailsFragment() generates: the
 * subcomponent that injects the OrderScheduledDetailsFragment, and its factory.
 */
public abstract class OrdersScheduledModule_OrderDetailsFragment {
  /**
   * Private so the holder class is never instantiated; it only groups the nested types.
   */
  private OrdersScheduledModule_OrderDetailsFragment() {
  }

  @Subcomponent
  public interface OrderScheduledDetailsFragmentSubcomponent extends AndroidInjector<OrderScheduledDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderScheduledDetailsFragment> {
    }
  }
}
