package com.lannezo.store.features.home.more.stars;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on DoukanStarsModule.userStarsFragment() generates: the
 * subcomponent that injects the DoukanStarsFragment, and its factory.
 */
public abstract class DoukanStarsModule_UserStarsFragment {
  /**
   * Private: the class only carries the subcomponent types and is never instantiated.
   */
  private DoukanStarsModule_UserStarsFragment() {
  }

  /**
   * Keyed by DoukanStarsFragment, the type it injects, not by the method name.
   */
  @Subcomponent
  public interface DoukanStarsFragmentSubcomponent extends AndroidInjector<DoukanStarsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoukanStarsFragment> {
    }
  }
}
