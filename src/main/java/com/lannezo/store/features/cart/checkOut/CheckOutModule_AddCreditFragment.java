package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.features.add_credit.AddCreditFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.addCreditFragment() generates: the
 * subcomponent that injects the AddCreditFragment, and its factory.
 */
public abstract class CheckOutModule_AddCreditFragment {
  /**
   * Private so the class cannot be instantiated; only its nested subcomponent interface is used.
   */
  private CheckOutModule_AddCreditFragment() {
  }

  @Subcomponent
  public interface AddCreditFragmentSubcomponent extends AndroidInjector<AddCreditFragment> {
    /**
     * Dagger calls this factory to create one subcomponent per AddCreditFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCreditFragment> {
    }
  }
}
