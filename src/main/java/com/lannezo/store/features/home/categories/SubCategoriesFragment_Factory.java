/*
 * Builds fully wired SubCategoriesFragment instances for the dependency graph. get() makes a new
 * fragment through the no-argument constructor and then injects one value from each of the four
 * stored providers. The Android injector is set through the DaggerFragment helper. The cache,
 * local repository and header injector go through the static setters of
 * SubCategoriesFragment_MembersInjector, so creating a fragment and injecting an existing one
 * follow one routine. The constructor and create() only keep the providers, and no provider is
 * called until get().
 */
package com.lannezo.store.features.home.categories;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoriesFragment_Factory implements Factory<SubCategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public SubCategoriesFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  /**
   * Each call produces a different fragment and asks each provider once. The base-class Android
   * injector goes in before the fragment's own setters.
   */
  @Override
  public SubCategoriesFragment get() {
    SubCategoriesFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SubCategoriesFragment_MembersInjector.injectSetMyCache(instance, myCacheProvider.get());
    SubCategoriesFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    SubCategoriesFragment_MembersInjector.injectSetHeaderInjector(instance, headerInjectorProvider.get());
    return instance;
  }

  public static SubCategoriesFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new SubCategoriesFragment_Factory(androidInjectorProvider, myCacheProvider, localRepoProvider, headerInjectorProvider);
  }

  public static SubCategoriesFragment newInstance() {
    return new SubCategoriesFragment();
  }
}
