package com.lannezo.store.features.auth.login;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on LoginModule.signinFragment() generates: the subcomponent
 * that injects the SigninFragment, and its factory.
 */
public abstract class LoginModule_SigninFragment {
  /**
   * Never instantiated; only the nested subcomponent and its factory are used.
   */
  private LoginModule_SigninFragment() {
  }

  @Subcomponent
  public interface SigninFragmentSubcomponent extends AndroidInjector<SigninFragment> {
    /**
     * The factory's create takes the SigninFragment instance that the subcomponent will inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SigninFragment> {
    }
  }
}
