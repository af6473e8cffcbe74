/*
 * Keeps a reference to one notification view. registerView replaces any earlier one,
 * unregisterView drops it, and start() does nothing. The HeaderInjector and LocalRepo are held
 * from construction.
 */
package com.lannezo.store.features.home.more.notification

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class NotificationPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : NotificationContract.Presenter {

    // Null until registerView runs and again after unregisterView.
    private var mView: NotificationContract.View? = null

    override fun start() {}

    override fun registerView(view: NotificationContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
