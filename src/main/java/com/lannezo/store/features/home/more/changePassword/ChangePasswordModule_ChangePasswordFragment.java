package com.lannezo.store.features.home.more.changePassword;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ChangePasswordModule.changePasswordFragment() generates: the
 * subcomponent that injects the ChangePasswordFragment, and its factory.
 */
public abstract class ChangePasswordModule_ChangePasswordFragment {
  /**
   * The private constructor keeps this class from being instantiated. It only holds the nested
   * subcomponent types.
   */
  private ChangePasswordModule_ChangePasswordFragment() {
  }

  /**
   * Lists no modules of its own, so the fragment's bindings must come from the parent component.
   */
  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }
}
