package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.CartFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.cartFragment() generates: the subcomponent that
 * injects the CartFragment, and its factory.
 */
public abstract class HomeModule_CartFragment {
  private HomeModule_CartFragment() {
  }

  /**
   * Each CartFragment instance gets its own subcomponent from Factory, which then injects its
   * members.
   */
  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {
    }
  }
}
