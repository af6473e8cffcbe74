package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.stars.vouchers.VouchersActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.vouchersActivity() generates: the
 * subcomponent that injects the VouchersActivity, and its factory.
 */
public abstract class ActivityBindingModule_VouchersActivity {
  /**
   * Never instantiated; it only groups the nested subcomponent type.
   */
  private ActivityBindingModule_VouchersActivity() {
  }

  @Subcomponent
  public interface VouchersActivitySubcomponent extends AndroidInjector<VouchersActivity> {
    /**
     * Dagger creates one subcomponent per VouchersActivity instance through this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VouchersActivity> {
    }
  }
}
