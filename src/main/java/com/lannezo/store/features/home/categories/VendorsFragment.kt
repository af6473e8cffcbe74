/*
 * Shows the cached vendors in the fragment_groups layout. The layout is bound through ButterKnife
 * in onCreateView and unbound in onDestroyView. onCreateView also gives the root view focus, so
 * its key listener catches Back. onViewCreated sets the toolbar title and fills the list from
 * myCache. A vendor tap builds ProductFragment arguments and navigates through
 * FragmentNavigationHelper. Both Back and the back arrow call MainActivity.navigateToFirst, but
 * only when the host is a MainActivity.
 */
package com.lannezo.store.features.home.categories

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.VendorsAdapter
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Vendor
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

/**
 * Lists the vendors held in the injected cache as a three-column grid, as BrandsFragment lists the
 * brands, and opens the product list of a tapped vendor. Back returns to the first tab.
 */
class VendorsFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var myCache: MyCache? = null

    @JvmField
    @BindView(R.id.img_back)
    var imgBack: ImageView? = null

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.tv_toolbar_tittle)
    var tvToolbarTittle: TextView? = null

    @JvmField
    @BindView(R.id.txt_fav_number)
    var txtFavNumber: TextView? = null

    @JvmField
    @BindView(R.id.rv_store_categories)
    var rvStoreCategories: RecyclerView? = null

    private var unbinder: Unbinder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_groups, container, false)
        unbinder = ButterKnife.bind(this, view)
        // The view is focusable in touch mode and takes focus, so that key events, Back included,
        // reach the listener below.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Only ACTION_DOWN is handled, so one press runs navigateToFirst once. Other keys, the up
        // event, or a host that is not MainActivity return false and fall through to default
        // handling.
        view.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && activity is MainActivity) {
                (activity as MainActivity).navigateToFirst()
                true
            } else false
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvToolbarTittle?.text = getString(R.string.vendors)
        imgBack?.setOnClickListener { (activity as? MainActivity)?.navigateToFirst() }
        // With no cache, or a null vendor list, the adapter gets a fresh empty list, and the grid
        // shows nothing instead of failing.
        rvStoreCategories?.adapter = VendorsAdapter(requireActivity(), myCache?.vendorsList ?: ArrayList(),
            object : VendorsAdapter.OnClickVendor {
                override fun onClickVendor(vendor: Vendor) {
                    val bundle = Bundle()
                    // This is the same key set LandingFragment.openList builds for type 9, so
                    // ProductFragment receives vendor lists the same way from both screens.
                    bundle.putInt("vendor_id", vendor.id)
                    bundle.putString("catName", vendor.vendorName)
                    bundle.putBoolean("isVendor", true)
                    val fragment = ProductFragment()
                    fragment.arguments = bundle
                    FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
                }
            })
        (rvStoreCategories?.layoutManager as? GridLayoutManager)?.spanCount = 3
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the ButterKnife view references once the fragment's view is destroyed.
        unbinder?.unbind()
    }
}
