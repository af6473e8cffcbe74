package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.activeOrdersFragment() generates: the
 * subcomponent that injects the ActiveOrdersFragment, and its factory.
 */
public abstract class OrdersScheduledModule_ActiveOrdersFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_ActiveOrdersFragment() {
  }

  @Subcomponent
  public interface ActiveOrdersFragmentSubcomponent extends AndroidInjector<ActiveOrdersFragment> {
    /**
     * create takes one ActiveOrdersFragment and returns a subcomponent that injects only that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActiveOrdersFragment> {
    }
  }
}
