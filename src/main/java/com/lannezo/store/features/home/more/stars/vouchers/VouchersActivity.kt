/*
 * Hosts an injected VouchersFragment in the activity's root content container when the activity is
 * created.
 */
package com.lannezo.store.features.home.more.stars.vouchers

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows VouchersFragment.
 */
class VouchersActivity : BaseActivity() {

    @set:Inject
    var vouchersFragment: VouchersFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the !! throws a NullPointerException if injection has not
        // set vouchersFragment by then.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, vouchersFragment!!, android.R.id.content)
    }
}
