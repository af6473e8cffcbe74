/*
 * Dagger factory that makes ProductSearchFilterFragment instances for the graph, so the fragment
 * can be injected into ProductFragment as a ready object. get() calls the no-argument constructor,
 * then sets the Android injector on the DaggerFragment base, followed by the myCache,
 * headerInjector and localRepo setters. For those three setters it reuses the static helpers of
 * ProductSearchFilterFragment_MembersInjector.
 */
package com.lannezo.store.features.home.products;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProductSearchFilterFragment with its no-argument constructor, then fills its injected
 * members.
 */
public final class ProductSearchFilterFragment_Factory implements Factory<ProductSearchFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public ProductSearchFilterFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public ProductSearchFilterFragment get() {
    // Members go in right after construction, before the instance is returned, so they are set by
    // the time any lifecycle callback runs.
    ProductSearchFilterFragment instance = newInstance();
    // The base class's injector is set first, the same order that
    // ProductSearchFilterFragment_MembersInjector.injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ProductSearchFilterFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    ProductSearchFilterFragment_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    ProductSearchFilterFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static ProductSearchFilterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new ProductSearchFilterFragment_Factory(androidInjectorProvider, myCacheProvider, headerInjectorProvider, localRepoProvider);
  }

  /**
   * newInstance leaves every injected member unset; only get() fills them.
   */
  public static ProductSearchFilterFragment newInstance() {
    return new ProductSearchFilterFragment();
  }
}
