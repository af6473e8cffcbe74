/*
 * Overrides BaseActivity's getView to return null rather than a View.
 */
package com.lannezo.store.features.splash

import android.view.View
import com.lannezo.store.BaseActivity

class AdminApprovalActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
