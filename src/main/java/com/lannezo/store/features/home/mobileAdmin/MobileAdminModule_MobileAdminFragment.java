package com.lannezo.store.features.home.mobileAdmin;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on MobileAdminModule.mobileAdminFragment() generates: the
 * subcomponent that injects the MobileAdminFragment, and its factory.
 */
public abstract class MobileAdminModule_MobileAdminFragment {
  /**
   * The private constructor stops anyone creating an instance; the class only holds the nested
   * subcomponent.
   */
  private MobileAdminModule_MobileAdminFragment() {
  }

  @Subcomponent
  public interface MobileAdminFragmentSubcomponent extends AndroidInjector<MobileAdminFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileAdminFragment> {
    }
  }
}
