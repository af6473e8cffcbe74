/*
 * Supplies SignupPresenter instances for Dagger by constructor injection. Each get() takes one
 * HeaderInjector and one LocalRepo from the providers and hands them straight to the constructor,
 * so unlike SignInPresenter nothing is set afterwards.
 */
package com.lannezo.store.features.auth.signup;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SignupPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class SignupPresenter_Factory implements Factory<SignupPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public SignupPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public SignupPresenter get() {
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static SignupPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new SignupPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * A presenter made here is complete, since both dependencies are constructor parameters; it has
   * no view until registerView is called.
   */
  public static SignupPresenter newInstance(HeaderInjector headerInjector, LocalRepo localRepo) {
    return new SignupPresenter(headerInjector, localRepo);
  }
}
