/*
 * Activity that only hosts the injected edit-address fragment, placing it in the window's content
 * view when created.
 */
package com.lannezo.store.features.home.more.profile.editAddress

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows EditAddressFragment.
 */
class EditAddressActivity : BaseActivity() {

    @set:Inject
    var editAddressFragment: EditAddressFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws a NullPointerException if editAddressFragment was not injected before this
        // line.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, editAddressFragment!!, android.R.id.content)
    }
}
