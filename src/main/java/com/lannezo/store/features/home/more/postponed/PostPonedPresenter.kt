/*
 * Reports the user's remaining postponed amount, read from LocalRepo, to a registered view.
 * registerView and unregisterView set and clear the single view reference, and start() does
 * nothing.
 */
package com.lannezo.store.features.home.more.postponed

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class PostPonedPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : PostPonedContract.Presenter {

    // Null until registerView runs and again after unregisterView; getRemainingAmount reads it at
    // call time.
    private var mView: PostPonedContract.View? = null

    override fun start() {}

    override fun registerView(view: PostPonedContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getRemainingAmount() {
        // With no view registered, nothing happens. When LocalRepo has no user, the ?: fallback
        // sends 0.0, so the view gets a number in both cases.
        mView?.showRemainingAmount(localRepo.user?.postponedAmountRemaining ?: 0.0)
    }
}
