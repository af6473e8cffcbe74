package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.wallet.PostPonedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.postponedFragment() generates: the subcomponent
 * that injects the PostPonedFragment, and its factory.
 */
public abstract class HomeModule_PostponedFragment {
  private HomeModule_PostponedFragment() {
  }

  /**
   * The holder is named Postponed, but the subcomponent injects PostPonedFragment, one per
   * instance.
   */
  @Subcomponent
  public interface PostPonedFragmentSubcomponent extends AndroidInjector<PostPonedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PostPonedFragment> {
    }
  }
}
