package com.lannezo.store.features.auth.login;

import com.lannezo.store.features.auth.signup.SignupFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on LoginModule.signupFragment() generates: the subcomponent
 * that injects the SignupFragment, and its factory.
 */
public abstract class LoginModule_SignupFragment {
  /**
   * Never instantiated; only the nested subcomponent and its factory are used.
   */
  private LoginModule_SignupFragment() {
  }

  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    /**
     * The factory's create takes the SignupFragment instance that the subcomponent will inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupFragment> {
    }
  }
}
