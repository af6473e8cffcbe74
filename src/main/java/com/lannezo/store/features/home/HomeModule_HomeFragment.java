package com.lannezo.store.features.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.homeFragment() generates: the subcomponent that
 * injects the HomeFragment, and its factory.
 */
public abstract class HomeModule_HomeFragment {
  private HomeModule_HomeFragment() {
  }

  /**
   * Each HomeFragment instance gets its own subcomponent, which injects its members.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
