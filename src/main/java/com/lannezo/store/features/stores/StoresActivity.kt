/*
 * Overrides BaseActivity's getView to return null rather than a View.
 */
package com.lannezo.store.features.stores

import android.view.View
import com.lannezo.store.BaseActivity

class StoresActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
