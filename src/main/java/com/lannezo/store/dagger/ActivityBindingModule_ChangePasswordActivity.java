package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.changePasswordActivity() generates:
 * the subcomponent that injects the ChangePasswordActivity, and its factory.
 */
public abstract class ActivityBindingModule_ChangePasswordActivity {
  private ActivityBindingModule_ChangePasswordActivity() {
  }

  @Subcomponent
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
    }
  }
}
