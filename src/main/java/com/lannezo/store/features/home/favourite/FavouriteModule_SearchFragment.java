package com.lannezo.store.features.home.favourite;

import com.lannezo.store.features.home.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on FavouriteModule.searchFragment() generates: the subcomponent
 * that injects the SearchFragment, and its factory.
 */
public abstract class FavouriteModule_SearchFragment {
  /**
   * Private so this holder of the generated types is never instantiated.
   */
  private FavouriteModule_SearchFragment() {
  }

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * Builds the subcomponent for the one SearchFragment it is handed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }
}
