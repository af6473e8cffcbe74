/*
 * Holds one view from registerView until unregisterView sets it back to null. start does nothing,
 * and the HeaderInjector and LocalRepo are stored in private fields.
 */
package com.lannezo.store.features.home.mobileAdmin

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MobileAdminPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : MobileAdminContract.Presenter {

    private var mView: MobileAdminContract.View? = null

    override fun start() {}

    override fun registerView(view: MobileAdminContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
