package com.lannezo.store.features.auth.login;

import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on LoginModule.addAddressFragment() generates: the subcomponent
 * that injects the AddAddressFragment, and its factory.
 */
public abstract class LoginModule_AddAddressFragment {
  /**
   * Never instantiated; it only holds the nested subcomponent types.
   */
  private LoginModule_AddAddressFragment() {
  }

  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    /**
     * Creates the injector for one given AddAddressFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {
    }
  }
}
