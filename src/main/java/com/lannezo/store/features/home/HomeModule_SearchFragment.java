package com.lannezo.store.features.home;

import com.lannezo.store.features.home.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.searchFragment() generates: the subcomponent that
 * injects the SearchFragment, and its factory.
 */
public abstract class HomeModule_SearchFragment {
  /**
   * Never instantiated; only its nested types are used.
   */
  private HomeModule_SearchFragment() {
  }

  /**
   * Each injected SearchFragment gets its own subcomponent, made by the factory from that
   * instance.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }
}
