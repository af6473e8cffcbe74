package com.lannezo.store.features.auth.login;

import com.lannezo.store.features.no_address.NoCoveredAddressFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on LoginModule.noCoveredAddressFragment() generates: the
 * subcomponent that injects the NoCoveredAddressFragment, and its factory.
 */
public abstract class LoginModule_NoCoveredAddressFragment {
  /**
   * Never instantiated; it only holds the nested subcomponent types.
   */
  private LoginModule_NoCoveredAddressFragment() {
  }

  @Subcomponent
  public interface NoCoveredAddressFragmentSubcomponent extends AndroidInjector<NoCoveredAddressFragment> {
    /**
     * Creates the injector for one given NoCoveredAddressFragment instance, each time one is
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NoCoveredAddressFragment> {
    }
  }
}
