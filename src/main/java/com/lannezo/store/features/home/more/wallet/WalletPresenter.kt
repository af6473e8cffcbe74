/*
 * Reads the balance straight from the local repository's stored user and hands it to the
 * registered view, using 0.0 when the repository or user is missing; with no view registered,
 * getBalance does nothing.
 */
package com.lannezo.store.features.home.more.wallet

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class WalletPresenter @Inject constructor() : WalletContract.Presenter {

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    private var mView: WalletContract.View? = null

    override fun start() {}

    override fun registerView(view: WalletContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getBalance() {
        mView?.showBalance(localRepo?.user?.walletBalance ?: 0.0)
    }
}
