package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.productDetailsFragment() generates:
 * the subcomponent that injects the ProductDetailsFragment, and its factory.
 */
public abstract class OrdersScheduledModule_ProductDetailsFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_ProductDetailsFragment() {
  }

  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    /**
     * create takes one ProductDetailsFragment and returns a subcomponent that injects only that
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {
    }
  }
}
