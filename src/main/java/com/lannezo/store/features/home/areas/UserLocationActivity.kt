/*
 * Puts the injected location fragment into the window's content area; no layout is set.
 */
package com.lannezo.store.features.home.areas

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows UserLocationFragment.
 */
class UserLocationActivity : BaseActivity() {

    @set:Inject
    var userLocationFragment: UserLocationFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must come first because DaggerAppCompatActivity injects
        // userLocationFragment there; otherwise the !! throws.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, userLocationFragment!!, android.R.id.content)
    }
}
