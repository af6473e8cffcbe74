/*
 * When created, it puts the injected fragment into the window's content container through
 * GeneralUtils.
 */
package com.lannezo.store.features.home.mobileAdmin

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows MobileAdminFragment.
 */
class MobileAdminActivity : BaseActivity() {

    @set:Inject
    var mobileAdminFragment: MobileAdminFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be injected before this runs, or !! throws NullPointerException;
        // android.R.id.content is the activity's root content view.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, mobileAdminFragment!!, android.R.id.content)
    }
}
