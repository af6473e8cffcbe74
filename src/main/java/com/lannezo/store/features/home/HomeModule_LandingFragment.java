package com.lannezo.store.features.home;

import com.lannezo.store.features.home.landing.LandingFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.landingFragment() generates: the subcomponent
 * that injects the LandingFragment, and its factory.
 */
public abstract class HomeModule_LandingFragment {
  private HomeModule_LandingFragment() {
  }

  /**
   * Each LandingFragment instance gets its own subcomponent from Factory, which then injects its
   * members.
   */
  @Subcomponent
  public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LandingFragment> {
    }
  }
}
