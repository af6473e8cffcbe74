package com.lannezo.store.dagger;

import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.mobileAdminActivity() generates: the
 * subcomponent that injects the MobileAdminActivity, and its factory.
 */
public abstract class ActivityBindingModule_MobileAdminActivity {
  private ActivityBindingModule_MobileAdminActivity() {
  }

  @Subcomponent
  public interface MobileAdminActivitySubcomponent extends AndroidInjector<MobileAdminActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileAdminActivity> {
    }
  }
}
