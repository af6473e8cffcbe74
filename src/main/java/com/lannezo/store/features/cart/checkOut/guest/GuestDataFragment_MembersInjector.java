/*
 * Injects an already constructed GuestDataFragment with its base-class Android injector, its
 * GuestDataContract presenter and the local repo, in that order. Each injectMembers call reads one
 * value from each of the three providers stored by create, so whether the fragment shares a
 * presenter with others depends on how that provider is bound.
 */
package com.lannezo.store.features.cart.checkOut.guest;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a GuestDataFragment that something else already constructed: its Android
 * injector, then mPresenter, localRepo.
 */
public final class GuestDataFragment_MembersInjector implements MembersInjector<GuestDataFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies whatever is bound to GuestDataContract.Presenter; GuestDataPresenter implements that
   * interface and has its own factory.
   */
  private final Provider<GuestDataContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public GuestDataFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GuestDataContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<GuestDataFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GuestDataContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new GuestDataFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(GuestDataFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  /**
   * The presenter is set before the repo, so setMPresenter cannot rely on the repo already being
   * present.
   */
  public static void injectSetMPresenter(GuestDataFragment instance,
      GuestDataContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetLocalRepo(GuestDataFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
