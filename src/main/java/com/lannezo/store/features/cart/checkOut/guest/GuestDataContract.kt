/*
 * Declares the view and presenter pair for the checkout guest-details form. The View shows the
 * form's data, field errors and navigation. The Presenter takes the trimmed form values either as
 * guest data or as an account signup.
 */
package com.lannezo.store.features.cart.checkOut.guest

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.User

interface GuestDataContract {
    interface View : BaseView<Presenter> {

        fun fillUserData(user: User)
        fun setFocuListeners()
        fun showInvalidEmail()
        fun showInvalidPhone()
        fun showInvalidName()
        fun showInvalidLastName()
        fun navigateToAddress()
        fun showInvalidConfirmPassword()
        fun showInvalidPassword()
        fun removeErrors()

    }

    interface Presenter : BasePresenter<View> {

        fun fillGuestData(
            name: String,
            lastName: String,
            email: String,
            phone: String,
            isEmailSubscribe: Boolean
        )


        /**
         * Signup takes the guest fields plus a password, its confirmation, an optional birth date
         * and an optional customer group id.
         */
        fun signup(
            name: String,
            lastName: String,
            email: String,
            phone: String,
            birthDate: String?,
            password: String,
            confirmPassword: String,
            customerGroupId: Int?,
            isEmailSubscribe: Boolean
        )

    }

}
