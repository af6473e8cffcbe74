/*
 * UserLocationFragment has an injectable constructor, so the fragment can be requested like any
 * dependency. get() hands back one that already holds its presenter and LocalRepo before any
 * attach. It uses UserLocationFragment_MembersInjector's static setters, so both classes set
 * members the same way.
 */
package com.lannezo.store.features.home.areas;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a UserLocationFragment with its no-argument constructor, then fills its injected members.
 */
public final class UserLocationFragment_Factory implements Factory<UserLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserLocationContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public UserLocationFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocationContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public UserLocationFragment get() {
    // Each call constructs a new fragment, so two get() calls never share one.
    UserLocationFragment instance = newInstance();
    // The android injector from the DaggerFragment base goes first, in the same order that
    // injectMembers uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserLocationFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    UserLocationFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static UserLocationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocationContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new UserLocationFragment_Factory(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  /**
   * Returns a bare fragment with none of its members set.
   */
  public static UserLocationFragment newInstance() {
    return new UserLocationFragment();
  }
}
