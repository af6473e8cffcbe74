/*
 * Fills an existing MedicalPrescriptionFragment from five providers: first the Android injector of
 * its DaggerFragment base through DaggerFragment_MembersInjector, then four Kotlin property
 * setters. The constructor and create only store the providers, and injectMembers reads them, so
 * each injection asks for values again and the providers' scopes decide whether instances are
 * shared. Each static inject method wraps a single setter, so other code can set one member
 * without an injector instance.
 */
package com.lannezo.store.features.home.medicalPescription;

import com.lannezo.store.data.repo.HeaderInjector;
import com.lannezo.store.data.repo.LocalRepo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Injects the members of a MedicalPrescriptionFragment that something else already constructed:
 * its Android injector, then mPresenter, headerInjector, localRepo,
 * medicalPrescriptionDetailsBottom.
 */
public final class MedicalPrescriptionFragment_MembersInjector implements MembersInjector<MedicalPrescriptionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MedicalPrescriptionContract.Presenter> mPresenterProvider;

  private final Provider<HeaderInjector> headerInjectorProvider;

  private final Provider<LocalRepo> localRepoProvider;

  private final Provider<MedicalPrescriptionDetailsBottom> medicalPrescriptionDetailsBottomProvider;

  public MedicalPrescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MedicalPrescriptionContract.Presenter> mPresenterProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MedicalPrescriptionDetailsBottom> medicalPrescriptionDetailsBottomProvider) {
    // Providers are kept, not resolved, so nothing is built until injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.headerInjectorProvider = headerInjectorProvider;
    this.localRepoProvider = localRepoProvider;
    this.medicalPrescriptionDetailsBottomProvider = medicalPrescriptionDetailsBottomProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<MedicalPrescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MedicalPrescriptionContract.Presenter> mPresenterProvider,
      Provider<HeaderInjector> headerInjectorProvider, Provider<LocalRepo> localRepoProvider,
      Provider<MedicalPrescriptionDetailsBottom> medicalPrescriptionDetailsBottomProvider) {
    return new MedicalPrescriptionFragment_MembersInjector(androidInjectorProvider, mPresenterProvider, headerInjectorProvider, localRepoProvider, medicalPrescriptionDetailsBottomProvider);
  }

  @Override
  public void injectMembers(MedicalPrescriptionFragment instance) {
    // Runs first so the base class's injector is in place before the screen's own members. It
    // compiles only because the fragment is a DaggerFragment through ParentFragment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each get() runs once per injection, and a null result goes to the nullable Kotlin property
    // without a check.
    injectSetMPresenter(instance, mPresenterProvider.get());
    injectSetHeaderInjector(instance, headerInjectorProvider.get());
    injectSetLocalRepo(instance, localRepoProvider.get());
    injectSetMedicalPrescriptionDetailsBottom(instance, medicalPrescriptionDetailsBottomProvider.get());
  }

  public static void injectSetMPresenter(MedicalPrescriptionFragment instance,
      MedicalPrescriptionContract.Presenter mPresenter) {
    // Calls the setter Kotlin makes for the mPresenter property, the one that @set:Inject marks.
    instance.setMPresenter(mPresenter);
  }

  public static void injectSetHeaderInjector(MedicalPrescriptionFragment instance,
      HeaderInjector headerInjector) {
    instance.setHeaderInjector(headerInjector);
  }

  public static void injectSetLocalRepo(MedicalPrescriptionFragment instance, LocalRepo localRepo) {
    instance.setLocalRepo(localRepo);
  }

  public static void injectSetMedicalPrescriptionDetailsBottom(MedicalPrescriptionFragment instance,
      MedicalPrescriptionDetailsBottom medicalPrescriptionDetailsBottom) {
    instance.setMedicalPrescriptionDetailsBottom(medicalPrescriptionDetailsBottom);
  }
}
