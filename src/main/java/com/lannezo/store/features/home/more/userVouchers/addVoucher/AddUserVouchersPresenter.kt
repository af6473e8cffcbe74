/*
 * Keeps the view passed to registerView until unregisterView sets it back to null, so no reference
 * outlives the view; start does nothing, and the HeaderInjector and LocalRepo are only stored.
 */
package com.lannezo.store.features.home.more.userVouchers.addVoucher

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class AddUserVouchersPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : AddUserVouchersContract.Presenter {

    private var mView: AddUserVouchersContract.View? = null

    override fun start() {}

    override fun registerView(view: AddUserVouchersContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
