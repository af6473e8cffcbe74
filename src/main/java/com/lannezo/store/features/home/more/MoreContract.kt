package com.lannezo.store.features.home.more

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.User

interface MoreContract {
    interface View : BaseView<Presenter> {
        /**
         * userData may be null, so the view must show a screen without a user.
         */
        fun setUserData(userData: User?)

        fun handleNotificationSettings()

        fun navigateToDevelopers()

        fun navigateToLogin()

        fun navigateToFavourite()

        fun openLogoutBottomSheet()

        fun showYesNoDialog()

        /** The session is over on this device: the screen goes to sign-in. */
        fun successLogout()

        /** Makes lang the app language and restarts the app in it. */
        fun changeLanguage(lang: String)
    }

    /**
     * Callers must register a view first. Otherwise the server calls still run, but no screen
     * change follows.
     */
    interface Presenter : BasePresenter<View> {
        /** Keeps lang as the user's language on the server, then changes it in the app. */
        fun updateLanguageSettings(lang: String)

        /** Ends the session on the server and on the device. */
        fun logout()
    }
}
