package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.profile.profileData.ProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.profileFragment() generates: the subcomponent
 * that injects the ProfileFragment, and its factory.
 */
public abstract class HomeModule_ProfileFragment {
  /**
   * Never instantiated; only the nested types are used.
   */
  private HomeModule_ProfileFragment() {
  }

  /**
   * A fresh subcomponent serves each ProfileFragment that the Android injector injects, created by
   * the factory below.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
