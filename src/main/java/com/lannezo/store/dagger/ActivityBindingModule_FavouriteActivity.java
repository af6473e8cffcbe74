package com.lannezo.store.dagger;

import com.lannezo.store.features.home.favourite.FavouriteActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.favouriteActivity() generates: the
 * subcomponent that injects the FavouriteActivity, and its factory.
 */
public abstract class ActivityBindingModule_FavouriteActivity {
  /**
   * Never instantiated; the class only holds the subcomponent that injects FavouriteActivity and
   * the factory that builds that subcomponent.
   */
  private ActivityBindingModule_FavouriteActivity() {
  }

  @Subcomponent
  public interface FavouriteActivitySubcomponent extends AndroidInjector<FavouriteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteActivity> {
    }
  }
}
