package com.lannezo.store.features.auth.forgot_password;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ForgotPasswordModule.productDetailsFragment() generates: the
 * subcomponent that injects the ForgotPasswordFragment, and its factory.
 */
public abstract class ForgotPasswordModule_ProductDetailsFragment {
  /**
   * Never instantiated; it only holds the nested subcomponent types.
   */
  private ForgotPasswordModule_ProductDetailsFragment() {
  }

  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    /**
     * Creates the injector for one given ForgotPasswordFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {
    }
  }
}
