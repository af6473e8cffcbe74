package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.addAddressFragment() generates: the
 * subcomponent that injects the AddAddressFragment, and its factory.
 */
public abstract class CheckOutModule_AddAddressFragment {
  /**
   * The private constructor means this class is never instantiated; it only holds the nested
   * subcomponent type.
   */
  private CheckOutModule_AddAddressFragment() {
  }

  @Subcomponent
  public interface AddAddressFragmentSubcomponent extends AndroidInjector<AddAddressFragment> {
    /**
     * Dagger calls this factory to create one subcomponent for each AddAddressFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddAddressFragment> {
    }
  }
}
