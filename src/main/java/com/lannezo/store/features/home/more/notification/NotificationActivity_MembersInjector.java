/*
 * Fills an existing NotificationActivity. injectMembers first sets the dispatching Android
 * injector through the DaggerAppCompatActivity helper. It then takes a NotificationFragment from
 * its provider and passes it to setNotificationFragment. The activity's onCreate dereferences
 * notificationFragment with !!, so this second step must have run before onCreate reaches that
 * call, or the activity fails with a NullPointerException.
 */
package com.lannezo.store.features.home.more.notification;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a NotificationActivity that something else already constructed: its
 * Android injector, then notificationFragment.
 */
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read once per injectMembers call; the fragment it yields becomes the activity's content in
   * onCreate.
   */
  private final Provider<NotificationFragment> notificationFragmentProvider;

  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationFragment> notificationFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.notificationFragmentProvider = notificationFragmentProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationFragment> notificationFragmentProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider, notificationFragmentProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetNotificationFragment(instance, notificationFragmentProvider.get());
  }

  /**
   * Static, so the setter call can be made without an injector instance. The fragment is passed to
   * setNotificationFragment unchanged.
   */
  public static void injectSetNotificationFragment(NotificationActivity instance,
      NotificationFragment notificationFragment) {
    instance.setNotificationFragment(notificationFragment);
  }
}
