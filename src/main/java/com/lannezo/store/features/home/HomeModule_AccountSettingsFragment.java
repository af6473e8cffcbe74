package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.profile.AccountSettingsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.accountSettingsFragment() generates: the
 * subcomponent that injects the AccountSettingsFragment, and its factory.
 */
public abstract class HomeModule_AccountSettingsFragment {
  /**
   * Never instantiated; it only holds the nested subcomponent.
   */
  private HomeModule_AccountSettingsFragment() {
  }

  /**
   * Each AccountSettingsFragment instance gets its own subcomponent from Factory, which then
   * injects that fragment's members.
   */
  @Subcomponent
  public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {
    }
  }
}
