package com.lannezo.store.dagger;

import com.lannezo.store.features.splash.SplashActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.splashActivity() generates: the
 * subcomponent that injects the SplashActivity, and its factory.
 */
public abstract class ActivityBindingModule_SplashActivity {
  private ActivityBindingModule_SplashActivity() {
  }

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * dagger-android passes each SplashActivity instance to create, building one new subcomponent
     * for every injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {
    }
  }
}
