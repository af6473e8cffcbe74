package com.lannezo.store.features.home;

import com.lannezo.store.features.orders_scheduled.active.ActiveOrdersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.activeOrdersFragment() generates: the
 * subcomponent that injects the ActiveOrdersFragment, and its factory.
 */
public abstract class HomeModule_ActiveOrdersFragment {
  private HomeModule_ActiveOrdersFragment() {
  }

  /**
   * Each ActiveOrdersFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface ActiveOrdersFragmentSubcomponent extends AndroidInjector<ActiveOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActiveOrdersFragment> {
    }
  }
}
