package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.editProfileFragment() generates: the subcomponent
 * that injects the EditProfileFragment, and its factory.
 */
public abstract class HomeModule_EditProfileFragment {
  private HomeModule_EditProfileFragment() {
  }

  /**
   * Each EditProfileFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
    }
  }
}
