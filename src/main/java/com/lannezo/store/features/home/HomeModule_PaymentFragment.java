package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.paymentFragment() generates: the subcomponent
 * that injects the PaymentFragment, and its factory.
 */
public abstract class HomeModule_PaymentFragment {
  private HomeModule_PaymentFragment() {
  }

  /**
   * Each PaymentFragment instance gets its own subcomponent from Factory, which then injects that
   * fragment's members.
   */
  @Subcomponent
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {
    }
  }
}
