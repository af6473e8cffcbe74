/*
 * Lets Dagger build HeaderInjectorImpl: each get asks the Application provider for its instance
 * and passes it to the constructor, so each call returns a new HeaderInjectorImpl.
 */
package com.lannezo.store.data.repo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a HeaderInjectorImpl from the Application.
 */
public final class HeaderInjectorImpl_Factory implements Factory<HeaderInjectorImpl> {
  private final Provider<Application> applicationProvider;

  public HeaderInjectorImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public HeaderInjectorImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static HeaderInjectorImpl_Factory create(Provider<Application> applicationProvider) {
    return new HeaderInjectorImpl_Factory(applicationProvider);
  }

  /**
   * The Application fills HeaderInjectorImpl's Context parameter, since Application is a Context.
   */
  public static HeaderInjectorImpl newInstance(Application application) {
    return new HeaderInjectorImpl(application);
  }
}
