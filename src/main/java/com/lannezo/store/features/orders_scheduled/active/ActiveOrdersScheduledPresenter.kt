/*
 * Keeps the view passed to registerView until unregisterView sets it back to null, so nothing here
 * refers to the view afterwards; Dagger builds it with a HeaderInjector.
 */
package com.lannezo.store.features.orders_scheduled.active

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class ActiveOrdersScheduledPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : ActiveOrdersScheduledContract.Presenter {

    private var mView: ActiveOrdersScheduledContract.View? = null

    override fun start() {}

    override fun registerView(view: ActiveOrdersScheduledContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
