package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.paymentFragment() generates: the subcomponent
 * that injects the PaymentFragment, and its factory.
 */
public abstract class CheckOutModule_PaymentFragment {
  /**
   * Private so the class cannot be instantiated; only its nested subcomponent interface is used.
   */
  private CheckOutModule_PaymentFragment() {
  }

  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    /**
     * Dagger calls this factory to create one subcomponent per PaymentFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {
    }
  }
}
