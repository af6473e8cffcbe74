package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.stars.DoukanStarsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.doukanStarsActivity() generates: the
 * subcomponent that injects the DoukanStarsActivity, and its factory.
 */
public abstract class ActivityBindingModule_DoukanStarsActivity {
  private ActivityBindingModule_DoukanStarsActivity() {
  }

  @Subcomponent
  public interface DoukanStarsActivitySubcomponent extends AndroidInjector<DoukanStarsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoukanStarsActivity> {
    }
  }
}
