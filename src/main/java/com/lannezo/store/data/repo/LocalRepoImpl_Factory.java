/*
 * Builds LocalRepoImpl for Dagger. Each get() asks the provider for the Application and constructs
 * a new instance, with no caching in this class. Separate instances still share data through the
 * same preferences file.
 */
package com.lannezo.store.data.repo;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LocalRepoImpl from the Application.
 */
public final class LocalRepoImpl_Factory implements Factory<LocalRepoImpl> {
  private final Provider<Application> applicationProvider;

  public LocalRepoImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalRepoImpl get() {
    return newInstance(applicationProvider.get());
  }

  public static LocalRepoImpl_Factory create(Provider<Application> applicationProvider) {
    return new LocalRepoImpl_Factory(applicationProvider);
  }

  public static LocalRepoImpl newInstance(Application application) {
    // The Application is passed as the Context that LocalRepoImpl opens its preferences from.
    return new LocalRepoImpl(application);
  }
}
