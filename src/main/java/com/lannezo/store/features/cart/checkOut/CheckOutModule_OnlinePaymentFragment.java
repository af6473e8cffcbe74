package com.lannezo.store.features.cart.checkOut;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.onlinePaymentFragment() generates: the
 * subcomponent that injects the OnlinePaymentFragment, and its factory.
 */
public abstract class CheckOutModule_OnlinePaymentFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent type.
   */
  private CheckOutModule_OnlinePaymentFragment() {
  }

  @Subcomponent
  public interface OnlinePaymentFragmentSubcomponent extends AndroidInjector<OnlinePaymentFragment> {
    /**
     * Dagger calls this factory to create one subcomponent per OnlinePaymentFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlinePaymentFragment> {
    }
  }
}
