package com.lannezo.store.features.home;

import com.lannezo.store.features.home.productDetails.ProductDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.productDetailsFragment() generates: the
 * subcomponent that injects the ProductDetailsFragment, and its factory.
 */
public abstract class HomeModule_ProductDetailsFragment {
  /**
   * Never instantiated; the class only holds the nested subcomponent type.
   */
  private HomeModule_ProductDetailsFragment() {
  }

  /**
   * Dagger builds one of these subcomponents for each ProductDetailsFragment instance it injects.
   */
  @Subcomponent
  public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsFragment> {
    }
  }
}
