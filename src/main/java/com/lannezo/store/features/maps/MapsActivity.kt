package com.lannezo.store.features.maps

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils

/**
 * Shows MapsFragment with the extras this activity was started with as its arguments ("isBack",
 * "isFromMapPermissionActivity", "multi-inv", "auth", "isEdit", "address_object").
 */
class MapsActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = MapsFragment()
        // The fragment receives this same extras Bundle. An intent with no extras leaves the
        // fragment's arguments null.
        fragment.arguments = intent.extras
        // The fragment goes into android.R.id.content, so the activity sets no layout of its own.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, fragment, android.R.id.content)
    }
}
