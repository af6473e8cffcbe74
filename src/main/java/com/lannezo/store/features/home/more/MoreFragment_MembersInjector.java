/*
 * Fills a MoreFragment that already exists: the Android injector of its DaggerFragment base goes
 * in first, then four setters in a fixed order. Each injectMembers call reads every provider once,
 * so the providers' scopes decide whether values are shared between fragments. The fragment also
 * gets a MyCache, which MorePresenter's constructor does not take. Each static setter wraps one
 * member, for callers that set a member without an injector.
 */
package com.lannezo.store.features.home.more;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a MoreFragment that something else already constructed: its Android
 * injector, then headerInjector, localRepo, myCache, mPresenter.
 */
public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  /**
   * Only read inside injectMembers; construction resolves nothing.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<MoreContract.Presenter> mPresenterProvider;

  public MoreFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<MoreContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.myCacheProvider = myCacheProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<MoreFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MyCache> myCacheProvider, Provider<MoreContract.Presenter> mPresenterProvider) {
    return new MoreFragment_MembersInjector(androidInjectorProvider, headerInjectorProvider, localRepoProvider, myCacheProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    // Compiles only because MoreFragment is a DaggerFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    // mPresenter is set last, after the repositories and cache; a null from any provider is passed
    // on without a check.
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectSetHeaderInjector(MoreFragment instance, HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(MoreFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  /**
   * Calls the fragment's setMyCache setter.
   */
  public static void injectSetMyCache(MoreFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetMPresenter(MoreFragment instance, MoreContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
