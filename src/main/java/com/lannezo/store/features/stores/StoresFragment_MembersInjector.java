/*
 * Fills a StoresFragment in three steps: its Android injector through
 * DaggerFragment_MembersInjector, then the presenter, then the LocalRepo, each through the setter
 * Kotlin makes for its property. Every provider is asked once per injectMembers call.
 */
package com.lannezo.store.features.stores;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a StoresFragment that something else already constructed: its Android
 * injector, then mPresenter, localRepo.
 */
public final class StoresFragment_MembersInjector implements MembersInjector<StoresFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoresContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  /**
   * Keeps the three providers uncalled, so no presenter or repository is requested until injection
   * runs.
   */
  public StoresFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoresContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<StoresFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoresContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new StoresFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(StoresFragment instance) {
    // The Android injector is set first, then mPresenter, then localRepo.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * Sets the presenter alone, leaving the other fields as they are.
   */
  public static void injectSetMPresenter(StoresFragment instance,
      StoresContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  /**
   * Sets the repository alone, leaving the other fields as they are.
   */
  public static void injectSetLocalRepo(StoresFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
