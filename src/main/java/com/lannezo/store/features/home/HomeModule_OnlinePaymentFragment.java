package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.onlinePaymentFragment() generates: the
 * subcomponent that injects the OnlinePaymentFragment, and its factory.
 */
public abstract class HomeModule_OnlinePaymentFragment {
  private HomeModule_OnlinePaymentFragment() {
  }

  /**
   * Each OnlinePaymentFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface OnlinePaymentFragmentSubcomponent extends AndroidInjector<OnlinePaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlinePaymentFragment> {
    }
  }
}
