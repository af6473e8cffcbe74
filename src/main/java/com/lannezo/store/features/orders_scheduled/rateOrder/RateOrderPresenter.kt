/*
 * Presenter with no dependencies; it holds the view from registerView until unregisterView sets it
 * back to null.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder

import javax.inject.Inject

class RateOrderPresenter @Inject constructor() : RateOrderContract.Presenter {

    private var mView: RateOrderContract.View? = null

    override fun start() {}

    override fun registerView(view: RateOrderContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
