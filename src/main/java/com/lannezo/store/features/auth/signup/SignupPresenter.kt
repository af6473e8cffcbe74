package com.lannezo.store.features.auth.signup

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class SignupPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : SignupContractor.Presenter {

    private var mView: SignupContractor.SingupView? = null

    override fun start() {}

    override fun registerView(view: SignupContractor.SingupView) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
