/*
 * Sets the two injected members of an existing FavouriteActivity from providers kept since
 * construction. injectMembers reads each provider only when it is called. It sets the Android
 * injector first, through the DaggerAppCompatActivity helper, and the fragment second, through the
 * activity's own setter. injectSetFavouriteFragment can set the fragment alone.
 */
package com.lannezo.store.features.home.favourite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a FavouriteActivity that something else already constructed: its Android
 * injector, then favouriteFragment.
 */
public final class FavouriteActivity_MembersInjector implements MembersInjector<FavouriteActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FavouriteFragment> favouriteFragmentProvider;

  public FavouriteActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteFragment> favouriteFragmentProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.favouriteFragmentProvider = favouriteFragmentProvider;
  }

  public static MembersInjector<FavouriteActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteFragment> favouriteFragmentProvider) {
    return new FavouriteActivity_MembersInjector(androidInjectorProvider, favouriteFragmentProvider);
  }

  @Override
  public void injectMembers(FavouriteActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // FavouriteActivity.onCreate reads this field with !!, so this call must come before onCreate
    // reaches the fragment swap.
    injectSetFavouriteFragment(instance, favouriteFragmentProvider.get());
  }

  public static void injectSetFavouriteFragment(FavouriteActivity instance,
      FavouriteFragment favouriteFragment) {
    instance.setFavouriteFragment(favouriteFragment);
  }
}
