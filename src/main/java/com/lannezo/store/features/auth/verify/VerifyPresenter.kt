package com.lannezo.store.features.auth.verify

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class VerifyPresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : VerifyContractor.Presenter {

    private var mView: VerifyContractor.View? = null

    override fun start() {}

    override fun registerView(view: VerifyContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
