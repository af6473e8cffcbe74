package com.lannezo.store.features.home.more.wallet

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface WalletContract {
    interface View : BaseView<Presenter> {
        /**
         * Receives the raw amount; the view formats the digits and the currency itself.
         */
        fun showBalance(balance: Double)
    }

    interface Presenter : BasePresenter<View> {
        /** Shows the wallet balance the signed-in user carries (0 without one). */
        fun getBalance()
    }
}
