/*
 * Stores the registered scheduled-orders view and sets it back to null in unregisterView; start
 * does nothing, and headerInjector is only kept.
 */
package com.lannezo.store.features.orders_scheduled

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class OrdersScheduledPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : OrdersScheduledContract.Presenter {

    private var mView: OrdersScheduledContract.View? = null

    override fun start() {}

    override fun registerView(view: OrdersScheduledContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
