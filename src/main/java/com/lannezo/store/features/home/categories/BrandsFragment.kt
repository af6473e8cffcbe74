/*
 * Shows the cached brand list as a three-column grid and opens a product listing for the brand the
 * user taps. onCreateView inflates the layout, binds the annotated view fields with ButterKnife
 * and attaches a key listener to the root view. onViewCreated then sets the toolbar title, wires
 * the back icon and passes myCache's brandsList to initCategoriesList. The bound fields are null
 * until onCreateView has run, so the later steps depend on that order.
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
import com.lannezo.store.adapters.BrandsAdapter
import com.lannezo.store.data.models.Brand
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.utils.FragmentNavigationHelper

import javax.inject.Inject

class BrandsFragment @Inject constructor() : ParentFragment() {

    /**
     * Filled by setter injection; it must be set before onViewCreated, whose !! on it throws
     * otherwise.
     */
    @set:Inject
    var myCache: MyCache? = null

    @JvmField
    @BindView(R.id.txt_fav_number)
    var txtFavNumber: TextView? = null

    @JvmField
    @BindView(R.id.toolbar) var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.tv_toolbar_tittle)
    var tvToolbarTittle: TextView? = null

    @JvmField
    @BindView(R.id.rv_store_categories)
    var rvStoreCategories: RecyclerView? = null

    @JvmField
    @BindView(R.id.img_back)
    var imgBack: ImageView? = null

    /**
     * Holds the binding returned by ButterKnife.bind for the views inflated in onCreateView.
     */
    private var unbinder: Unbinder? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        val view: View = inflater.inflate(R.layout.fragment_groups, container, false)
        unbinder = ButterKnife.bind(this, view)

        /** handling on back btn*/
        view?.isFocusableInTouchMode = true
        // The root view must be focusable in touch mode and hold focus, or hardware key events
        // never reach the OnKeyListener below.
        view?.requestFocus()
        view?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                // Only ACTION_DOWN is acted on, so one press of back triggers navigateToFirst once
                // rather than on both down and up; returning true consumes the event.
                if (event.action == KeyEvent.ACTION_DOWN) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_BACK -> {
                            (activity as MainActivity?)!!.navigateToFirst()
                            return true
                        }
                    }
                }
                // Other keys, and the back key's ACTION_UP, return false so the default handling
                // still runs.
                return false
            }
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tvToolbarTittle!!.text = getString(R.string.brands)

        imgBack?.setOnClickListener {
            (activity as MainActivity?)!!.navigateToFirst()
        }
        // The !! throws a NullPointerException if myCache was not injected.
        initCategoriesList(myCache!!.brandsList)
    }

    /**
     * Builds a BrandsAdapter whose click callback packs the tapped brand into a Bundle and opens a
     * fresh ProductFragment through FragmentNavigationHelper.
     */
    private fun initCategoriesList(categoryArrayList: ArrayList<Brand>) {
        val brandsAdapter =
            BrandsAdapter(requireActivity(), categoryArrayList,
                object : BrandsAdapter.OnClickBrand {
                    override fun onClickBrand(brand: Brand?) {

                        val bundle = Bundle()
                        // A null brand gives brand_id 0 and a null catName.
                        bundle.putInt("brand_id", brand?.id ?: 0)
                        bundle.putString("catName", brand?.name)
                        bundle.putBoolean("isBrands", true)

                        val fragment = ProductFragment()
                        fragment.arguments = bundle
                        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment,
                            fragment::class.java.name, true,
                            isAnimated = false,
                            isRootFragment = false)
                    }
                })
        // The cast below assumes the layout gives this RecyclerView a GridLayoutManager; any other
        // manager, or none, throws.
        rvStoreCategories!!.adapter = brandsAdapter
        rvStoreCategories?.visibility = View.VISIBLE
        (rvStoreCategories!!.layoutManager as GridLayoutManager).spanCount = 3
    }

}
