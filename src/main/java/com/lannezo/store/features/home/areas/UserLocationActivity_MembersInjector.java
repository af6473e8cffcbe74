/*
 * A single injectMembers call fills both members from their providers, first the base activity's
 * android injector and then the fragment. The fragment goes to setUserLocationFragment, the setter
 * Kotlin makes for the @set:Inject property.
 */
package com.lannezo.store.features.home.areas;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a UserLocationActivity that something else already constructed: its
 * Android injector, then userLocationFragment.
 */
public final class UserLocationActivity_MembersInjector implements MembersInjector<UserLocationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserLocationFragment> userLocationFragmentProvider;

  public UserLocationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocationFragment> userLocationFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userLocationFragmentProvider = userLocationFragmentProvider;
  }

  public static MembersInjector<UserLocationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocationFragment> userLocationFragmentProvider) {
    return new UserLocationActivity_MembersInjector(androidInjectorProvider, userLocationFragmentProvider);
  }

  @Override
  public void injectMembers(UserLocationActivity instance) {
    // dagger.android needs this injector to inject the fragments hosted by the activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The activity keeps whatever fragment this provider returns at that moment, and
    // UserLocationActivity.onCreate then shows that instance.
    injectSetUserLocationFragment(instance, userLocationFragmentProvider.get());
  }

  /**
   * Static so a component can set the fragment on an existing activity without building this
   * injector.
   */
  public static void injectSetUserLocationFragment(UserLocationActivity instance,
      UserLocationFragment userLocationFragment) {
    instance.setUserLocationFragment(userLocationFragment);
  }
}
