/*
 * Fills a HistoryOrdersFragment in two steps: first its Android injector through
 * DaggerFragment_MembersInjector, then its presenter through setMPresenter, the setter Kotlin
 * makes for the mPresenter property.
 */
package com.lannezo.store.features.orders_scheduled.history;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a HistoryOrdersFragment that something else already constructed: its
 * Android injector, then mPresenter.
 */
public final class HistoryOrdersFragment_MembersInjector implements MembersInjector<HistoryOrdersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HistoryOrdersScheduledContract.Presenter> mPresenterProvider;

  /**
   * Stores the providers without calling them, so no presenter is built until injectMembers runs.
   */
  public HistoryOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryOrdersScheduledContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HistoryOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HistoryOrdersScheduledContract.Presenter> mPresenterProvider) {
    return new HistoryOrdersFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(HistoryOrdersFragment instance) {
    // Each provider is asked exactly once per injection, and the Android injector is set before
    // the presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets the presenter alone and leaves the Android injector as it is.
   */
  public static void injectSetMPresenter(HistoryOrdersFragment instance,
      HistoryOrdersScheduledContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
