package com.lannezo.store.features.orders_scheduled.rateOrder;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on RateOrderModule.rateOrderFragment() generates: the
 * subcomponent that injects the RateOrderFragment, and its factory.
 */
public abstract class RateOrderModule_RateOrderFragment {
  /**
   * Private because this class only holds the nested subcomponent and is never instantiated.
   */
  private RateOrderModule_RateOrderFragment() {
  }

  @Subcomponent
  public interface RateOrderFragmentSubcomponent extends AndroidInjector<RateOrderFragment> {
    /**
     * The factory builds one subcomponent for each RateOrderFragment it is asked to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateOrderFragment> {
    }
  }
}
