/*
 * Resolves both providers on every get() and passes them, in constructor order, to a new
 * MedicalPrescriptionPresenter, so each call returns a separate presenter.
 */
package com.lannezo.store.features.home.medicalPescription;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MedicalPrescriptionPresenter from its @Inject constructor (LocalRepo, HeaderInjector).
 */
public final class MedicalPrescriptionPresenter_Factory implements Factory<MedicalPrescriptionPresenter> {
  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  public MedicalPrescriptionPresenter_Factory(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    this.localRepoProvider = localRepoProvider;
    this.headerInjectorProvider = headerInjectorProvider;
  }

  @Override
  public MedicalPrescriptionPresenter get() {
    // The argument order must match the constructor: LocalRepo first, then HeaderInjector.
    return newInstance(localRepoProvider.get(), headerInjectorProvider.get());
  }

  /**
   * Wraps the constructor; the providers are kept and not read until get().
   */
  public static MedicalPrescriptionPresenter_Factory create(Provider<LocalRepo> localRepoProvider,
      Provider<HeaderInjector> headerInjectorProvider) {
    return new MedicalPrescriptionPresenter_Factory(localRepoProvider, headerInjectorProvider);
  }

  /**
   * Builds directly from given values without touching the providers.
   */
  public static MedicalPrescriptionPresenter newInstance(LocalRepo localRepo,
      HeaderInjector headerInjector) {
    return new MedicalPrescriptionPresenter(localRepo, headerInjector);
  }
}
