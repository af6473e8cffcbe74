package com.lannezo.store.dagger;

import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.ordersScheduledActivity() generates:
 * the subcomponent that injects the OrdersScheduledActivity, and its factory.
 */
public abstract class ActivityBindingModule_OrdersScheduledActivity {
  /**
   * Never instantiated; the class only holds the subcomponent used to inject each
   * OrdersScheduledActivity instance and the factory that builds it.
   */
  private ActivityBindingModule_OrdersScheduledActivity() {
  }

  @Subcomponent
  public interface OrdersScheduledActivitySubcomponent extends AndroidInjector<OrdersScheduledActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrdersScheduledActivity> {
    }
  }
}
