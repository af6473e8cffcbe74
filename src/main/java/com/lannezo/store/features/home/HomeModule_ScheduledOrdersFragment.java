package com.lannezo.store.features.home;

import com.lannezo.store.features.orders_scheduled.ScheduledOrdersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.scheduledOrdersFragment() generates: the
 * subcomponent that injects the ScheduledOrdersFragment, and its factory.
 */
public abstract class HomeModule_ScheduledOrdersFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent type.
   */
  private HomeModule_ScheduledOrdersFragment() {
  }

  /**
   * Dagger creates one of these for every ScheduledOrdersFragment injected via the Android
   * injector.
   */
  @Subcomponent
  public interface ScheduledOrdersFragmentSubcomponent extends AndroidInjector<ScheduledOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduledOrdersFragment> {
    }
  }
}
