/*
 * One injectMembers call takes a value from each provider and writes it into an already built
 * BrandsFragment. myCache goes through the fragment's setter rather than a field. injectSetMyCache
 * is static so other code can set that one member alone.
 */
package com.lannezo.store.features.home.categories;

import com.lannezo.store.data.models.MyCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a BrandsFragment that something else already constructed: its Android
 * injector, then myCache.
 */
public final class BrandsFragment_MembersInjector implements MembersInjector<BrandsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  public BrandsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
  }

  /**
   * Static entry point that a component calls with the two providers.
   */
  public static MembersInjector<BrandsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    return new BrandsFragment_MembersInjector(androidInjectorProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(BrandsFragment instance) {
    // dagger.android uses this injector to inject fragments nested in a BrandsFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  public static void injectSetMyCache(BrandsFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
