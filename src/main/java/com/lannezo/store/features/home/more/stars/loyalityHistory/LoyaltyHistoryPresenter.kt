/*
 * Presenter whose only state is the view held between registerView and unregisterView; start does
 * nothing.
 */
package com.lannezo.store.features.home.more.stars.loyalityHistory

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class LoyaltyHistoryPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : LoyaltyHistoryContract.Presenter {

    // Null until registerView and again after unregisterView.
    private var mView: LoyaltyHistoryContract.View? = null

    override fun start() {}

    override fun registerView(view: LoyaltyHistoryContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
