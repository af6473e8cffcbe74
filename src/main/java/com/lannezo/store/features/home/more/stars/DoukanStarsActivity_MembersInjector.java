/*
 * Fills the injectable members of a DoukanStarsActivity. create and the constructor only store two
 * providers; injectMembers reads one value from each, setting the base-class Android injector
 * first and the fragment second. The static injectSetDoukanStarsFragment lets other generated code
 * set only the fragment when it already holds one.
 */
package com.lannezo.store.features.home.more.stars;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a DoukanStarsActivity that something else already constructed: its
 * Android injector, then doukanStarsFragment.
 */
public final class DoukanStarsActivity_MembersInjector implements MembersInjector<DoukanStarsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DoukanStarsFragment> doukanStarsFragmentProvider;

  public DoukanStarsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DoukanStarsFragment> doukanStarsFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.doukanStarsFragmentProvider = doukanStarsFragmentProvider;
  }

  public static MembersInjector<DoukanStarsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DoukanStarsFragment> doukanStarsFragmentProvider) {
    return new DoukanStarsActivity_MembersInjector(androidInjectorProvider, doukanStarsFragmentProvider);
  }

  @Override
  public void injectMembers(DoukanStarsActivity instance) {
    // Supertype member first, then the subclass's own setter, the order Dagger keeps for inherited
    // members; DoukanStarsActivity.onCreate needs the fragment set by the time it runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetDoukanStarsFragment(instance, doukanStarsFragmentProvider.get());
  }

  public static void injectSetDoukanStarsFragment(DoukanStarsActivity instance,
      DoukanStarsFragment doukanStarsFragment) {
    // Goes through the Kotlin-generated setter, since @set:Inject puts the injection point on
    // setDoukanStarsFragment rather than on a field.
    instance.setDoukanStarsFragment(doukanStarsFragment);
  }
}
