package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.editAddressActivity() generates: the
 * subcomponent that injects the EditAddressActivity, and its factory.
 */
public abstract class ActivityBindingModule_EditAddressActivity {
  private ActivityBindingModule_EditAddressActivity() {
  }

  @Subcomponent
  public interface EditAddressActivitySubcomponent extends AndroidInjector<EditAddressActivity> {
    /**
     * dagger-android calls this factory with the EditAddressActivity instance, building a new
     * subcomponent for each injection rather than reusing one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAddressActivity> {
    }
  }
}
