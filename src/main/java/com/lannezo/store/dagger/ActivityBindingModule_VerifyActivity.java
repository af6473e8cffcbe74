package com.lannezo.store.dagger;

import com.lannezo.store.features.auth.verify.VerifyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.verifyActivity() generates: the
 * subcomponent that injects the VerifyActivity, and its factory.
 */
public abstract class ActivityBindingModule_VerifyActivity {
  /**
   * Never instantiated; the class only holds the subcomponent and factory used to inject each
   * VerifyActivity.
   */
  private ActivityBindingModule_VerifyActivity() {
  }

  @Subcomponent
  public interface VerifyActivitySubcomponent extends AndroidInjector<VerifyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyActivity> {
    }
  }
}
