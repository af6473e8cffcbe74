/*
 * Fills a fragment that was built outside UserLocationFragment_Factory. DaggerFragment requests
 * injection in onAttach through the fragment's subcomponent, so these setters also run again, once
 * it attaches, on a fragment the factory already filled. The static helpers are shared with that
 * factory.
 */
package com.lannezo.store.features.home.areas;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a UserLocationFragment that something else already constructed: its
 * Android injector, then mPresenter, localRepo.
 */
public final class UserLocationFragment_MembersInjector implements MembersInjector<UserLocationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserLocationContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public UserLocationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocationContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<UserLocationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserLocationContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new UserLocationFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(UserLocationFragment instance) {
    // This is DaggerFragment's own injector, which dagger.android uses to inject fragments nested
    // in this one.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The presenter and then LocalRepo follow the base injector, matching the factory's order.
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(UserLocationFragment instance,
      UserLocationContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  /**
   * Public and static so UserLocationFragment_Factory can set localRepo right after constructing
   * the fragment.
   */
  public static void injectSetLocalRepo(UserLocationFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
