/*
 * Hosts the injected CartFragment as the activity's whole content, placing it in
 * android.R.id.content after the base onCreate, by which time cartFragment must already be set or
 * the !! throws.
 */
package com.lannezo.store.features.cart

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows CartFragment.
 */
class CartActivity : BaseActivity() {

    @set:Inject
    var cartFragment: CartFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No saved-state check, so the fragment is placed again each time the activity is
        // recreated.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, cartFragment!!, android.R.id.content)
    }
}
