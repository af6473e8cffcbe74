package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on VoucherDetailsModule.voucherDetailsFragment() generates: the
 * subcomponent that injects the VoucherDetailsFragment, and its factory.
 */
public abstract class VoucherDetailsModule_VoucherDetailsFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent types.
   */
  private VoucherDetailsModule_VoucherDetailsFragment() {
  }

  @Subcomponent
  public interface VoucherDetailsFragmentSubcomponent extends AndroidInjector<VoucherDetailsFragment> {
    /**
     * Takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherDetailsFragment> {
    }
  }
}
