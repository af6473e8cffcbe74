/*
 * Hosts an injected DoukanStarsFragment in the activity's root content container once the activity
 * is created.
 */
package com.lannezo.store.features.home.more.stars

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows DoukanStarsFragment.
 */
class DoukanStarsActivity : BaseActivity() {

    @set:Inject
    var doukanStarsFragment: DoukanStarsFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the !! throws a NullPointerException if injection has not
        // set doukanStarsFragment by then.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, doukanStarsFragment!!, android.R.id.content)
    }
}
