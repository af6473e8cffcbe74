package com.lannezo.store.features.cart.checkOut;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.checkOutFragment() generates: the
 * subcomponent that injects the CheckOutFragment, and its factory.
 */
public abstract class CheckOutModule_CheckOutFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent type.
   */
  private CheckOutModule_CheckOutFragment() {
  }

  @Subcomponent
  public interface CheckOutFragmentSubcomponent extends AndroidInjector<CheckOutFragment> {
    /**
     * Dagger calls this factory to create one subcomponent per CheckOutFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckOutFragment> {
    }
  }
}
