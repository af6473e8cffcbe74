package com.lannezo.store.features.orders_scheduled;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.scheduledOrdersFragment() generates:
 * the subcomponent that injects the ScheduledOrdersFragment, and its factory.
 */
public abstract class OrdersScheduledModule_ScheduledOrdersFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_ScheduledOrdersFragment() {
  }

  @Subcomponent
  public interface ScheduledOrdersFragmentSubcomponent extends AndroidInjector<ScheduledOrdersFragment> {
    /**
     * create takes one ScheduledOrdersFragment and returns a subcomponent that injects only that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduledOrdersFragment> {
    }
  }
}
