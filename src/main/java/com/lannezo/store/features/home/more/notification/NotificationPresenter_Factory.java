/*
 * Creates NotificationPresenter instances. On each call, get() asks both held providers for a
 * value, HeaderInjector first and LocalRepo second, and passes them to the constructor through
 * newInstance.
 */
package com.lannezo.store.features.home.more.notification;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a NotificationPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public NotificationPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public NotificationPresenter get() {
    // Java evaluates arguments left to right, so the HeaderInjector provider is read before the
    // LocalRepo provider. Each call constructs a distinct presenter.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  public static NotificationPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider) {
    return new NotificationPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the presenter without
   * providers.
   */
  public static NotificationPresenter newInstance(HeaderInjector headerInjector,
      LocalRepo localRepo) {
    return new NotificationPresenter(headerInjector, localRepo);
  }
}
