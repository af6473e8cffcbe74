package com.lannezo.store.features.auth.verify

import android.view.View
import com.lannezo.store.BaseActivity

class VerifyActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
