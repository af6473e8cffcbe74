package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.MoreFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.moreFragment() generates: the subcomponent that
 * injects the MoreFragment, and its factory.
 */
public abstract class HomeModule_MoreFragment {
  private HomeModule_MoreFragment() {
  }

  /**
   * Each MoreFragment instance gets its own subcomponent from Factory, which then injects its
   * members.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {
    }
  }
}
