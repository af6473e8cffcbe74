/*
 * Fills an existing CompareActivity. injectMembers first sets the dispatching Android injector
 * through the DaggerAppCompatActivity helper. It then takes a CompareFragment from its provider
 * and passes it to setCompareFragment. The activity's onCreate dereferences compareFragment with
 * !!, so this second step must have run before onCreate reaches that call.
 */
package com.lannezo.store.features.home.more.compare;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a CompareActivity that something else already constructed: its Android
 * injector, then compareFragment.
 */
public final class CompareActivity_MembersInjector implements MembersInjector<CompareActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Read once per injectMembers call; the fragment it yields is the one the activity later shows
   * as its content.
   */
  private final Provider<CompareFragment> compareFragmentProvider;

  public CompareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompareFragment> compareFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.compareFragmentProvider = compareFragmentProvider;
  }

  public static MembersInjector<CompareActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CompareFragment> compareFragmentProvider) {
    return new CompareActivity_MembersInjector(androidInjectorProvider, compareFragmentProvider);
  }

  @Override
  public void injectMembers(CompareActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetCompareFragment(instance, compareFragmentProvider.get());
  }

  /**
   * Static, so the setter call can be made without an injector instance. The fragment is passed to
   * setCompareFragment unchanged.
   */
  public static void injectSetCompareFragment(CompareActivity instance,
      CompareFragment compareFragment) {
    instance.setCompareFragment(compareFragment);
  }
}
