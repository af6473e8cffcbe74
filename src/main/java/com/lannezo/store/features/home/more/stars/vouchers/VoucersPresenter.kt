/*
 * Presenter whose only state is the view set by registerView and cleared by unregisterView; start
 * does nothing.
 */
package com.lannezo.store.features.home.more.stars.vouchers

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class VoucersPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : VouchersContract.Presenter {

    // Null outside registration.
    private var mView: VouchersContract.View? = null

    override fun start() {}

    override fun registerView(view: VouchersContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
