package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.profile.editEmail.EditEmailActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.editEmailActivity() generates: the
 * subcomponent that injects the EditEmailActivity, and its factory.
 */
public abstract class ActivityBindingModule_EditEmailActivity {
  /**
   * Never instantiated; the class only holds the subcomponent used to inject each
   * EditEmailActivity instance and its factory.
   */
  private ActivityBindingModule_EditEmailActivity() {
  }

  @Subcomponent
  public interface EditEmailActivitySubcomponent extends AndroidInjector<EditEmailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditEmailActivity> {
    }
  }
}
