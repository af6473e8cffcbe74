package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.checkOut.location.LocationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.locationFragment() generates: the subcomponent
 * that injects the LocationFragment, and its factory.
 */
public abstract class HomeModule_LocationFragment {
  private HomeModule_LocationFragment() {
  }

  /**
   * Each LocationFragment instance gets its own subcomponent from Factory, which then injects that
   * fragment's members.
   */
  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {
    }
  }
}
