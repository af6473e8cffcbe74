/*
 * Fills the members of a CheckOutActivity that already exists: injectMembers sets the Android
 * injector used by the base activity, then a CheckOutFragment from its provider through the
 * checkOutFragment setter. CheckOutActivity.onCreate reads that fragment with !! and gives it the
 * intent extras as arguments, so this must have run by then. create bundles the two providers, and
 * injectSetCheckOutFragment performs the single step.
 */
package com.lannezo.store.features.cart.checkOut;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a CheckOutActivity that something else already constructed: its Android
 * injector, then checkOutFragment.
 */
public final class CheckOutActivity_MembersInjector implements MembersInjector<CheckOutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CheckOutFragment> checkOutFragmentProvider;

  public CheckOutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckOutFragment> checkOutFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.checkOutFragmentProvider = checkOutFragmentProvider;
  }

  public static MembersInjector<CheckOutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CheckOutFragment> checkOutFragmentProvider) {
    return new CheckOutActivity_MembersInjector(androidInjectorProvider, checkOutFragmentProvider);
  }

  @Override
  public void injectMembers(CheckOutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fragment is set on every injection, even when restored state later leads CheckOutActivity
    // to skip adding it.
    injectSetCheckOutFragment(instance, checkOutFragmentProvider.get());
  }

  public static void injectSetCheckOutFragment(CheckOutActivity instance,
      CheckOutFragment checkOutFragment) {
    instance.setCheckOutFragment(checkOutFragment);
  }
}
