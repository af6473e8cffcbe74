/*
 * Keeps at most one view, stored by registerView and set back to null by unregisterView. start
 * does nothing, and the LocalRepo and HeaderInjector passed in are stored in private fields.
 */
package com.lannezo.store.features.home.medicalPescription

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MedicalPrescriptionPresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : MedicalPrescriptionContract.Presenter {

    private var mView: MedicalPrescriptionContract.View? = null

    override fun start() {}

    override fun registerView(view: MedicalPrescriptionContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
