/*
 * Builds CartFragment instances for Dagger: get() calls the no-argument constructor, then sets the
 * Android injector, the presenter and the LocalRepo in that order, using the static setters of
 * CartFragment_MembersInjector. A fragment made here therefore already has mPresenter and
 * localRepo, which showCartProducts relies on through localRepo!!. Each get() returns a new
 * fragment and asks every provider again. create wraps the three providers; newInstance only
 * constructs.
 */
package com.lannezo.store.features.cart;

import com.lannezo.store.data.repo.LocalRepo;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CartFragment with its no-argument constructor, then fills its injected members.
 */
public final class CartFragment_Factory implements Factory<CartFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CartContract.Presenter> mPresenterProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public CartFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider, Provider<LocalRepo> localRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public CartFragment get() {
    CartFragment instance = newInstance();
    // The order here matches CartFragment_MembersInjector.injectMembers: base injector first, then
    // the fragment's own members.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CartFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    CartFragment_MembersInjector.injectSetLocalRepo(instance, localRepoProvider.get());
    return instance;
  }

  public static CartFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CartContract.Presenter> mPresenterProvider, Provider<LocalRepo> localRepoProvider) {
    return new CartFragment_Factory(androidInjectorProvider, mPresenterProvider, localRepoProvider);
  }

  public static CartFragment newInstance() {
    return new CartFragment();
  }
}
