/*
 * Sets the Android injector of the DaggerAppCompatActivity base and then the mobileAdminFragment
 * property on an activity that Android has already created. Each injectMembers call reads each
 * provider once.
 */
package com.lannezo.store.features.home.mobileAdmin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a MobileAdminActivity that something else already constructed: its
 * Android injector, then mobileAdminFragment.
 */
public final class MobileAdminActivity_MembersInjector implements MembersInjector<MobileAdminActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MobileAdminFragment> mobileAdminFragmentProvider;

  public MobileAdminActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MobileAdminFragment> mobileAdminFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mobileAdminFragmentProvider = mobileAdminFragmentProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<MobileAdminActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MobileAdminFragment> mobileAdminFragmentProvider) {
    return new MobileAdminActivity_MembersInjector(androidInjectorProvider, mobileAdminFragmentProvider);
  }

  @Override
  public void injectMembers(MobileAdminActivity instance) {
    // Compiles only because MobileAdminActivity is a DaggerAppCompatActivity through BaseActivity,
    // and runs before the fragment setter.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider's scope decides whether repeated injections share one fragment.
    injectSetMobileAdminFragment(instance, mobileAdminFragmentProvider.get());
  }

  /**
   * Static so other code can set only this member; it calls the setter Kotlin makes for
   * mobileAdminFragment.
   */
  public static void injectSetMobileAdminFragment(MobileAdminActivity instance,
      MobileAdminFragment mobileAdminFragment) {
    instance.setMobileAdminFragment(mobileAdminFragment);
  }
}
