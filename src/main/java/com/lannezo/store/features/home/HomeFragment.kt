/*
 * Hosts the home screen. onViewCreated puts one AdsFragment into frame_ads and wires four buttons
 * to open their screens. It then registers with the injected presenter and requests ads. When a
 * list arrives through showAds, it is passed to that child AdsFragment's initAds.
 */
package com.lannezo.store.features.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Ads
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.categories.BrandsFragment
import com.lannezo.store.features.home.categories.GroupsFragment
import com.lannezo.store.features.home.categories.VendorsFragment
import com.lannezo.store.features.home.more.MoreFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

/**
 * The home screen: the ads slider (AdsFragment) and the way to the categories, brands, vendors and
 * More screens.
 */
class HomeFragment : ParentFragment(), HomeContractor.View {

    @set:Inject
    var mPresenter: HomeContractor.Presenter? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_home, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The check keeps an AdsFragment that the child manager restored after recreation instead
        // of replacing it with a new, empty one.
        if (childFragmentManager.findFragmentById(R.id.frame_ads) == null) {
            // commitNow attaches the child synchronously, so it is already in frame_ads before
            // getAds runs below.
            childFragmentManager.beginTransaction().replace(R.id.frame_ads, AdsFragment()).commitNow()
        }
        view.findViewById<View>(R.id.btn_categories).setOnClickListener { open(GroupsFragment()) }
        view.findViewById<View>(R.id.btn_brands).setOnClickListener { open(BrandsFragment()) }
        view.findViewById<View>(R.id.btn_vendors).setOnClickListener { open(VendorsFragment()) }
        view.findViewById<View>(R.id.btn_more).setOnClickListener { open(MoreFragment()) }
        // Registration comes before the request so the presenter knows this view when ads are
        // asked for.
        mPresenter?.registerView(this)
        // If mPresenter is null, both calls are skipped and no ads load.
        mPresenter?.getAds()
    }

    override fun setPresenter(presenter: HomeContractor.Presenter?) {
        mPresenter = presenter
    }

    /**
     * Expects frame_ads to hold the AdsFragment added in onViewCreated; the cast throws otherwise.
     */
    override fun showAds(ads: ArrayList<Ads>) {
        (childFragmentManager.findFragmentById(R.id.frame_ads) as AdsFragment).initAds(ads)
    }

    /**
     * Each click builds a new fragment instance, and its class name serves as the tag passed to
     * the navigation helper.
     */
    private fun open(fragment: Fragment) {
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
    }
}
