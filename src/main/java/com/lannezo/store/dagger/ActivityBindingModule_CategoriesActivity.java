package com.lannezo.store.dagger;

import com.lannezo.store.features.home.categories.CategoriesActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.categoriesActivity() generates: the
 * subcomponent that injects the CategoriesActivity, and its factory.
 */
public abstract class ActivityBindingModule_CategoriesActivity {
  /**
   * Never instantiated; it only holds the subcomponent and factory that the injector map uses for
   * CategoriesActivity.
   */
  private ActivityBindingModule_CategoriesActivity() {
  }

  @Subcomponent
  public interface CategoriesActivitySubcomponent extends AndroidInjector<CategoriesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoriesActivity> {
    }
  }
}
