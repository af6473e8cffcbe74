/*
 * Holds the view passed to registerView until unregisterView sets it back to null, so no reference
 * outlives the view; start does nothing, and the HeaderInjector is only stored.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

class VoucherDetailsPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : VoucherDetailsContract.Presenter {

    private var mView: VoucherDetailsContract.View? = null

    override fun start() {}

    override fun registerView(view: VoucherDetailsContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
