package com.lannezo.store.features.home.more.notification;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on NotificationModule.notificationFragment() generates: the
 * subcomponent that injects the NotificationFragment, and its factory.
 */
public abstract class NotificationModule_NotificationFragment {
  /**
   * The private constructor keeps this class from being instantiated. It only holds the nested
   * types.
   */
  private NotificationModule_NotificationFragment() {
  }

  /**
   * Lists no modules, so the fragment's bindings come from the parent component.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {
    }
  }
}
