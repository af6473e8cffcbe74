package com.lannezo.store.features.home;

import com.lannezo.store.features.home.categories.CategoriesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.categoriesFragment() generates: the subcomponent
 * that injects the CategoriesFragment, and its factory.
 */
public abstract class HomeModule_CategoriesFragment {
  private HomeModule_CategoriesFragment() {
  }

  /**
   * Each CategoriesFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface CategoriesFragmentSubcomponent extends AndroidInjector<CategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesFragment> {
    }
  }
}
