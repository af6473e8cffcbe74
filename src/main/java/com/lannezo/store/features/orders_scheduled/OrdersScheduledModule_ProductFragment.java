package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.features.home.products.ProductFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.productFragment() generates: the
 * subcomponent that injects the ProductFragment, and its factory.
 */
public abstract class OrdersScheduledModule_ProductFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_ProductFragment() {
  }

  @Subcomponent
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    /**
     * create takes one ProductFragment and returns a subcomponent that injects only that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {
    }
  }
}
