package com.lannezo.store.features.home

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.lannezo.databinding.ItemCustomAdsSliderBinding
import com.lannezo.databinding.ItemProductSliderBinding

/**
 * The pages of an image slider, one per image URL; a tap reports the page's position. isAds shows
 * each image in the ads slide (item_custom_ads_slider) instead of the product slide
 * (item_product_slider); isSmall (the short slider) crops the images to fill it, otherwise they are
 * shown whole.
 */
class ViewPagerAdapter(
    private val isAds: Boolean,
    private val activity: Activity,
    private val images: ArrayList<String>,
    private val onItemClickListener: OnItemClickListener,
    private val isSmall: Boolean
) : PagerAdapter() {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    override fun getCount() = images.size

    /**
     * A page's key object is its own root view, because instantiateItem returns the page itself.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(activity)
        // Both layouts name their image imgOffer, so only the inflated layout depends on isAds.
        val (page, image) = if (isAds) {
            ItemCustomAdsSliderBinding.inflate(inflater, container, false).let { it.root to it.imgOffer }
        } else {
            ItemProductSliderBinding.inflate(inflater, container, false).let { it.root to it.imgOffer }
        }
        image.scaleType = if (isSmall) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.FIT_CENTER
        // Glide loads the image asynchronously and ties the request to the activity's lifecycle.
        Glide.with(activity).load(images[position]).into(image)
        // The tap reports the position this page was created for.
        page.setOnClickListener { onItemClickListener.onItemClick(position) }
        // The page must be added to the container here. destroyItem removes that same view.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
