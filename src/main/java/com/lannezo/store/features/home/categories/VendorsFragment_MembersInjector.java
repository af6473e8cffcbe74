/*
 * Injects the Android injector and the cache into a VendorsFragment that already exists. The
 * providers are stored up front and read only inside injectMembers(), one value each per call. The
 * static injectSetMyCache is shared with VendorsFragment_Factory, so the factory and this injector
 * set the cache the same way.
 */
package com.lannezo.store.features.home.categories;

import com.lannezo.store.data.models.MyCache;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VendorsFragment_MembersInjector implements MembersInjector<VendorsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  public VendorsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<VendorsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    return new VendorsFragment_MembersInjector(androidInjectorProvider, myCacheProvider);
  }

  /**
   * Calling this again replaces both dependencies with the providers' next results.
   */
  @Override
  public void injectMembers(VendorsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  public static void injectSetMyCache(VendorsFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
