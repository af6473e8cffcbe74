package com.lannezo.store.dagger;

import com.lannezo.store.features.maps.MapsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.mapsActivity() generates: the
 * subcomponent that injects the MapsActivity, and its factory.
 */
public abstract class ActivityBindingModule_MapsActivity {
  /**
   * Never instantiated; the class only holds the subcomponent and factory used to inject each
   * MapsActivity.
   */
  private ActivityBindingModule_MapsActivity() {
  }

  @Subcomponent
  public interface MapsActivitySubcomponent extends AndroidInjector<MapsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapsActivity> {
    }
  }
}
