package com.lannezo.store.features.cart.checkOut

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.lannezo.R
import com.lannezo.store.BaseActivity
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows the checkout (CheckOutFragment) with the intent's extras ("note", "price") as its
 * arguments. The checkout sits in frame_home, as on the home screen, because its steps open the
 * add-address screen there.
 */
class CheckOutActivity : BaseActivity() {

    @set:Inject
    var checkOutFragment: CheckOutFragment? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The frame built here takes the id frame_home, so screens the steps open into frame_home
        // land in this activity.
        val frame = FrameLayout(this)
        frame.id = R.id.frame_home
        setContentView(frame)
        // On recreation the fragment manager restores the checkout, and adding it again would show
        // a second one.
        if (savedInstanceState == null) {
            // The extras carry "note" and "price", which CheckOutFragment reads from its
            // arguments.
            checkOutFragment!!.arguments = intent.extras
            GeneralUtils.replaceFragmentToActivity(supportFragmentManager, checkOutFragment!!, R.id.frame_home)
        }
    }
}
