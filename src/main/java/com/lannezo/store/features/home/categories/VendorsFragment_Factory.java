/*
 * Builds VendorsFragment instances with their two dependencies filled in. get() creates a new
 * fragment through the no-argument constructor. It then sets the DaggerFragment Android injector
 * and the cache, the cache through VendorsFragment_MembersInjector's static setter, taking one
 * value from each stored provider per call. The constructor and create() only store providers.
 */
package com.lannezo.store.features.home.categories;

import com.lannezo.store.data.models.MyCache;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorsFragment_Factory implements Factory<VendorsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  public VendorsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
  }

  /**
   * A new fragment is returned on every call, and the Android injector is always set before the
   * cache.
   */
  @Override
  public VendorsFragment get() {
    VendorsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VendorsFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    return instance;
  }

  public static VendorsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    return new VendorsFragment_Factory(androidInjectorProvider, myCacheProvider);
  }

  public static VendorsFragment newInstance() {
    return new VendorsFragment();
  }
}
