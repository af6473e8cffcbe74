package com.lannezo.store.features.home.productDetails

import android.view.View
import com.lannezo.store.BaseActivity

class ProductDetailsActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
