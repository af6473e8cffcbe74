/*
 * Builds LoyaltyHistoryPresenter instances for Dagger by reading one HeaderInjector from its
 * provider and passing it to the @Inject constructor. get delegates to the static newInstance,
 * which other generated code may call with a value it already holds.
 */
package com.lannezo.store.features.home.more.stars.loyalityHistory;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LoyaltyHistoryPresenter from its @Inject constructor (HeaderInjector).
 */
public final class LoyaltyHistoryPresenter_Factory implements Factory<LoyaltyHistoryPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public LoyaltyHistoryPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public LoyaltyHistoryPresenter get() {
    // The provider is read on every call, not cached here.
    return newInstance(headerInjectorProvider.get());
  }

  public static LoyaltyHistoryPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    return new LoyaltyHistoryPresenter_Factory(headerInjectorProvider);
  }

  public static LoyaltyHistoryPresenter newInstance(HeaderInjector headerInjector) {
    return new LoyaltyHistoryPresenter(headerInjector);
  }
}
