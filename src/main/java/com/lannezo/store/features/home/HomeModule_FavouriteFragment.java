package com.lannezo.store.features.home;

import com.lannezo.store.features.home.favourite.FavouriteFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.favouriteFragment() generates: the subcomponent
 * that injects the FavouriteFragment, and its factory.
 */
public abstract class HomeModule_FavouriteFragment {
  private HomeModule_FavouriteFragment() {
  }

  /**
   * Each FavouriteFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteFragment> {
    }
  }
}
