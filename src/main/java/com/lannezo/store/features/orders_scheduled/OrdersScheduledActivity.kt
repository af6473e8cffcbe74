/*
 * Activity with no layout view of its own, since getView returns null, that hands its injected
 * fragment to GeneralUtils for the android.R.id.content container.
 */
package com.lannezo.store.features.orders_scheduled

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows OrdersScheduledFragment.
 */
class OrdersScheduledActivity : BaseActivity() {

    @set:Inject
    var ordersFragment: OrdersScheduledFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if ordersFragment is still null, so the fragment must be injected before
        // this line runs.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, ordersFragment!!, android.R.id.content)
    }
}
