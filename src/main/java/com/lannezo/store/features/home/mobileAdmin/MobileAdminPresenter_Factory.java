/*
 * Every get() resolves both providers and passes them, HeaderInjector first, to a new
 * MobileAdminPresenter, so no two calls share a presenter.
 */
package com.lannezo.store.features.home.mobileAdmin;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MobileAdminPresenter from its @Inject constructor (HeaderInjector, LocalRepo).
 */
public final class MobileAdminPresenter_Factory implements Factory<MobileAdminPresenter> {
  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  public MobileAdminPresenter_Factory(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
  }

  @Override
  public MobileAdminPresenter get() {
    // The order differs from MedicalPrescriptionPresenter_Factory because it follows this
    // constructor, which takes HeaderInjector first.
    return newInstance(headerInjectorProvider.get(), localRepoProvider.get());
  }

  /**
   * Stores the providers without reading them.
   */
  public static MobileAdminPresenter_Factory create(Provider<HeaderInjector> headerInjectorProvider,
      Provider<LocalRepo> localRepoProvider) {
    return new MobileAdminPresenter_Factory(headerInjectorProvider, localRepoProvider);
  }

  /**
   * Builds from ready values without going through the providers.
   */
  public static MobileAdminPresenter newInstance(HeaderInjector headerInjector,
      LocalRepo localRepo) {
    return new MobileAdminPresenter(headerInjector, localRepo);
  }
}
