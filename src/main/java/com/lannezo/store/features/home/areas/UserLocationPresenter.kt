/*
 * Keeps the attached view between registerView and unregisterView and holds the injected
 * HeaderInjector and LocalRepo; start does nothing.
 */
package com.lannezo.store.features.home.areas

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class UserLocationPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : UserLocationContract.Presenter {

    // Null before registerView and after unregisterView.
    private var mView: UserLocationContract.View? = null

    override fun start() {}

    override fun registerView(view: UserLocationContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
