/*
 * Hosts an injected VoucherDetailsFragment in the activity's root content container when the
 * activity is created.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows VoucherDetailsFragment.
 */
class VoucherDetailsActivity : BaseActivity() {

    @set:Inject
    var voucherDetailsFragment: VoucherDetailsFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the !! throws a NullPointerException if injection has not
        // set voucherDetailsFragment by then.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, voucherDetailsFragment!!, android.R.id.content)
    }
}
