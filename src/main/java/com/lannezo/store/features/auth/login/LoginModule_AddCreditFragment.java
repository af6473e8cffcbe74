package com.lannezo.store.features.auth.login;

import com.lannezo.store.features.add_credit.AddCreditFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on LoginModule.addCreditFragment() generates: the subcomponent
 * that injects the AddCreditFragment, and its factory.
 */
public abstract class LoginModule_AddCreditFragment {
  /**
   * Never instantiated; it only holds the nested subcomponent types.
   */
  private LoginModule_AddCreditFragment() {
  }

  @Subcomponent
  public interface AddCreditFragmentSubcomponent extends AndroidInjector<AddCreditFragment> {
    /**
     * Creates the injector for one given AddCreditFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddCreditFragment> {
    }
  }
}
