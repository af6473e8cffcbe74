package com.lannezo.store.features.home;

import com.lannezo.store.features.orders_scheduled.history.HistoryOrdersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.historyOrdersFragment() generates: the
 * subcomponent that injects the HistoryOrdersFragment, and its factory.
 */
public abstract class HomeModule_HistoryOrdersFragment {
  private HomeModule_HistoryOrdersFragment() {
  }

  /**
   * Each HistoryOrdersFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface HistoryOrdersFragmentSubcomponent extends AndroidInjector<HistoryOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryOrdersFragment> {
    }
  }
}
