/*
 * Shows a slider of advertisement images and turns a tap on an ad into in-app navigation. initAds
 * sizes the pager and its shimmer placeholder from the configured slider size, copies the ad
 * images into the adapter, and attaches a click listener. The listener switches on the ad's type
 * and builds the Bundle for ProductDetailsFragment, ProductFragment or LandingFragment. Type 7
 * goes through handleLinks, which turns a link on the configured website into product-list
 * arguments and hands any other link to Utils.navigateToUrl.
 */
package com.lannezo.store.features.home

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.FragmentAdsBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Ads
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.landing.LandingFragment
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.Utils
import com.google.gson.Gson
import javax.inject.Inject

class AdsFragment : ParentFragment() {

    /**
     * Assigned in onCreateView, so initAds must not run before the view exists, or the lateinit
     * access throws.
     */
    lateinit var binding: FragmentAdsBinding

    /**
     * Injected through its setter and null until then; every config read below goes through it.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    /**
     * Kept across calls and cleared before each refill, so calling initAds again replaces the
     * slides instead of appending to them.
     */
    private val images = ArrayList<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_ads, container, false)
        // bind returns null when the inflated root is not a data-binding layout, and the !! turns
        // that into an immediate exception.
        binding = DataBindingUtil.bind(view)!!
        return view
    }



    fun initAds(ads : ArrayList<Ads>){

        // The nullable equals extension yields false when the repo, config or value is null, so a
        // missing setting falls back to the large slider.
        val isSmall = localRepo?.config?.ADS_SLIDER_SIZE.equals("small")

        val params = binding.photosViewpager.layoutParams as ConstraintLayout.LayoutParams
        val params2 = binding.adsShimmerLayout.layoutParams as ConstraintLayout.LayoutParams


        // "H,1:0.35" makes the height follow the width: a 1080 px wide pager is 378 px tall when
        // small and 756 px with 0.70. The shimmer gets the same ratio so the placeholder matches
        // the slider.
        if (isSmall){
            params.dimensionRatio = "H,1:0.35"
            params2.dimensionRatio = "H,1:0.35"
        }else{
            params.dimensionRatio = "H,1:0.70"
            params2.dimensionRatio = "H,1:0.70"
        }
        // Reassigning the modified params is what makes the views lay out again with the new
        // ratio.
        binding.photosViewpager.layoutParams = params
        binding.adsShimmerLayout.layoutParams = params2

        if (ads.size>0){
            images.clear()
            ads.indices.forEach {
                // images is built from ads in index order, so a clicked position indexes the same
                // ad in ads. An ad with a null image throws here.
                images.add(ads[it].image!!)
            }
            binding.adsShimmerLayout.visibility = View.GONE
            binding.photosViewpager.visibility = View.VISIBLE
            binding.photosViewpager.startAutoScroll()
            // Slides advance every 5000 ms; isCycle wraps from the last slide back to the first,
            // and touching the pager stops scrolling.
            binding.photosViewpager.interval = 5000
            binding.photosViewpager.isCycle = true
            binding.photosViewpager.setStopScrollWhenTouch(true)

            binding.tabDots.setupWithViewPager(binding.photosViewpager)
            // isSmall is also passed to the adapter so the pages can match the chosen slider size.
            binding.photosViewpager.setAdapter(ViewPagerAdapter(true,requireActivity(), images, object : ViewPagerAdapter.OnItemClickListener {
                override fun onItemClick(position: Int) {
                    when(ads[position].type){
                        1 -> {
                            // Takes the text between the first "/" and the first "?":
                            // "product/123?ref=x" gives "123". A null link or a non-numeric id
                            // throws on the next line.
                            val productId = ads[position].link?.substringAfter("/")?.substringBefore("?")
                            val bundle = Bundle()
                            bundle.putInt("id", productId!!.toInt())
                            val fragment = ProductDetailsFragment()
                            fragment.arguments = bundle
                            // Type 1 opens product details; activity!! throws like requireActivity
                            // if the fragment is detached.
                            FragmentNavigationHelper.homeNavigateToFragment(activity!!,fragment, fragment.javaClass.name, true, false, false)
                        }
                        2 -> {
                            val bundle = Bundle()
                            // Type 2 opens a subcategory listing keyed by the ad's itemId.
                            bundle.putInt("catId", ads[position].itemId)
                            bundle.putString("catName", ads[position].name)
                            bundle.putBoolean("isSubcategory", true)
                            val fragment = ProductFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(activity!!,fragment, fragment.javaClass.name, true, false, false)
                        }
                        4 -> {
                            val bundle = Bundle()
                            // Type 4 lists products of the brand whose id is itemId.
                            bundle.putInt("brand_id", ads[position].itemId)
                            bundle.putString("catName", ads[position].name)
                            bundle.putBoolean("isBrands", true)
                            val fragment = ProductFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(activity!!,fragment, fragment.javaClass.name, true, false, false)
                        }
                        5 -> {
                            val bundle = Bundle()
                            // Type 5 opens a "view all" list by list_id with an empty sort key.
                            bundle.putBoolean("view_all", true)
                            bundle.putString("sort","")
                            bundle.putString("sort_name", ads[position].name)
                            bundle.putString("catName", ads[position].name)
                            bundle.putInt("list_id", ads[position].itemId)
                            val fragment = ProductFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment, fragment.javaClass.name, true, false, false)
                        }
                        6 -> {
                            val bundle = Bundle()
                            bundle.putString("sort_name", ads[position].name)
                            // Type 6 lists a category, passing itemId as categoryId.
                            bundle.putBoolean("isCategory", true)
                            bundle.putString("catName", ads[position].name)
                            bundle.putInt("categoryId", ads[position].itemId)
                            val fragment = ProductFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment, fragment.javaClass.name, true, false, false)
                        }
                        7 -> {
                            // Type 7 routes the raw link through handleLinks; a null link throws.
                            handleLinks(ads[position].link!!)
                        }
                        8 -> {
                            val bundle = Bundle()
                            bundle.putString("sort_name", ads[position].name)
                            // Type 8 lists a home group by group_id.
                            bundle.putBoolean("isGroup_home", true)
                            bundle.putString("catName", ads[position].name)
                            bundle.putInt("group_id", ads[position].itemId)
                            val fragment = ProductFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment, fragment.javaClass.name, true, false, false)
                        }
                        9 -> {
                            val bundle = Bundle()
                            bundle.putInt("vendor_id", ads[position].itemId)
                            bundle.putString("catName", ads[position].name)
                            // Type 9 lists a vendor's products by vendor_id.
                            bundle.putBoolean("isVendor", true)
                            val fragment = ProductFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment, fragment.javaClass.name, true, false, false)

                        }
                        10 -> {
                            val bundle = Bundle()
                            bundle.putInt("item_id", ads[position].itemId)
                            val fragment = LandingFragment()
                            fragment.arguments = bundle
                            // Type 10 opens a landing page by item_id and is the only branch whose
                            // fifth navigation argument is true. Any other type, including 3, does
                            // nothing.
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment, fragment.javaClass.name, true, true, false)
                        }
                        else -> {
                        }
                    }
                }

            }, isSmall))

        }else{
            // With no ads both the placeholder and the slider are hidden, leaving no space
            // reserved for ads.
            binding.adsShimmerLayout.visibility = View.GONE
            binding.photosViewpager.visibility = View.GONE
        }
    }
    @SuppressLint("LongLogTag")
    fun handleLinks(url: String){


       // WEBSITEURL!! throws if the repo, config or URL is null. A link on the configured site
       // containing "product/" is checked first, so "products/deals" falls to the next branch
       // because "products" does not contain "product/".
       if (url.contains(localRepo?.config?.WEBSITEURL!!) && url.contains("product/")) {
            Log.e("URLPARSED", "ENTERED 1")

            val uri = Uri.parse(url)
            val inputArray = uri.pathSegments
            // path segments that follow the "product" segment
            val paths = inputArray.dropWhile { it != "product" }.drop(1).toTypedArray()
            // Only one to three segments after "product" are kept. "/en/product/shoes/men/running"
            // gives shoes, men and running, while zero or four or more segments give three nulls.
            val (category, group, subCategory) = when (paths.size) {
                1 -> Triple(paths[0], null, null)
                2 -> Triple(paths[0], paths[1], null)
                3 -> Triple(paths[0], paths[1], paths[2])
                else -> Triple(null, null, null)
            }
            Log.e("ADSVALUES", " ${paths.size} paths are $category --- $group --- $subCategory")
            // getQueryParamsMap runs twice in this branch, once for this log and once for the
            // bundle.
            Log.e("MAPOFQUERY", "map is ${getQueryParamsMap(uri)}")

            val bundle = Bundle()
            bundle.putString("ads_link_category", category)
            bundle.putString("ads_link_group", group)
            bundle.putString("ads_link_subcategory", subCategory)
            // Query parameters travel as a JSON object string: "?color=red&size=4" becomes an
            // object with color "red" and size "4", in HashMap order.
            bundle.putString("ads_query_params", Gson().toJson(getQueryParamsMap(uri)))
            bundle.putBoolean("isAdsLink", true)
            val fragment = ProductFragment()
            fragment.arguments = bundle
            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
        } else   if (url.contains(localRepo?.config?.WEBSITEURL!!) && url.contains("products/deals")) {
            Log.e("URLPARSED", "ENTERED 2")
            val uri = Uri.parse(url)
            val bundle = Bundle()
            bundle.putString("query", getString(R.string.deals))
            bundle.putString("ads_query_params", Gson().toJson(getQueryParamsMap(uri)))
            bundle.putBoolean("isPromotion", true)
            val fragment = ProductFragment()
            fragment.arguments = bundle
            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)

        } else Utils.navigateToUrl(url, requireActivity(), true)

    }

    /**
     * getQueryParameter returns the first decoded value of a name, so a repeated name such as
     * "?a=1&a=2" keeps only "1". The !! guards the non-null map values.
     */
    private fun getQueryParamsMap(uri: Uri): Map<String, String> {
        val queryParamNames = uri.queryParameterNames
        val queryParamsMap = HashMap<String, String>()
        for (name in queryParamNames) {
            val value = uri.getQueryParameter(name)
            queryParamsMap[name] = value!!
        }
        return queryParamsMap
    }

}
