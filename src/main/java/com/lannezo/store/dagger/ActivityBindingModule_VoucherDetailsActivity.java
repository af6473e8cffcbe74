package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.stars.vouchers.voucherDetails.VoucherDetailsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.voucherDetailsActivity() generates:
 * the subcomponent that injects the VoucherDetailsActivity, and its factory.
 */
public abstract class ActivityBindingModule_VoucherDetailsActivity {
  private ActivityBindingModule_VoucherDetailsActivity() {
  }

  @Subcomponent
  public interface VoucherDetailsActivitySubcomponent extends AndroidInjector<VoucherDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherDetailsActivity> {
    }
  }
}
