package com.lannezo.store.features.home.productDetails;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ProductDetailsModule.productDetailsFragment() generates: the
 * subcomponent that injects the ProductDetailsFragment, and its factory.
 */
public abstract class ProductDetailsModule_ProductDetailsFragment {
  /**
   * Private: the class only holds the subcomponent types and is never instantiated.
   */
  private ProductDetailsModule_ProductDetailsFragment() {
  }

  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    /**
     * Dagger calls this factory with each ProductDetailsFragment to get its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {
    }
  }
}
