package com.lannezo.store.dagger;

import com.lannezo.store.features.home.productDetails.ProductDetailsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.productDetailsActivity() generates:
 * the subcomponent that injects the ProductDetailsActivity, and its factory.
 */
public abstract class ActivityBindingModule_ProductDetailsActivity {
  private ActivityBindingModule_ProductDetailsActivity() {
  }

  @Subcomponent
  public interface ProductDetailsActivitySubcomponent extends AndroidInjector<ProductDetailsActivity> {
    /**
     * create is called with the ProductDetailsActivity being injected, so each activity instance
     * gets a fresh subcomponent, never a shared one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductDetailsActivity> {
    }
  }
}
