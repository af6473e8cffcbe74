/*
 * Keeps the view passed to registerView until unregisterView sets it back to null, so no reference
 * outlives the view; start does nothing, and the HeaderInjector and LocalRepo are only stored.
 */
package com.lannezo.store.features.home.more.userVouchers

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class UserVouchersPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : UserVouchersContract.Presenter {

    private var mView: UserVouchersContract.View? = null

    override fun start() {}

    override fun registerView(view: UserVouchersContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
