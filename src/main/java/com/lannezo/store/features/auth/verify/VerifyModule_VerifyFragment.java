package com.lannezo.store.features.auth.verify;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on VerifyModule.verifyFragment() generates: the subcomponent
 * that injects the VerifyFragment, and its factory.
 */
public abstract class VerifyModule_VerifyFragment {
  /**
   * Only a holder for the subcomponent types; it is never instantiated.
   */
  private VerifyModule_VerifyFragment() {
  }

  @Subcomponent
  public interface VerifyFragmentSubcomponent extends AndroidInjector<VerifyFragment> {
    /**
     * The factory creates one subcomponent for each VerifyFragment it is asked to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyFragment> {
    }
  }
}
