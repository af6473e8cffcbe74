package com.lannezo.store.features.cart.checkOut;

import com.lannezo.store.features.cart.checkOut.location.LocationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.locationFragment() generates: the
 * subcomponent that injects the LocationFragment, and its factory.
 */
public abstract class CheckOutModule_LocationFragment {
  /**
   * The private constructor means this class is never instantiated; it only holds the nested
   * subcomponent type.
   */
  private CheckOutModule_LocationFragment() {
  }

  @Subcomponent
  public interface LocationFragmentSubcomponent extends AndroidInjector<LocationFragment> {
    /**
     * Dagger calls this factory to create one subcomponent for each LocationFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFragment> {
    }
  }
}
