/*
 * Each injectMembers call takes one value from every provider and writes it through MainActivity's
 * setters. Kotlin creates those setters for the var properties that carry @set:Inject. The static
 * inject helpers let other code set a single member without building this injector.
 */
package com.lannezo.store.features.home;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a MainActivity that something else already constructed: its Android
 * injector, then localRepo, headerInjector, myCache.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider, Provider<HeaderInjector> headerInjectorProvider,
      Provider<MyCache> myCacheProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, localRepoProvider, headerInjectorProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base DaggerAppCompatActivity's android injector comes first; dagger.android uses it to
    // inject the fragments this activity hosts.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // setLocalRepo is the setter of MainActivity's localRepo property. @set:Inject puts the
    // annotation on that setter, so injection goes through it rather than through the backing
    // field.
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  /**
   * Public and static so a component or factory can set one member of an existing instance
   * directly; the other two helpers work the same way.
   */
  public static void injectSetLocalRepo(MainActivity instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetHeaderInjector(MainActivity instance, HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetMyCache(MainActivity instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
