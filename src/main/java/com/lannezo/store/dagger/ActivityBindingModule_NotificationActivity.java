package com.lannezo.store.dagger;

import com.lannezo.store.features.home.more.notification.NotificationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on ActivityBindingModule.notificationActivity() generates: the
 * subcomponent that injects the NotificationActivity, and its factory.
 */
public abstract class ActivityBindingModule_NotificationActivity {
  private ActivityBindingModule_NotificationActivity() {
  }

  @Subcomponent
  public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {
    /**
     * dagger-android calls this factory with the NotificationActivity instance, building a
     * separate subcomponent for every injection rather than sharing one.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivity> {
    }
  }
}
