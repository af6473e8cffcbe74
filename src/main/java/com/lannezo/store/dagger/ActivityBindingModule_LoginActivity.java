package com.lannezo.store.dagger;

import com.lannezo.store.features.auth.login.LoginActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.loginActivity() generates: the
 * subcomponent that injects the LoginActivity, and its factory.
 */
public abstract class ActivityBindingModule_LoginActivity {
  private ActivityBindingModule_LoginActivity() {
  }

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
