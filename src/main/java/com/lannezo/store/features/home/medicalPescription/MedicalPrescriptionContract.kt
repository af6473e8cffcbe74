/*
 * Pairs this screen's view and presenter types through BaseView and BasePresenter, adding nothing.
 */
package com.lannezo.store.features.home.medicalPescription

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface MedicalPrescriptionContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
