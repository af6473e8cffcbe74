/*
 * Creates a VouchersFragment for Dagger: get builds it with newInstance, then sets the base-class
 * Android injector and the presenter, reusing the static setter from
 * VouchersFragment_MembersInjector. Each get call reads both providers once.
 */
package com.lannezo.store.features.home.more.stars.vouchers;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VouchersFragment with its no-argument constructor, then fills its injected members.
 */
public final class VouchersFragment_Factory implements Factory<VouchersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VouchersContract.Presenter> mPresenterProvider;

  public VouchersFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VouchersContract.Presenter> mPresenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public VouchersFragment get() {
    // The fragment has a no-argument constructor, so its dependencies can only arrive through
    // setters; it is incomplete until both calls below run.
    VouchersFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    VouchersFragment_MembersInjector.injectSetMPresenter(instance, mPresenterProvider.get());
    return instance;
  }

  public static VouchersFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VouchersContract.Presenter> mPresenterProvider) {
    return new VouchersFragment_Factory(androidInjectorProvider, mPresenterProvider);
  }

  /**
   * Plain constructor call with no members set.
   */
  public static VouchersFragment newInstance() {
    return new VouchersFragment();
  }
}
