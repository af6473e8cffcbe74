package com.lannezo.store.features.cart;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on CartModule.cartFragment() generates: the subcomponent that
 * injects the CartFragment, and its factory.
 */
public abstract class CartModule_CartFragment {
  /**
   * Only a holder for the subcomponent types; it is never instantiated.
   */
  private CartModule_CartFragment() {
  }

  @Subcomponent
  public interface CartFragmentSubcomponent extends AndroidInjector<CartFragment> {
    /**
     * The factory creates one subcomponent for each CartFragment it is asked to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CartFragment> {
    }
  }
}
