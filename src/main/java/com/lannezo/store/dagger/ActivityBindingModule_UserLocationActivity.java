package com.lannezo.store.dagger;

import com.lannezo.store.features.home.areas.UserLocationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.userLocationActivity() generates: the
 * subcomponent that injects the UserLocationActivity, and its factory.
 */
public abstract class ActivityBindingModule_UserLocationActivity {
  private ActivityBindingModule_UserLocationActivity() {
  }

  @Subcomponent
  public interface UserLocationActivitySubcomponent extends AndroidInjector<UserLocationActivity> {
    /**
     * create receives the UserLocationActivity being injected, so every activity instance gets its
     * own new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLocationActivity> {
    }
  }
}
