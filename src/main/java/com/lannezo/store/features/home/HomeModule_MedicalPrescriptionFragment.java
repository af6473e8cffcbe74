package com.lannezo.store.features.home;

import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.medicalPrescriptionFragment() generates: the
 * subcomponent that injects the MedicalPrescriptionFragment, and its factory.
 */
public abstract class HomeModule_MedicalPrescriptionFragment {
  private HomeModule_MedicalPrescriptionFragment() {
  }

  /**
   * Each MedicalPrescriptionFragment instance gets its own subcomponent from Factory, which then
   * injects that fragment's members.
   */
  @Subcomponent
  public interface MedicalPrescriptionFragmentSubcomponent extends AndroidInjector<MedicalPrescriptionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalPrescriptionFragment> {
    }
  }
}
