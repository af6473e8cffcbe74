package com.lannezo.store.dagger;

import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.forgotPasswordActivity() generates:
 * the subcomponent that injects the ForgotPasswordActivity, and its factory.
 */
public abstract class ActivityBindingModule_ForgotPasswordActivity {
  private ActivityBindingModule_ForgotPasswordActivity() {
  }

  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {
    }
  }
}
