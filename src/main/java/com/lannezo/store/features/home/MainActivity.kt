package com.lannezo.store.features.home

import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

class MainActivity : BaseActivity() {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var myCache: MyCache? = null

    override fun getView(): View? {
        return null
    }

    /**
     * Returns to the first tab: the home screen alone in frame_home, the back stack cleared.
     */
    fun navigateToFirst() {
        FragmentNavigationHelper.homeNavigateToFragment(this, HomeFragment(), HomeFragment::class.java.name, false, false, true)
    }
}
