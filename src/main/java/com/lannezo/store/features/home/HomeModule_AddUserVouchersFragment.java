package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.addUserVouchersFragment() generates: the
 * subcomponent that injects the AddUserVouchersFragment, and its factory.
 */
public abstract class HomeModule_AddUserVouchersFragment {
  private HomeModule_AddUserVouchersFragment() {
  }

  /**
   * Each AddUserVouchersFragment instance gets its own subcomponent from Factory, which then
   * injects that fragment's members.
   */
  @Subcomponent
  public interface AddUserVouchersFragmentSubcomponent extends AndroidInjector<AddUserVouchersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddUserVouchersFragment> {
    }
  }
}
