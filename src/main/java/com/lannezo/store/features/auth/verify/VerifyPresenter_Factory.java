/*
 * Supplies VerifyPresenter instances to Dagger: get() takes a LocalRepo and a HeaderInjector from
 * the providers and passes them to the presenter's constructor in that order. create wraps the two
 * providers, and newInstance builds a presenter from values already at hand. Each get() call
 * constructs a new presenter.
 */
package com.lannezo.store.features.auth.verify;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VerifyPresenter from its @Inject constructor (LocalRepo, HeaderInjector).
 */
public final class VerifyPresenter_Factory implements Factory<VerifyPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public VerifyPresenter_Factory(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public VerifyPresenter get() {
    // Both providers are asked on every call, so whether the repo and the header source are shared
    // depends on their own bindings.
    return newInstance(localRepoProvider.get(), headerInjectorProvider.get());
  }

  public static VerifyPresenter_Factory create(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new VerifyPresenter_Factory(localRepoProvider, headerInjectorProvider);
  }

  public static VerifyPresenter newInstance(LocalRepo localRepo, HeaderInjector headerInjector) {
    return new VerifyPresenter(localRepo, headerInjector);
  }
}
