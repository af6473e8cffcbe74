package com.lannezo.store.dagger;

import com.lannezo.store.features.orders_scheduled.rateOrder.RateOrderActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.rateOrderActivity() generates: the
 * subcomponent that injects the RateOrderActivity, and its factory.
 */
public abstract class ActivityBindingModule_RateOrderActivity {
  private ActivityBindingModule_RateOrderActivity() {
  }

  @Subcomponent
  public interface RateOrderActivitySubcomponent extends AndroidInjector<RateOrderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateOrderActivity> {
    }
  }
}
