package com.lannezo.store.features.auth.signup

import android.app.Activity
import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.CustomerGroups
import com.lannezo.store.features.auth.login.SigninContractor

interface SignupContractor {

    /**
     * The sign-up form: one show method per field the presenter refuses, the customer groups to
     * choose from, and the screen that follows a new account (as after sign-in). It is told of the
     * sign-in presenter, as SignupFragment's setPresenter takes one.
     */
    interface SingupView : BaseView<SigninContractor.Presenter> {

        fun showInvalidName()

        fun showInvalidLastName()

        fun showInvalidEmail()

        fun showInvalidPhone()

        fun showInvalidBirtDate()

        fun showInvalidPassword()

        fun showInvalidConfirmPassword()

        fun showInvalidCustomerGroup()

        /**
         * Called only when the groups request answers with code 200. A missing list arrives empty.
         */
        fun initCustomerGroupsSpinner(customerGroups: ArrayList<CustomerGroups>)

        fun navigateGuestToVerify()

        fun navigateGuestToAddAddress()

        fun navigateGuestToHome()
    }

    interface Presenter : BasePresenter<SingupView> {

        /**
         * Fills the spinner on success and shows an alert when the request fails.
         */
        fun getCustomerGroups()

        /** Goes back to the sign-in form. */
        fun signin(activity: Activity?)

        /**
         * An empty email, phone, birth date or referral is sent as null. customerGroupId may be
         * null; it is refused only when customer groups are on.
         */
        fun signup(
            name: String, lastName: String, email: String, phone: String, birthDate: String,
            password: String, confirmPassword: String, referral: String, customerGroupId: Int?,
            isEmailSubscribe: Boolean
        )

        /** Signs up with the account of a sign-in service, whose token stands for the password. */
        fun signupSocial(
            name: String, lastName: String, email: String, phone: String, birthDate: String,
            password: String, confirmPassword: String, userToken: String?, referral: String,
            customerGroupId: Int?, isEmailSubscribe: Boolean
        )
    }
}
