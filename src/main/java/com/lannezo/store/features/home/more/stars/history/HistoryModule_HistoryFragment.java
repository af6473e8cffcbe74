package com.lannezo.store.features.home.more.stars.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HistoryModule.historyFragment() generates: the subcomponent
 * that injects the HistoryFragment, and its factory.
 */
public abstract class HistoryModule_HistoryFragment {
  /**
   * Never instantiated; this class only holds the nested types.
   */
  private HistoryModule_HistoryFragment() {
  }

  @Subcomponent
  public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
    /**
     * create(instance) binds the HistoryFragment into a new subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryFragment> {
    }
  }
}
