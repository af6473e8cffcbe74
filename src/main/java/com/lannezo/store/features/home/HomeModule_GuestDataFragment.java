package com.lannezo.store.features.home;

import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.guestDataFragment() generates: the subcomponent
 * that injects the GuestDataFragment, and its factory.
 */
public abstract class HomeModule_GuestDataFragment {
  private HomeModule_GuestDataFragment() {
  }

  /**
   * Each GuestDataFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface GuestDataFragmentSubcomponent extends AndroidInjector<GuestDataFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestDataFragment> {
    }
  }
}
