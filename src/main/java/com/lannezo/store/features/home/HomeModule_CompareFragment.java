package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.compare.CompareFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.compareFragment() generates: the subcomponent
 * that injects the CompareFragment, and its factory.
 */
public abstract class HomeModule_CompareFragment {
  private HomeModule_CompareFragment() {
  }

  /**
   * Each CompareFragment instance gets its own subcomponent from Factory, which then injects that
   * fragment's members.
   */
  @Subcomponent
  public interface CompareFragmentSubcomponent extends AndroidInjector<CompareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompareFragment> {
    }
  }
}
