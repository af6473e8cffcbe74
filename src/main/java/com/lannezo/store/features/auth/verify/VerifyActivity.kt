/*
 * Hosts VerifyFragment directly in the window's content area, without a layout of its own.
 */
package com.lannezo.store.features.auth.verify

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils

/**
 * Shows VerifyFragment.
 */
class VerifyActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            GeneralUtils.replaceFragmentToActivity(supportFragmentManager, VerifyFragment(), android.R.id.content)
        }
    }
}
