package com.lannezo.store.features.auth.verify

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface VerifyContractor {

    /** The code sent to the user's phone: refused, or accepted and the screen that follows. */
    interface VerifyView : BaseView<Presenter> {

        fun showInvalidCode()

        fun navigateGuestToAddAddress()

        fun navigateGuestToHome()
    }

    interface Presenter : BasePresenter<VerifyView> {

        /**
         * The fragment passes the typed code trimmed of surrounding spaces, and only while there
         * is a connection.
         */
        fun verify(code: String)

        /** Sends the code to the user's phone again. */
        fun resendCode()
    }
}
