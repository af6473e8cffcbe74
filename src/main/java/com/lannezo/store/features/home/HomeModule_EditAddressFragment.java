package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.profile.editAddress.EditAddressFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.editAddressFragment() generates: the subcomponent
 * that injects the EditAddressFragment, and its factory.
 */
public abstract class HomeModule_EditAddressFragment {
  private HomeModule_EditAddressFragment() {
  }

  /**
   * Each EditAddressFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface EditAddressFragmentSubcomponent extends AndroidInjector<EditAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressFragment> {
    }
  }
}
