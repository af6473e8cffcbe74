/*
 * An activity whose whole content is the injected NotificationFragment. onCreate places that
 * fragment into the android.R.id.content container through GeneralUtils.replaceFragmentToActivity.
 */
package com.lannezo.store.features.home.more.notification

import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows NotificationFragment.
 */
class NotificationActivity : BaseActivity() {

    @set:Inject
    var notificationFragment: NotificationFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If notificationFragment is still null at this point, the !! throws a
        // NullPointerException.
        GeneralUtils.replaceFragmentToActivity(supportFragmentManager, notificationFragment!!, android.R.id.content)
    }
}
