package com.lannezo.store.features.home;

import com.lannezo.store.features.home.products.ProductFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.productFragment() generates: the subcomponent
 * that injects the ProductFragment, and its factory.
 */
public abstract class HomeModule_ProductFragment {
  /**
   * Never instantiated; only the nested subcomponent type is used.
   */
  private HomeModule_ProductFragment() {
  }

  /**
   * A new subcomponent is made each time a ProductFragment is injected through the Android
   * injector.
   */
  @Subcomponent
  public interface ProductFragmentSubcomponent extends AndroidInjector<ProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFragment> {
    }
  }
}
