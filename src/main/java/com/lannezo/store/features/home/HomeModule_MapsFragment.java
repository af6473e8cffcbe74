package com.lannezo.store.features.home;

import com.lannezo.store.features.maps.MapsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.mapsFragment() generates: the subcomponent that
 * injects the MapsFragment, and its factory.
 */
public abstract class HomeModule_MapsFragment {
  private HomeModule_MapsFragment() {
  }

  /**
   * Each MapsFragment instance gets its own subcomponent from Factory, which then injects its
   * members.
   */
  @Subcomponent
  public interface MapsFragmentSubcomponent extends AndroidInjector<MapsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapsFragment> {
    }
  }
}
