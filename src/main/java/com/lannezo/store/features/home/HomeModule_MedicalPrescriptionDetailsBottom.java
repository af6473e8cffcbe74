/*
 * Only a holder for the nested subcomponent types. Dagger's component wiring uses
 * MedicalPrescriptionDetailsBottomSubcomponent and its Factory to inject a
 * MedicalPrescriptionDetailsBottom instance.
 */
package com.lannezo.store.features.home;

import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionDetailsBottom;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * What @ContributesAndroidInjector on HomeModule.medicalPrescriptionDetailsBottom() generates: the
 * subcomponent that injects the MedicalPrescriptionDetailsBottom, and its factory.
 */
public abstract class HomeModule_MedicalPrescriptionDetailsBottom {
  /**
   * A private constructor in an abstract class means no code outside can create or extend it.
   */
  private HomeModule_MedicalPrescriptionDetailsBottom() {
  }

  /**
   * Extending AndroidInjector gives this subcomponent its single inject method for
   * MedicalPrescriptionDetailsBottom.
   */
  @Subcomponent
  public interface MedicalPrescriptionDetailsBottomSubcomponent extends AndroidInjector<MedicalPrescriptionDetailsBottom> {
    /**
     * create takes the instance and returns this subcomponent, ready to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicalPrescriptionDetailsBottom> {
    }
  }
}
