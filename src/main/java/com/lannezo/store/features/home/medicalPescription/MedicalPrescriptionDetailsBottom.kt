/*
 * An empty fragment whose @Inject constructor lets the injector create it.
 */
package com.lannezo.store.features.home.medicalPescription

import androidx.fragment.app.Fragment
import javax.inject.Inject

class MedicalPrescriptionDetailsBottom @Inject constructor() : Fragment()
