package com.lannezo.store.features.stores;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on StoresModule.storesFragment() generates: the subcomponent
 * that injects the StoresFragment, and its factory.
 */
public abstract class StoresModule_StoresFragment {
  /**
   * No instances: the class only holds the subcomponent and its factory as nested types.
   */
  private StoresModule_StoresFragment() {
  }

  @Subcomponent
  public interface StoresFragmentSubcomponent extends AndroidInjector<StoresFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoresFragment> {
    }
  }
}
