package com.lannezo.store.features.home.more.profile.editAddress;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on EditAddressModule.editAddressFragment() generates: the
 * subcomponent that injects the EditAddressFragment, and its factory.
 */
public abstract class EditAddressModule_EditAddressFragment {
  /**
   * Private constructor: this type only holds the nested subcomponent and is never instantiated.
   */
  private EditAddressModule_EditAddressFragment() {
  }

  @Subcomponent
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {
    /**
     * Dagger uses this factory to create a subcomponent for each fragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressFragment> {
    }
  }
}
