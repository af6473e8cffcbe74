/*
 * Injects dependencies into a GroupsRealFragment that already exists, rather than creating one.
 * The constructor or create() only stores the four providers, which are read when injectMembers()
 * runs. Each run asks every provider for one value and passes it on. Each static injectSet method
 * calls exactly one setter on the fragment. GroupsRealFragment_Factory calls these same methods,
 * so changing how a field is set changes both the build path and the inject path.
 */
package com.lannezo.store.features.home.categories;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GroupsRealFragment_MembersInjector implements MembersInjector<GroupsRealFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public GroupsRealFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  public static MembersInjector<GroupsRealFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new GroupsRealFragment_MembersInjector(androidInjectorProvider, myCacheProvider, localRepoProvider, headerInjectorProvider);
  }

  /**
   * Sets the DaggerFragment Android injector first, then the cache, local repository and header
   * injector through the fragment's setters. Calling it again on the same fragment replaces all
   * four with new results from the providers.
   */
  @Override
  public void injectMembers(GroupsRealFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
  }

  /**
   * The cache arrives through the setMyCache setter rather than a field, so the fragment decides
   * what happens when it is assigned.
   */
  public static void injectSetMyCache(GroupsRealFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetLocalRepo(GroupsRealFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetHeaderInjector(GroupsRealFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }
}
