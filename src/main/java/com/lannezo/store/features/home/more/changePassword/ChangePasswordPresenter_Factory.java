/*
 * Creates ChangePasswordPresenter instances. On each call, get() asks the provider it holds for a
 * HeaderInjector and passes it to the constructor through newInstance.
 */
package com.lannezo.store.features.home.more.changePassword;

import com.lannezo.store.data.repo.HeaderInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ChangePasswordPresenter from its @Inject constructor (HeaderInjector).
 */
public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  public ChangePasswordPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // newInstance calls the constructor, so each get() returns a distinct presenter object.
    return newInstance(headerInjectorProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<HeaderInjector> headerInjectorProvider) {
    return new ChangePasswordPresenter_Factory(headerInjectorProvider);
  }

  /**
   * Static, so a caller that already has a HeaderInjector can build the presenter without a
   * provider or factory instance.
   */
  public static ChangePasswordPresenter newInstance(HeaderInjector headerInjector) {
    return new ChangePasswordPresenter(headerInjector);
  }
}
