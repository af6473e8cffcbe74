/*
 * Sets the injectable members of a HomeFragment that Dagger did not construct. The constructor and
 * create only store four Providers. injectMembers calls each Provider once and passes the values
 * in a fixed order: the DaggerFragment Android injector first, then presenter, cache and
 * repository through the fragment's property setters. The static injectSet methods expose each
 * step alone, so a component can set a single member.
 */
package com.lannezo.store.features.home;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a HomeFragment that something else already constructed: its Android
 * injector, then mPresenter, myCache, localRepo.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value becomes the fragment's mPresenter, which the fragment registers with in
   * onViewCreated.
   */
  private final Provider<HomeContractor.Presenter> mPresenterProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Stores the providers without calling them; values are fetched only in injectMembers.
   */
  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeContractor.Presenter> mPresenterProvider, Provider<MyCache> myCacheProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeContractor.Presenter> mPresenterProvider, Provider<MyCache> myCacheProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, myCacheProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base part is filled first, so the fragment's own setters run on an instance that already
    // has its Android injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(HomeFragment instance,
      HomeContractor.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetMyCache(HomeFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetLocalRepo(HomeFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
