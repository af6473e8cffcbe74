package com.lannezo.store.dagger;

import com.lannezo.store.features.home.MainActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.mainActivity() generates: the
 * subcomponent that injects the MainActivity, and its factory.
 */
public abstract class ActivityBindingModule_MainActivity {
  private ActivityBindingModule_MainActivity() {
  }

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    /**
     * create gets the MainActivity being injected; each activity instance gets its own new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
