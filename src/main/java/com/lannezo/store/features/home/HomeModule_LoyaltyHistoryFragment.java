package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.loyaltyHistoryFragment() generates: the
 * subcomponent that injects the LoyaltyHistoryFragment, and its factory.
 */
public abstract class HomeModule_LoyaltyHistoryFragment {
  private HomeModule_LoyaltyHistoryFragment() {
  }

  /**
   * Each LoyaltyHistoryFragment instance gets its own subcomponent from Factory, which then
   * injects that fragment's members.
   */
  @Subcomponent
  public interface LoyaltyHistoryFragmentSubcomponent extends AndroidInjector<LoyaltyHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyHistoryFragment> {
    }
  }
}
