/*
 * Sets the Android injector of the DaggerAppCompatActivity base and then the
 * changePasswordFragment property on an activity that Android has already created. Each
 * injectMembers call reads each provider once.
 */
package com.lannezo.store.features.home.more.changePassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ChangePasswordActivity that something else already constructed: its
 * Android injector, then changePasswordFragment.
 */
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChangePasswordFragment> changePasswordFragmentProvider;

  public ChangePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordFragment> changePasswordFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.changePasswordFragmentProvider = changePasswordFragmentProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<ChangePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChangePasswordFragment> changePasswordFragmentProvider) {
    return new ChangePasswordActivity_MembersInjector(androidInjectorProvider, changePasswordFragmentProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Compiles only because ChangePasswordActivity is a DaggerAppCompatActivity through
    // BaseActivity, and runs before the fragment setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider's scope decides whether repeated injections share one fragment.
    injectSetChangePasswordFragment(instance, changePasswordFragmentProvider.get());
  }

  /**
   * Static so other code can set only this member; it calls the setter Kotlin makes for
   * changePasswordFragment.
   */
  public static void injectSetChangePasswordFragment(ChangePasswordActivity instance,
      ChangePasswordFragment changePasswordFragment) {
    instance.setChangePasswordFragment(changePasswordFragment);
  }
}
