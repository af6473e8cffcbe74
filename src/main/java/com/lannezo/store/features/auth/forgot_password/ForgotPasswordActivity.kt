/*
 * Shows the forgot-password layout and adds ForgotPasswordFragment to it when the activity is
 * first created. The layout's toolbar is exposed in a public field for the fragment to use.
 */
package com.lannezo.store.features.auth.forgot_password

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.lannezo.R
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.FragmentNavigationHelper

/**
 * Hosts ForgotPasswordFragment under a toolbar whose back arrow the fragment handles.
 */
class ForgotPasswordActivity : BaseActivity() {

    /**
     * Null until onCreate finds it, and null if the layout has no toolbar id.
     */
    var toolbar: Toolbar? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forgot_password)
        toolbar = findViewById(R.id.toolbar)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            FragmentNavigationHelper.navigateToFragment(this, ForgotPasswordFragment(), ForgotPasswordFragment::class.java.name, false, false, false)
        }
    }
}
