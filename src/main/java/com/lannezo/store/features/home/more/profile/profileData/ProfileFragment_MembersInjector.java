/*
 * Injects a ProfileFragment that was constructed elsewhere. injectMembers resolves each provider
 * at injection time and hands the value to a static helper. That helper calls the setter that
 * @set:Inject annotates on the fragment's Kotlin property. The Android injector is set first
 * through DaggerFragment_MembersInjector, and the fragment's own members are set after it.
 */
package com.lannezo.store.features.home.more.profile.profileData;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ProfileFragment that something else already constructed: its Android
 * injector, then myCache, localRepo, headerInjector.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    // Same as calling the constructor; the providers are stored, and none is resolved until
    // injectMembers runs.
    return new ProfileFragment_MembersInjector(androidInjectorProvider, myCacheProvider, localRepoProvider, headerInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Providers are asked once per call, in this order. If one throws, the members set before it
    // keep their values and the rest stay as they were.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
  }

  public static void injectSetMyCache(ProfileFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetLocalRepo(ProfileFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetHeaderInjector(ProfileFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }
}
