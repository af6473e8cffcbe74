/*
 * Sets the injected members of an existing FavouriteFragment from three providers, which it reads
 * only when injectMembers runs. The Android injector is set first, through the DaggerFragment
 * helper, then the presenter, then the local repo. FavouriteFragment_Factory.get() calls the same
 * two static setters, so a fragment gets its members the same way whether it is built by the
 * factory or injected after construction.
 */
package com.lannezo.store.features.home.favourite;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a FavouriteFragment that something else already constructed: its Android
 * injector, then mPresenter, localRepo.
 */
public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FavouriteContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public FavouriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new FavouriteFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  /**
   * What each get() returns, a new object or a shared one, is decided by the provider, not here.
   */
  @Override
  public void injectMembers(FavouriteFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(FavouriteFragment instance,
      FavouriteContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(FavouriteFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
