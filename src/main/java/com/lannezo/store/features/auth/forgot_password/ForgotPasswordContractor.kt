package com.lannezo.store.features.auth.forgot_password

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.features.auth.login.SigninContractor

/**
 * Groups the view and presenter of the forgot-password flow.
 */
interface ForgotPasswordContractor {

    /**
     * The three steps (e-mail or phone, code, new password): what the presenter refuses, the step
     * to show, the text once the code is sent, and the screen that follows the new password (as
     * after sign-in). It is told of the sign-in presenter, as ForgotPasswordFragment's
     * setPresenter takes one.
     */
    interface ForgotPassView : BaseView<SigninContractor.Presenter> {

        fun showInvalidEmail()

        fun showInvalidCode()

        fun showInvalidPassword()

        fun showInvalidConfirmPassword()

        /**
         * showNext and showPrev move one step along the three steps.
         */
        fun showNext()

        fun showPrev()

        /** The code was sent to this e-mail or phone. */
        fun updateText(email: String)

        /**
         * Called when sending the code fails, so the user can try again.
         */
        fun enableBtn()

        fun navigateGuestToVerify()

        fun navigateGuestToAddAddress()

        fun navigateToHome()
    }

    interface Presenter : BasePresenter<ForgotPassView> {

        /** Sends the code to the e-mail or phone; isNext moves on to the code step once it is sent. */
        fun sendEmail(email: String, isNext: Boolean)

        /**
         * Checks, in this order: a non-empty code, a password of at least 8 characters, and a
         * confirmation equal to it. The first check that fails stops the rest.
         */
        fun resetPassword(email: String, code: String, password: String, confirmPassword: String)
    }
}
