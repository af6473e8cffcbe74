package com.lannezo.store.features.home.more.profile.add_address;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on AddAddressModule.addAddressFragment() generates: the
 * subcomponent that injects the AddAddressFragment, and its factory.
 */
public abstract class AddAddressModule_AddAddressFragment {
  /**
   * Private and empty: the class is never instantiated and only holds the nested subcomponent type
   * and its factory.
   */
  private AddAddressModule_AddAddressFragment() {
  }

  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {
    }
  }
}
