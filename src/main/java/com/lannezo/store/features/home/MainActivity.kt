package com.lannezo.store.features.home

import android.os.Bundle
import android.view.View
import com.lannezo.R
import com.lannezo.databinding.LayoutBottomMenuBinding
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.CartFragment
import com.lannezo.store.features.home.search.SearchFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The home screen's activity: frame_home shows the home screen and the screens opened from it;
 * the bottom menu opens home, search and the cart, whose count it shows.
 */
class MainActivity : BaseActivity() {

    /**
     * These fields are filled by member injection. They are nullable, so showCartCount falls back
     * to "0" when localRepo is missing.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var myCache: MyCache? = null

    private lateinit var bottomMenu: LayoutBottomMenuBinding

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // layout_bottom_menu is an included layout, so it is bound through its root view found in
        // activity_main.
        bottomMenu = LayoutBottomMenuBinding.bind(findViewById(R.id.layout_bottom_menu))
        bottomMenu.home.setOnClickListener { navigateToFirst() }
        bottomMenu.imgSearch.setOnClickListener {
            FragmentNavigationHelper.homeNavigateToFragment(this, SearchFragment(), SearchFragment::class.java.name, true, false, false)
        }
        bottomMenu.imgCart.setOnClickListener {
            FragmentNavigationHelper.homeNavigateToFragment(this, CartFragment(), CartFragment::class.java.name, true, false, false)
        }
        // This runs only on a fresh start. After recreation the fragment manager restores
        // frame_home itself, and navigating again would replace the restored screen.
        if (savedInstanceState == null) navigateToFirst()
    }

    override fun onStart() {
        super.onStart()
        // The activity listens only while started, so cart events posted while it is stopped are
        // missed. The showCartCount call that follows catches up on them.
        EventBus.getDefault().register(this)
        showCartCount()
    }

    override fun onStop() {
        // The activity unregisters before super.onStop, which pairs with onStart so the bus never
        // holds a stopped activity.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** "cart_product" comes when the cart has changed: from the cart workers, after an order, and from a guest's product list. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        if (messageEvent.msg == "cart_product") showCartCount()
    }

    private fun showCartCount() {
        // The count is the number of entries in productArrayList. A null cart or null list shows
        // "0".
        bottomMenu.txtCartCount.text = localRepo?.myCart?.productArrayList?.size?.toString() ?: "0"
    }

    /**
     * Returns to the first tab: the home screen alone in frame_home, the back stack cleared.
     */
    fun navigateToFirst() {
        FragmentNavigationHelper.homeNavigateToFragment(this, HomeFragment(), HomeFragment::class.java.name, false, false, true)
    }
}
