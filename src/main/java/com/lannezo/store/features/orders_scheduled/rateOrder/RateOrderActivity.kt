/*
 * Overrides BaseActivity's getView to return null rather than a View.
 */
package com.lannezo.store.features.orders_scheduled.rateOrder

import android.view.View
import com.lannezo.store.BaseActivity

class RateOrderActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
