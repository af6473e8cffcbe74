package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.addAddressFragment() generates: the subcomponent
 * that injects the AddAddressFragment, and its factory.
 */
public abstract class HomeModule_AddAddressFragment {
  private HomeModule_AddAddressFragment() {
  }

  /**
   * Each AddAddressFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {
    }
  }
}
