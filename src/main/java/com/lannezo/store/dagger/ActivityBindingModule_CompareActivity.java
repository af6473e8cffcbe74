package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.compare.CompareActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.compareActivity() generates: the
 * subcomponent that injects the CompareActivity, and its factory.
 */
public abstract class ActivityBindingModule_CompareActivity {
  /**
   * Never instantiated; the class only holds the subcomponent that injects CompareActivity and the
   * factory that builds it.
   */
  private ActivityBindingModule_CompareActivity() {
  }

  @Subcomponent
  public interface CompareActivitySubcomponent extends AndroidInjector<CompareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompareActivity> {
    }
  }
}
