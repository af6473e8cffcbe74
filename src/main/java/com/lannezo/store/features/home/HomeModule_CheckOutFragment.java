package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.checkOut.CheckOutFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.checkOutFragment() generates: the subcomponent
 * that injects the CheckOutFragment, and its factory.
 */
public abstract class HomeModule_CheckOutFragment {
  private HomeModule_CheckOutFragment() {
  }

  /**
   * Each CheckOutFragment instance gets its own subcomponent from Factory, which then injects that
   * fragment's members.
   */
  @Subcomponent
  public interface CheckOutFragmentSubcomponent extends AndroidInjector<CheckOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckOutFragment> {
    }
  }
}
