package com.lannezo.store.dagger;

import com.lannezo.store.features.cart.CartActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.cartActivity() generates: the
 * subcomponent that injects the CartActivity, and its factory.
 */
public abstract class ActivityBindingModule_CartActivity {
  private ActivityBindingModule_CartActivity() {
  }

  @Subcomponent
  public interface CartActivitySubcomponent extends AndroidInjector<CartActivity> {
    /**
     * dagger-android passes each CartActivity instance to create, building a new subcomponent for
     * every injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartActivity> {
    }
  }
}
