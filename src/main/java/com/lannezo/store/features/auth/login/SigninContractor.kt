/*
 * Declares the sign-in contract: the presenter's actions and the view callbacks through which it
 * reports validation errors and picks the next screen.
 */
package com.lannezo.store.features.auth.login

import android.app.Activity
import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface SigninContractor {
    interface Presenter : BasePresenter<SinginView> {

        /**
         * Callers that omit saveGuestData send true with the request.
         */
        fun login(mobile: String?, passsword: String?, saveGuestData: Boolean? = true)

        fun signUp(activity: Activity?)

        fun gLogin()

        fun fbLogin()

        fun initialize()
    }

    interface SinginView : BaseView<Presenter> {

        fun showLoading()

        fun showInvalidPassword()

        fun showInvalidEmail()

        fun navigateToCustomers()

        fun navigateGuestToVerify()

        fun navigateGuestToAddAddress()

        fun navigateGuestToHome()

    }
}
