package com.lannezo.store.features.home;

import com.lannezo.store.features.home.categories.BrandsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.brandsFragment() generates: the subcomponent that
 * injects the BrandsFragment, and its factory.
 */
public abstract class HomeModule_BrandsFragment {
  private HomeModule_BrandsFragment() {
  }

  /**
   * Each BrandsFragment instance gets its own subcomponent from Factory, which then injects its
   * members.
   */
  @Subcomponent
  public interface BrandsFragmentSubcomponent extends AndroidInjector<BrandsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrandsFragment> {
    }
  }
}
