/*
 * Overrides BaseActivity's getView to return null rather than a View.
 */
package com.lannezo.store.features.pickupoptions

import android.view.View
import com.lannezo.store.BaseActivity

class PickupDeliveryActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
