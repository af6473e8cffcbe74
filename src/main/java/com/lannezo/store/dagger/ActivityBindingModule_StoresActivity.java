package com.lannezo.store.dagger;

import com.lannezo.store.features.stores.StoresActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.storesActivity() generates: the
 * subcomponent that injects the StoresActivity, and its factory.
 */
public abstract class ActivityBindingModule_StoresActivity {
  private ActivityBindingModule_StoresActivity() {
  }

  @Subcomponent
  public interface StoresActivitySubcomponent extends AndroidInjector<StoresActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoresActivity> {
    }
  }
}
