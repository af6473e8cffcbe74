/*
 * Sets the injectable members of a DoukanStarsFragment that already exists. injectMembers reads
 * one value from each of its three providers and applies them in a fixed order: base-class Android
 * injector, presenter, LocalRepo. Its static setters are also called by
 * DoukanStarsFragment_Factory, so a change to either setter affects both creation paths.
 */
package com.lannezo.store.features.home.more.stars;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a DoukanStarsFragment that something else already constructed: its
 * Android injector, then mPresenter, localRepo.
 */
public final class DoukanStarsFragment_MembersInjector implements MembersInjector<DoukanStarsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DoukanStarsContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public DoukanStarsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DoukanStarsContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  public static MembersInjector<DoukanStarsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DoukanStarsContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new DoukanStarsFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  @Override
  public void injectMembers(DoukanStarsFragment instance) {
    // Supertype member first; the fragment's own @set:Inject properties follow in the order they
    // are declared.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
  }

  public static void injectSetMPresenter(DoukanStarsFragment instance,
      DoukanStarsContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }

  /**
   * Same pattern for localRepo through setLocalRepo.
   */
  public static void injectSetLocalRepo(DoukanStarsFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }
}
