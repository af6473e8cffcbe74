package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.profile.editProfile.EditProfileActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.editProfileActivity() generates: the
 * subcomponent that injects the EditProfileActivity, and its factory.
 */
public abstract class ActivityBindingModule_EditProfileActivity {
  private ActivityBindingModule_EditProfileActivity() {
  }

  @Subcomponent
  public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
    /**
     * create is called with the EditProfileActivity being injected, so every activity instance
     * gets a fresh subcomponent of its own.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditProfileActivity> {
    }
  }
}
