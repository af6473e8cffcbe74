package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.checkOut.TrackFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.trackFragment() generates: the subcomponent that
 * injects the TrackFragment, and its factory.
 */
public abstract class HomeModule_TrackFragment {
  /**
   * Never instantiated; only the nested types are used.
   */
  private HomeModule_TrackFragment() {
  }

  /**
   * Each TrackFragment injected through the Android injector gets a new subcomponent.
   */
  @Subcomponent
  public interface TrackFragmentSubcomponent extends AndroidInjector<TrackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackFragment> {
    }
  }
}
