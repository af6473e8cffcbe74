package com.lannezo.store.dagger;

import com.lannezo.store.features.splash.AdminApprovalActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.adminApproval() generates: the
 * subcomponent that injects the AdminApprovalActivity, and its factory.
 */
public abstract class ActivityBindingModule_AdminApproval {
  private ActivityBindingModule_AdminApproval() {
  }

  @Subcomponent
  public interface AdminApprovalActivitySubcomponent extends AndroidInjector<AdminApprovalActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminApprovalActivity> {
    }
  }
}
