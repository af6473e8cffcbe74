package com.lannezo.store.features.home.areas;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on UserLocationModule.userLocationFragment() generates: the
 * subcomponent that injects the UserLocationFragment, and its factory.
 */
public abstract class UserLocationModule_UserLocationFragment {
  private UserLocationModule_UserLocationFragment() {
  }

  /**
   * One subcomponent per UserLocationFragment injected through the Android injector; the factory
   * receives that instance.
   */
  @Subcomponent
  public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLocationFragment> {
    }
  }
}
