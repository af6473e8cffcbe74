/*
 * Each injectMembers call pulls one value from every provider and stores it in an already built
 * CategoriesFragment. The static helpers let a component or factory set myCache or localRepo
 * alone.
 */
package com.lannezo.store.features.home.categories;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a CategoriesFragment that something else already constructed: its Android
 * injector, then myCache, localRepo.
 */
public final class CategoriesFragment_MembersInjector implements MembersInjector<CategoriesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public CategoriesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider) {
    // Only the providers are stored; nothing is requested from them until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
  }

  /**
   * Static entry point that a component calls with the three providers.
   */
  public static MembersInjector<CategoriesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider) {
    return new CategoriesFragment_MembersInjector(androidInjectorProvider, myCacheProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(CategoriesFragment instance) {
    // The DaggerFragment base's android injector comes first; dagger.android uses it for fragments
    // nested in this one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // myCache and then localRepo go through the fragment's setMyCache and setLocalRepo methods,
    // not through its fields.
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMyCache(CategoriesFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetLocalRepo(CategoriesFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
