package com.lannezo.store.features.home.more.compare;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CompareModule.compareFragment() generates: the subcomponent
 * that injects the CompareFragment, and its factory.
 */
public abstract class CompareModule_CompareFragment {
  /**
   * The private constructor keeps this class from being instantiated. It only holds the nested
   * types.
   */
  private CompareModule_CompareFragment() {
  }

  /**
   * Lists no modules, so the fragment's bindings come from the parent component.
   */
  @Subcomponent
  public interface CompareFragmentSubcomponent extends AndroidInjector<CompareFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompareFragment> {
    }
  }
}
