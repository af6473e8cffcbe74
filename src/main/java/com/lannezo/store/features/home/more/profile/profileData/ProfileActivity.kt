/*
 * Activity with no injected members; its getView returns null.
 */
package com.lannezo.store.features.home.more.profile.profileData

import android.view.View
import com.lannezo.store.BaseActivity

class ProfileActivity : BaseActivity() {

    override fun getView(): View? {
        return null
    }
}
