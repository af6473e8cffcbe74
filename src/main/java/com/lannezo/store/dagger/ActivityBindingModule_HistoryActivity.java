package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.stars.history.HistoryActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.historyActivity() generates: the
 * subcomponent that injects the HistoryActivity, and its factory.
 */
public abstract class ActivityBindingModule_HistoryActivity {
  /**
   * Never instantiated; the class only holds the subcomponent that injects HistoryActivity and the
   * factory that builds it.
   */
  private ActivityBindingModule_HistoryActivity() {
  }

  @Subcomponent
  public interface HistoryActivitySubcomponent extends AndroidInjector<HistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HistoryActivity> {
    }
  }
}
