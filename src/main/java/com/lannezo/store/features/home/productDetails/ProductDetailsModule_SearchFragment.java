package com.lannezo.store.features.home.productDetails;

import com.lannezo.store.features.home.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ProductDetailsModule.searchFragment() generates: the
 * subcomponent that injects the SearchFragment, and its factory.
 */
public abstract class ProductDetailsModule_SearchFragment {
  /**
   * Private: the class only holds the subcomponent types and is never instantiated.
   */
  private ProductDetailsModule_SearchFragment() {
  }

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * Dagger calls this factory with each SearchFragment to get its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }
}
