package com.lannezo.store.features.home.more.postponed

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface PostPonedContract {
    interface View : BaseView<Presenter> {
        /**
         * amount is passed as a raw Double. Any formatting is left to the view.
         */
        fun showRemainingAmount(amount: Double)
    }

    interface Presenter : BasePresenter<View> {
        /** Shows how much the signed-in user may still pay later (0 without a user). */
        fun getRemainingAmount()
    }
}
