package com.lannezo.store.features.home.more.profile.profileData;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ProfileModule.profileFragment() generates: the subcomponent
 * that injects the ProfileFragment, and its factory.
 */
public abstract class ProfileModule_ProfileFragment {
  /**
   * Never instantiated; the class is only a holder for the nested types.
   */
  private ProfileModule_ProfileFragment() {
  }

  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    /**
     * create(instance) binds that ProfileFragment into a new subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
