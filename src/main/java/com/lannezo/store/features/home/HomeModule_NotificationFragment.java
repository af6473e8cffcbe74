package com.lannezo.store.features.home;

import com.lannezo.store.features.home.more.notification.NotificationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.notificationFragment() generates: the
 * subcomponent that injects the NotificationFragment, and its factory.
 */
public abstract class HomeModule_NotificationFragment {
  private HomeModule_NotificationFragment() {
  }

  /**
   * Each NotificationFragment instance gets its own subcomponent from Factory, which then injects
   * that fragment's members.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {
    }
  }
}
