package com.lannezo.store.features.cart.checkOut;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CheckOutModule.trackFragment() generates: the subcomponent
 * that injects the TrackFragment, and its factory.
 */
public abstract class CheckOutModule_TrackFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent type.
   */
  private CheckOutModule_TrackFragment() {
  }

  @Subcomponent
  public interface TrackFragmentSubcomponent extends AndroidInjector<TrackFragment> {
    /**
     * Dagger calls this factory to create one subcomponent per TrackFragment it injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackFragment> {
    }
  }
}
