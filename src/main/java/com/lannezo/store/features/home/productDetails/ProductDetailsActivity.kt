/*
 * Hosts the fragment in the window's content area, handing it the launch extras whole.
 */
package com.lannezo.store.features.home.productDetails

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils

/**
 * Shows ProductDetailsFragment for the product named by the extras "id" (and "variant_id").
 */
class ProductDetailsActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager brings the fragment back
        // itself.
        if (savedInstanceState == null) {
            val fragment = ProductDetailsFragment()
            // An empty bundle without extras, so requireArguments in the fragment does not throw.
            fragment.arguments = intent.extras ?: Bundle()
            GeneralUtils.replaceFragmentToActivity(supportFragmentManager, fragment, android.R.id.content)
        }
    }
}
