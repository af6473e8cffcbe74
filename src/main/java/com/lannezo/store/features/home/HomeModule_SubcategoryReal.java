package com.lannezo.store.features.home;

import com.lannezo.store.features.home.categories.SubCategoriesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.subcategoryReal() generates: the subcomponent
 * that injects the SubCategoriesFragment, and its factory.
 */
public abstract class HomeModule_SubcategoryReal {
  /**
   * Never instantiated; the class only carries the subcomponent type.
   */
  private HomeModule_SubcategoryReal() {
  }

  /**
   * One subcomponent per SubCategoriesFragment that the Android injector injects; built by the
   * factory below.
   */
  @Subcomponent
  public interface SubCategoriesFragmentSubcomponent extends AndroidInjector<SubCategoriesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubCategoriesFragment> {
    }
  }
}
