/*
 * Dagger's Android support looks up this Factory by activity class and builds a subcomponent for
 * each activity instance it injects, which then fills that activity's @Inject members.
 */
package com.lannezo.store.dagger;

import com.lannezo.store.features.splash.SplashNoInternetConnectionActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.splashNoInternetConnectionActivity()
 * generates: the subcomponent that injects the SplashNoInternetConnectionActivity, and its
 * factory.
 */
public abstract class ActivityBindingModule_SplashNoInternetConnectionActivity {
  /**
   * The private constructor stops this holder class from being instantiated, so only its nested
   * types are used.
   */
  private ActivityBindingModule_SplashNoInternetConnectionActivity() {
  }

  @Subcomponent
  public interface SplashNoInternetConnectionActivitySubcomponent extends AndroidInjector<SplashNoInternetConnectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashNoInternetConnectionActivity> {
    }
  }
}
