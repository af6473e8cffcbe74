/*
 * Builds ForgotPasswordPresenter for Dagger. Each get() takes a LocalRepo and a HeaderInjector
 * from the providers and constructs a new presenter, and this class keeps no instance between
 * calls. The static create and newInstance let the component build the factory or the presenter
 * without going through the other.
 */
package com.lannezo.store.features.auth.forgot_password;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ForgotPasswordPresenter from its @Inject constructor (LocalRepo, HeaderInjector).
 */
public final class ForgotPasswordPresenter_Factory implements Factory<ForgotPasswordPresenter> {
  /**
   * Asked on every get(), so the repository's lifetime depends on how the graph binds LocalRepo.
   */
  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public ForgotPasswordPresenter_Factory(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public ForgotPasswordPresenter get() {
    // The arguments follow the constructor's order: repository first, then headers.
    return newInstance(localRepoProvider.get(), headerInjectorProvider.get());
  }

  /**
   * Wraps the providers without asking them for anything yet.
   */
  public static ForgotPasswordPresenter_Factory create(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new ForgotPasswordPresenter_Factory(localRepoProvider, headerInjectorProvider);
  }

  public static ForgotPasswordPresenter newInstance(LocalRepo localRepo,
      HeaderInjector headerInjector) {
    // Changing the presenter's constructor parameters requires this call and the providers above
    // to change with them.
    return new ForgotPasswordPresenter(localRepo, headerInjector);
  }
}
