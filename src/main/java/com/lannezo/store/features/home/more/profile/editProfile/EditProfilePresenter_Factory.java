/*
 * Supplies EditProfilePresenter instances to the dependency graph from three providers, stored by
 * the constructor or by the equivalent create. get resolves the providers in constructor-argument
 * order and passes the values to newInstance, so both paths end at the same constructor call.
 */
package com.lannezo.store.features.home.more.profile.editProfile;

import com.lannezo.store.data.models.MyCache;
import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a EditProfilePresenter from its @Inject constructor (HeaderInjector, MyCache, LocalRepo).
 */
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<MyCache> myCacheProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public EditProfilePresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.myCacheProvider = myCacheProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Every call asks each provider again and builds a new presenter. Whether two presenters share
    // a HeaderInjector, MyCache or LocalRepo depends on what the providers return.
    return newInstance(headerInjectorProvider.get(), myCacheProvider.get(), localRepoProvider.get());
  }

  public static EditProfilePresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<MyCache> myCacheProvider, Provider<LocalRepo> localRepoProvider) {
    return new EditProfilePresenter_Factory(headerInjectorProvider, myCacheProvider, localRepoProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that hold values rather than
   * providers.
   */
  public static EditProfilePresenter newInstance(HeaderInjector headerInjector, MyCache myCache,
      LocalRepo localRepo) {
    return new EditProfilePresenter(headerInjector, myCache, localRepo);
  }
}
