package com.lannezo.store.features.auth.forgot_password

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class ForgotPasswordPresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : ForgotPasswordContractor.Presenter {

    private var mView: ForgotPasswordContractor.ForgotPassView? = null

    override fun start() {}

    override fun registerView(view: ForgotPasswordContractor.ForgotPassView) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
