/*
 * Hosts the injected FavouriteFragment, placing it in android.R.id.content once onCreate runs.
 */
package com.lannezo.store.features.home.favourite

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows FavouriteFragment.
 */
class FavouriteActivity : BaseActivity() {

    @set:Inject
    var favouriteFragment: FavouriteFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if injection has not set favouriteFragment by this point.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, favouriteFragment!!, android.R.id.content)
    }
}
