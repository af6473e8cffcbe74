package com.lannezo.store.features.home.more.stars.vouchers;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on VouchersModule.vouchersFragment() generates: the
 * subcomponent that injects the VouchersFragment, and its factory.
 */
public abstract class VouchersModule_VouchersFragment {
  /**
   * Never instantiated; the class only holds the nested types.
   */
  private VouchersModule_VouchersFragment() {
  }

  /**
   * One subcomponent per injected VouchersFragment. Its Factory binds that instance in
   * create(instance).
   */
  @Subcomponent
  public interface VouchersFragmentSubcomponent extends AndroidInjector<VouchersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VouchersFragment> {
    }
  }
}
