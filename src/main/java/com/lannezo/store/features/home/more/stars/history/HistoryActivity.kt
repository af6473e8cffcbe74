/*
 * Activity that supplies no view of its own: getView returns null.
 */
package com.lannezo.store.features.home.more.stars.history

import android.view.View
import com.lannezo.store.BaseActivity

class HistoryActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
