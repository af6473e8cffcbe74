package com.lannezo.store.features.home.more.profile.profileData;

import com.lannezo.store.features.home.more.profile.editProfile.EditProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ProfileModule.editProfileFragment() generates: the
 * subcomponent that injects the EditProfileFragment, and its factory.
 */
public abstract class ProfileModule_EditProfileFragment {
  /**
   * Private so the class is never instantiated; it only carries the nested subcomponent types.
   */
  private ProfileModule_EditProfileFragment() {
  }

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    /**
     * create(instance) binds the EditProfileFragment being injected into a fresh subcomponent for
     * that one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
    }
  }
}
