/*
 * Presenter whose only state is the view set by registerView and cleared by unregisterView; start
 * does nothing.
 */
package com.lannezo.store.features.home.more.stars

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class DoukanStarsPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : DoukanStarsContract.Presenter {

    // Null before registerView and again after unregisterView.
    private var mView: DoukanStarsContract.View? = null

    override fun start() {}

    override fun registerView(view: DoukanStarsContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
