package com.lannezo.store.features.home.favourite;

import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on FavouriteModule.productDetailsFragment() generates: the
 * subcomponent that injects the ProductDetailsFragment, and its factory.
 */
public abstract class FavouriteModule_ProductDetailsFragment {
  /**
   * Private so this holder of the generated types is never instantiated.
   */
  private FavouriteModule_ProductDetailsFragment() {
  }

  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    /**
     * Builds the subcomponent for the one ProductDetailsFragment it is handed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {
    }
  }
}
