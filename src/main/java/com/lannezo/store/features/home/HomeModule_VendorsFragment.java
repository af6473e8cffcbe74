package com.lannezo.store.features.home;

import com.lannezo.store.features.home.categories.VendorsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.vendorsFragment() generates: the subcomponent
 * that injects the VendorsFragment, and its factory.
 */
public abstract class HomeModule_VendorsFragment {
  /**
   * Never instantiated; only its nested types are used.
   */
  private HomeModule_VendorsFragment() {
  }

  /**
   * One subcomponent per VendorsFragment that the Android injector injects, made by the factory
   * below.
   */
  @Subcomponent
  public interface VendorsFragmentSubcomponent extends AndroidInjector<VendorsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VendorsFragment> {
    }
  }
}
