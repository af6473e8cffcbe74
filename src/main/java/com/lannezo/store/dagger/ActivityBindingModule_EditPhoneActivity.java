package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.profile.editPhone.EditPhoneActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.editPhoneActivity() generates: the
 * subcomponent that injects the EditPhoneActivity, and its factory.
 */
public abstract class ActivityBindingModule_EditPhoneActivity {
  private ActivityBindingModule_EditPhoneActivity() {
  }

  @Subcomponent
  public interface EditPhoneActivitySubcomponent extends AndroidInjector<EditPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPhoneActivity> {
    }
  }
}
