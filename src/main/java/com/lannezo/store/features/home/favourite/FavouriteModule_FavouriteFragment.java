package com.lannezo.store.features.home.favourite;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on FavouriteModule.favouriteFragment() generates: the
 * subcomponent that injects the FavouriteFragment, and its factory.
 */
public abstract class FavouriteModule_FavouriteFragment {
  /**
   * Private so this holder of the generated types is never instantiated.
   */
  private FavouriteModule_FavouriteFragment() {
  }

  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    /**
     * Builds the subcomponent for the one FavouriteFragment it is handed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteFragment> {
    }
  }
}
