package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.userVouchers.UserVouchersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.userVouchersFragment() generates: the
 * subcomponent that injects the UserVouchersFragment, and its factory.
 */
public abstract class HomeModule_UserVouchersFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent type.
   */
  private HomeModule_UserVouchersFragment() {
  }

  /**
   * A fresh subcomponent is built for every UserVouchersFragment injected; the factory takes the
   * instance.
   */
  @Subcomponent
  public interface UserVouchersFragmentSubcomponent extends AndroidInjector<UserVouchersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserVouchersFragment> {
    }
  }
}
