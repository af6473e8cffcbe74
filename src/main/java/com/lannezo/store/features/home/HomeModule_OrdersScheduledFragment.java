package com.lannezo.store.features.home;

import com.lannezo.store.features.orders_scheduled.OrdersScheduledFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.ordersScheduledFragment() generates: the
 * subcomponent that injects the OrdersScheduledFragment, and its factory.
 */
public abstract class HomeModule_OrdersScheduledFragment {
  private HomeModule_OrdersScheduledFragment() {
  }

  /**
   * Each OrdersScheduledFragment instance gets its own subcomponent from Factory, which then
   * injects that fragment's members.
   */
  @Subcomponent
  public interface OrdersScheduledFragmentSubcomponent extends AndroidInjector<OrdersScheduledFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersScheduledFragment> {
    }
  }
}
