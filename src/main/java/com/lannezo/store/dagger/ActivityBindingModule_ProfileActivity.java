package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.profile.profileData.ProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.profileActivity() generates: the
 * subcomponent that injects the ProfileActivity, and its factory.
 */
public abstract class ActivityBindingModule_ProfileActivity {
  /**
   * Never instantiated; the class only holds the subcomponent that injects ProfileActivity and the
   * factory that builds it.
   */
  private ActivityBindingModule_ProfileActivity() {
  }

  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {
    }
  }
}
