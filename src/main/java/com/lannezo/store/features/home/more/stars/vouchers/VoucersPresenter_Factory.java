/*
 * Builds VoucersPresenter instances for Dagger, passing a HeaderInjector read from its provider to
 * the @Inject constructor; get delegates to the static newInstance, usable with a value already in
 * hand.
 */
package com.lannezo.store.features.home.more.stars.vouchers;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VoucersPresenter from its @Inject constructor (HeaderInjector).
 */
public final class VoucersPresenter_Factory implements Factory<VoucersPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public VoucersPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public VoucersPresenter get() {
    // One provider read per call; nothing is cached in this factory.
    return newInstance(headerInjectorProvider.get());
  }

  public static VoucersPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider) {
    return new VoucersPresenter_Factory(headerInjectorProvider);
  }

  public static VoucersPresenter newInstance(HeaderInjector headerInjector) {
    return new VoucersPresenter(headerInjector);
  }
}
