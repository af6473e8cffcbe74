/*
 * An activity whose whole content is the injected CompareFragment. onCreate places that fragment
 * into the android.R.id.content container through GeneralUtils.replaceFragmentToActivity.
 */
package com.lannezo.store.features.home.more.compare

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows CompareFragment.
 */
class CompareActivity : BaseActivity() {

    @set:Inject
    var compareFragment: CompareFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If compareFragment is still null at this point, the !! throws a NullPointerException.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, compareFragment!!, android.R.id.content)
    }
}
