package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.historyOrdersFragment() generates: the
 * subcomponent that injects the HistoryOrdersFragment, and its factory.
 */
public abstract class OrdersScheduledModule_HistoryOrdersFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_HistoryOrdersFragment() {
  }

  @Subcomponent
  public interface HistoryOrdersFragmentSubcomponent extends AndroidInjector<HistoryOrdersFragment> {
    /**
     * create takes one HistoryOrdersFragment and returns a subcomponent that injects only that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryOrdersFragment> {
    }
  }
}
