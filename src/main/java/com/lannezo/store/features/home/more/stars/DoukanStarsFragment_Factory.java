/*
 * Creates a DoukanStarsFragment for Dagger: get builds it with newInstance and then sets, in turn,
 * the base-class Android injector, the presenter and LocalRepo, reusing the static setters in
 * DoukanStarsFragment_MembersInjector. Each get call reads every provider once, and create only
 * stores them, so no dependency is built before get runs.
 */
package com.lannezo.store.features.home.more.stars;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DoukanStarsFragment with its no-argument constructor, then fills its injected members.
 */
public final class DoukanStarsFragment_Factory implements Factory<DoukanStarsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DoukanStarsContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public DoukanStarsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DoukanStarsContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public DoukanStarsFragment get() {
    // The constructor takes no arguments, so every dependency arrives afterwards through setters;
    // the fragment is only complete once all three calls below have run.
    DoukanStarsFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DoukanStarsFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    DoukanStarsFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static DoukanStarsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DoukanStarsContract.Presenter> mPresenterProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new DoukanStarsFragment_Factory(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  /**
   * Plain constructor call with no members set; callers of newInstance must inject them
   * themselves.
   */
  public static DoukanStarsFragment newInstance() {
    return new DoukanStarsFragment();
  }
}
