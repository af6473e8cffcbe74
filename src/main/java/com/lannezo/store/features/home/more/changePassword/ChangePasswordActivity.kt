/*
 * When created, it puts the injected change-password fragment into the window's content container
 * through GeneralUtils.
 */
package com.lannezo.store.features.home.more.changePassword

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows ChangePasswordFragment.
 */
class ChangePasswordActivity : BaseActivity() {

    @set:Inject
    var changePasswordFragment: ChangePasswordFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs changePasswordFragment to be injected by now; if it is still null, !! throws
        // NullPointerException.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, changePasswordFragment!!, android.R.id.content)
    }
}
