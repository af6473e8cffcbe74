package com.lannezo.store.features.home.more.profile.editProfile;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on EditProfileModule.editProfileFragment() generates: the
 * subcomponent that injects the EditProfileFragment, and its factory.
 */
public abstract class EditProfileModule_EditProfileFragment {
  /**
   * Private constructor: this type only holds the nested subcomponent and is never instantiated.
   */
  private EditProfileModule_EditProfileFragment() {
  }

  @Subcomponent
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    /**
     * Dagger uses this factory to create a subcomponent for each fragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileFragment> {
    }
  }
}
