/*
 * Injects a VerifyFragment that was already constructed. The DispatchingAndroidInjector of its
 * dagger.android DaggerFragment base goes in first, then myCache, the verify presenter and
 * localRepo through the setters that VerifyFragment's @set:Inject properties expose. Each
 * injectMembers call asks each provider once, in that order, and each static inject method sets
 * one member.
 */
package com.lannezo.store.features.auth.verify;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a VerifyFragment that something else already constructed: its Android
 * injector, then myCache, mPresenter, localRepo.
 */
public final class VerifyFragment_MembersInjector implements MembersInjector<VerifyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<VerifyContractor.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public VerifyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<VerifyContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<VerifyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<VerifyContractor.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new VerifyFragment_MembersInjector(androidInjectorProvider, myCacheProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(VerifyFragment instance) {
    // The base-class field is set through DaggerFragment_MembersInjector because it is declared on
    // DaggerFragment, not on VerifyFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMyCache(instance, myCacheProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMyCache(VerifyFragment instance, MyCache myCache) {
    instance.setMyCache(myCache);
  }

  public static void injectSetMPresenter(VerifyFragment instance,
      VerifyContractor.Presenter mPresenter) {
    // Kotlin names the setter of the mPresenter property setMPresenter, so this call follows that
    // property's name.
    instance.setMPresenter(mPresenter);
  }

  /**
   * Until this runs localRepo is null, so the fragment's reads of it in onViewCreated and in the
   * navigate methods depend on injection happening first.
   */
  public static void injectSetLocalRepo(VerifyFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
