/*
 * Dagger calls get() whenever it needs a presenter: each call asks both providers again,
 * HeaderInjector first and then LocalRepo, and passes their values to newInstance, so every call
 * builds a new presenter.
 */
package com.lannezo.store.features.home.more.userVouchers.addVoucher;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a AddUserVouchersPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class AddUserVouchersPresenter_Factory implements Factory<AddUserVouchersPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public AddUserVouchersPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public AddUserVouchersPresenter get() {
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is asked of them until get() runs.
   */
  public static AddUserVouchersPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new AddUserVouchersPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * For callers that already hold both dependencies and need no providers at all.
   */
  public static AddUserVouchersPresenter newInstance(HeaderInjector headerInjector,
      LocalRepo localRepo) {
    return new AddUserVouchersPresenter(headerInjector, localRepo);
  }
}
