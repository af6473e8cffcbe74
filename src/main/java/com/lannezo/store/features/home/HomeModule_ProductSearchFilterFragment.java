package com.lannezo.store.features.home;

import com.lannezo.store.features.home.products.ProductSearchFilterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.productSearchFilterFragment() generates: the
 * subcomponent that injects the ProductSearchFilterFragment, and its factory.
 */
public abstract class HomeModule_ProductSearchFilterFragment {
  /**
   * Never instantiated; the class only carries the nested subcomponent type.
   */
  private HomeModule_ProductSearchFilterFragment() {
  }

  /**
   * One subcomponent per injected ProductSearchFilterFragment; its factory receives the fragment
   * instance to inject.
   */
  @Subcomponent
  public interface ProductSearchFilterFragmentSubcomponent extends AndroidInjector<ProductSearchFilterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductSearchFilterFragment> {
    }
  }
}
