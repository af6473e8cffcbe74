/*
 * Sets an ActiveOrdersFragment's Android injector and then its mPresenter, reading each provider
 * once per injectMembers call; nothing is constructed here, so the fragment must already exist.
 */
package com.lannezo.store.features.orders_scheduled.active;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a ActiveOrdersFragment that something else already constructed: its
 * Android injector, then mPresenter.
 */
public final class ActiveOrdersFragment_MembersInjector implements MembersInjector<ActiveOrdersFragment> {
  /**
   * Supplies the injector that DaggerFragment hands to fragments nested inside this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActiveOrdersScheduledContract.Presenter> mPresenterProvider;

  public ActiveOrdersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActiveOrdersScheduledContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ActiveOrdersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActiveOrdersScheduledContract.Presenter> mPresenterProvider) {
    // Only stores the providers; no value is fetched until injectMembers runs.
    return new ActiveOrdersFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ActiveOrdersFragment instance) {
    // Sets the Android injector before mPresenter, matching the other fragment injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so generated code can set just mPresenter without an injector instance.
   */
  public static void injectSetMPresenter(ActiveOrdersFragment instance,
      ActiveOrdersScheduledContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
