package com.lannezo.store.features.orders_scheduled;

import com.lannezo.store.features.home.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on OrdersScheduledModule.searchFragment() generates: the
 * subcomponent that injects the SearchFragment, and its factory.
 */
public abstract class OrdersScheduledModule_SearchFragment {
  /**
   * The private constructor keeps this holder from being created. Only its nested types are used.
   */
  private OrdersScheduledModule_SearchFragment() {
  }

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * create takes one SearchFragment and returns a subcomponent that injects only that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }
}
