package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.getFreePointsActivity() generates: the
 * subcomponent that injects the GetFreePointsActivity, and its factory.
 */
public abstract class ActivityBindingModule_GetFreePointsActivity {
  private ActivityBindingModule_GetFreePointsActivity() {
  }

  @Subcomponent
  public interface GetFreePointsActivitySubcomponent extends AndroidInjector<GetFreePointsActivity> {
    /**
     * dagger-android passes each GetFreePointsActivity instance to create, so one new subcomponent
     * is built for every injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetFreePointsActivity> {
    }
  }
}
