/*
 * An activity whose whole content is the injected AddAddressFragment. onCreate places that
 * fragment into the android.R.id.content container through GeneralUtils.replaceFragmentToActivity.
 */
package com.lannezo.store.features.home.more.profile.add_address

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows AddAddressFragment.
 */
class AddAddressActivity : BaseActivity() {

    @set:Inject
    var addAddressFragment: AddAddressFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If addAddressFragment is still null at this point, the !! throws a NullPointerException.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, addAddressFragment!!, android.R.id.content)
    }
}
