package com.lannezo.store.features.maps

import android.view.View
import com.lannezo.store.BaseActivity

class MapsActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
