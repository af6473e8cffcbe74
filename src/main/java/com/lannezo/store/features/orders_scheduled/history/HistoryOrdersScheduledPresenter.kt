/*
 * Holds the view given to registerView until unregisterView clears it to null; Dagger supplies a
 * HeaderInjector through the constructor, kept as a private field.
 */
package com.lannezo.store.features.orders_scheduled.history

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class HistoryOrdersScheduledPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : HistoryOrdersScheduledContract.Presenter {

    private var mView: HistoryOrdersScheduledContract.View? = null

    override fun start() {}

    override fun registerView(view: HistoryOrdersScheduledContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
