/*
 * Keeps a reference to one view. registerView replaces any earlier one, unregisterView drops it,
 * and start() does nothing.
 */
package com.lannezo.store.features.home.more.changePassword

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class ChangePasswordPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : ChangePasswordContract.Presenter {

    // Null until registerView runs and again after unregisterView.
    private var mView: ChangePasswordContract.View? = null

    override fun start() {}

    override fun registerView(view: ChangePasswordContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
