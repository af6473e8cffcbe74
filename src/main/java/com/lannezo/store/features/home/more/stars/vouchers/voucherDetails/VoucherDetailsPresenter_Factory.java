/*
 * Dagger uses this to make presenters on demand: create and the constructor only store the
 * HeaderInjector provider, and each get() asks that provider again and passes its value to
 * newInstance, so every get() returns a new presenter.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VoucherDetailsPresenter from its @Inject constructor (HeaderInjector).
 */
public final class VoucherDetailsPresenter_Factory implements Factory<VoucherDetailsPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public VoucherDetailsPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public VoucherDetailsPresenter get() {
    return newInstance(headerInjectorProvider.get());
  }

  public static VoucherDetailsPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    return new VoucherDetailsPresenter_Factory(headerInjectorProvider);
  }

  /**
   * Lets callers that already hold a HeaderInjector build the presenter without any provider.
   */
  public static VoucherDetailsPresenter newInstance(HeaderInjector headerInjector) {
    return new VoucherDetailsPresenter(headerInjector);
  }
}
