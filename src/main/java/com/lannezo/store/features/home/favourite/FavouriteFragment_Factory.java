/*
 * Builds a ready FavouriteFragment on each get(). It creates a new instance with the plain
 * constructor, then sets its three members in the same order
 * FavouriteFragment_MembersInjector.injectMembers uses. The two own members go through that
 * class's static setters, and the Android injector goes through the DaggerFragment helper. The
 * providers are read only inside get(), so each call draws its values from them afresh.
 */
package com.lannezo.store.features.home.favourite;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FavouriteFragment with its no-argument constructor, then fills its injected members.
 */
public final class FavouriteFragment_Factory implements Factory<FavouriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FavouriteContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public FavouriteFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public FavouriteFragment get() {
    // The constructor takes no arguments and every dependency arrives by setter, so the fields
    // stay null until the lines below run.
    FavouriteFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    FavouriteFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    FavouriteFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static FavouriteFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FavouriteContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new FavouriteFragment_Factory(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  /**
   * Returns a bare fragment with no members set; the caller has to inject them itself.
   */
  public static FavouriteFragment newInstance() {
    return new FavouriteFragment();
  }
}
