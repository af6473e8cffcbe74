package com.lannezo.store.features.home.favourite;

import com.lannezo.store.features.home.products.ProductFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on FavouriteModule.productFragment() generates: the
 * subcomponent that injects the ProductFragment, and its factory.
 */
public abstract class FavouriteModule_ProductFragment {
  /**
   * Private so this holder of the generated types is never instantiated.
   */
  private FavouriteModule_ProductFragment() {
  }

  @Subcomponent
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    /**
     * Builds the subcomponent for the one ProductFragment it is handed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {
    }
  }
}
