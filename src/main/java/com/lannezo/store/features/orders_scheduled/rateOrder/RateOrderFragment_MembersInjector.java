/*
 * Fills a RateOrderFragment in two steps: first its Android injector through
 * DaggerFragment_MembersInjector, then its presenter through setMPresenter, the setter Kotlin
 * makes for the mPresenter property.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a RateOrderFragment that something else already constructed: its Android
 * injector, then mPresenter.
 */
public final class RateOrderFragment_MembersInjector implements MembersInjector<RateOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RateOrderContract.Presenter> mPresenterProvider;

  /**
   * Keeps the providers uncalled, so no presenter exists until injectMembers runs.
   */
  public RateOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RateOrderContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RateOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RateOrderContract.Presenter> mPresenterProvider) {
    return new RateOrderFragment_MembersInjector(androidInjectorProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RateOrderFragment instance) {
    // One get per provider per injection; the Android injector is always set before the presenter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSetMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Sets the presenter alone, leaving the Android injector untouched.
   */
  public static void injectSetMPresenter(RateOrderFragment instance,
      RateOrderContract.Presenter mPresenter) {
    instance.setMPresenter(mPresenter);
  }
}
