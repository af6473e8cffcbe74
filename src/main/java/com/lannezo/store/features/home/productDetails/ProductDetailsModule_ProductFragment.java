package com.lannezo.store.features.home.productDetails;

import com.lannezo.store.features.home.products.ProductFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ProductDetailsModule.productFragment() generates: the
 * subcomponent that injects the ProductFragment, and its factory.
 */
public abstract class ProductDetailsModule_ProductFragment {
  /**
   * Private: the class only holds the subcomponent types and is never instantiated.
   */
  private ProductDetailsModule_ProductFragment() {
  }

  @Subcomponent
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    /**
     * Dagger calls this factory with each ProductFragment to get the injector that fills its
     * members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {
    }
  }
}
