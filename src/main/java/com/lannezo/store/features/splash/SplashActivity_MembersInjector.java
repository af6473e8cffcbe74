/*
 * Fills an already built SplashActivity: first its Android injector through
 * DaggerAppCompatActivity_MembersInjector, then localRepo, mPresenter and myCache in that order,
 * each through the setter Kotlin makes for its property. Every provider is asked once per
 * injectMembers call.
 */
package com.lannezo.store.features.splash;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a SplashActivity that something else already constructed: its Android
 * injector, then localRepo, mPresenter, myCache.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<SplashActivityContract.Presenter> mPresenterProvider;

  private final Provider<MyCache> myCacheProvider;

  /**
   * Stores the four providers without calling them, so nothing is created until injection.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<SplashActivityContract.Presenter> mPresenterProvider,
      Provider<MyCache> myCacheProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myCacheProvider = myCacheProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<SplashActivityContract.Presenter> mPresenterProvider,
      Provider<MyCache> myCacheProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, localRepoProvider, mPresenterProvider, myCacheProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The Android injector goes in first, before any of the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
  }

  /**
   * Each of these sets one field alone; the others keep their current values.
   */
  public static void injectSetLocalRepo(SplashActivity instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMPresenter(SplashActivity instance,
      SplashActivityContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetMyCache(SplashActivity instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }
}
