package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.addAddressActivity() generates: the
 * subcomponent that injects the AddAddressActivity, and its factory.
 */
public abstract class ActivityBindingModule_AddAddressActivity {
  /**
   * Never instantiated; the class only holds the subcomponent used to inject each
   * AddAddressActivity instance.
   */
  private ActivityBindingModule_AddAddressActivity() {
  }

  @Subcomponent
  public interface AddAddressActivitySubcomponent extends AndroidInjector<AddAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressActivity> {
    }
  }
}
