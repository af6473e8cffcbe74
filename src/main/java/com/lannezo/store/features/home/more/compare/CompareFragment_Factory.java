/*
 * Creates a CompareFragment for the object graph. get() builds it with the no-argument
 * constructor, then sets three members in order. The dispatching Android injector goes in through
 * DaggerFragment_MembersInjector, then localRepo and then mPresenter through
 * CompareFragment_MembersInjector's static setters. Each of the three providers is asked for a
 * value on every get().
 */
package com.lannezo.store.features.home.more.compare;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CompareFragment with its no-argument constructor, then fills its injected members.
 */
public final class CompareFragment_Factory implements Factory<CompareFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<CompareContract.Presenter> mPresenterProvider;

  public CompareFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<CompareContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public CompareFragment get() {
    // Between this construction and the setter calls that follow, localRepo and mPresenter are
    // null on the new fragment.
    CompareFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CompareFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    CompareFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static CompareFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepo> localRepoProvider,
      Provider<CompareContract.Presenter> mPresenterProvider) {
    return new CompareFragment_Factory(androidInjectorProvider, localRepoProvider, mPresenterProvider);
  }

  /**
   * Builds the bare fragment only; nothing is injected, so anyone calling newInstance directly
   * must set the members themselves.
   */
  public static CompareFragment newInstance() {
    return new CompareFragment();
  }
}
