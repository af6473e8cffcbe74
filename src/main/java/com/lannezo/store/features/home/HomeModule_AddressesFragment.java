package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.profile.address.AddressesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.addressesFragment() generates: the subcomponent
 * that injects the AddressesFragment, and its factory.
 */
public abstract class HomeModule_AddressesFragment {
  private HomeModule_AddressesFragment() {
  }

  /**
   * Each AddressesFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface AddressesFragmentSubcomponent extends AndroidInjector<AddressesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddressesFragment> {
    }
  }
}
