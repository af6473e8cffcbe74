/*
 * Keeps a reference to one compare view. registerView replaces any earlier one, unregisterView
 * drops it, and start() does nothing. The HeaderInjector and LocalRepo are held from construction.
 */
package com.lannezo.store.features.home.more.compare

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class ComparePresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : CompareContract.Presenter {

    // Null until registerView runs and again after unregisterView.
    private var mView: CompareContract.View? = null

    override fun start() {}

    override fun registerView(view: CompareContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
