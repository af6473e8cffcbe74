package com.lannezo.store.features.home;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.adsFragment() generates: the subcomponent that
 * injects the AdsFragment, and its factory.
 */
public abstract class HomeModule_AdsFragment {
  private HomeModule_AdsFragment() {
  }

  /**
   * Each AdsFragment instance gets its own subcomponent, which injects its members.
   */
  @Subcomponent
  public interface AdsFragmentSubcomponent extends AndroidInjector<AdsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdsFragment> {
    }
  }
}
