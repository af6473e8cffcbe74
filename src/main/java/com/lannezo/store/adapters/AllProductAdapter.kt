/*
 * Builds a vertical list of section rows from two view types: a title row, and a list row that
 * holds its own nested RecyclerView. SectionTitle rows bind into the title layout. SectionImages
 * and Sections rows share the list layout, and each bind replaces the nested layout manager and
 * adapter, with ImagesAdapter for images and ProductAdapter2 for products. Title and image taps go
 * to allProductClicks, and product taps go to the listeners passed on to ProductAdapter2.
 */
package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.databinding.ItemBannerImageBinding
import com.lannezo.databinding.ItemProductCategoryBinding
import com.lannezo.databinding.ItemSectionTitleBinding
import com.lannezo.store.data.models.SectionImage
import com.lannezo.store.data.models.SectionImages
import com.lannezo.store.data.models.SectionTitle
import com.lannezo.store.data.models.Sections
import com.lannezo.store.data.models.SectionsCategory

/**
 * The rows of a sections list: a section's title, with "view all" when it lists products
 * (allProductClicks.onViewAllClicked); its images, imageType to a row (onSectionImageClick); and
 * its products as a row of cards (ProductAdapter2, reporting to productClicks and
 * productFavClick).
 */
class AllProductAdapter(
    private val rows: List<SectionsCategory>,
    private val activity: Activity,
    private val productClicks: ProductAdapter2.ProductClicks,
    private val productFavClick: ProductAdapter2.ProductFavClick?,
    private val allProductClicks: AllProductClicks
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface AllProductClicks {
        fun onViewAllClicked(sectionType: Int, sort: String?, sortName: String?, listId: Int)
        fun onSectionImageClick(sectionImage: SectionImage)
    }

    private class TitleHolder(val binding: ItemSectionTitleBinding) : RecyclerView.ViewHolder(binding.root)

    private class ListHolder(val binding: ItemProductCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Any row that is not a SectionTitle gets the LIST holder. Only SectionImages and Sections
     * rows fill that holder in onBindViewHolder.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is SectionTitle) TITLE else LIST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(activity)
        return if (viewType == TITLE) TitleHolder(ItemSectionTitleBinding.inflate(inflater, parent, false))
        else ListHolder(ItemProductCategoryBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val row = rows[position]) {
            is SectionTitle -> with((holder as TitleHolder).binding) {
                txtCategoryName.text = row.name
                // Only sections with products offer "view all". The listener is set either way,
                // but a GONE view receives no taps.
                txtViewAll.visibility = if (row.hasProducts) View.VISIBLE else View.GONE
                txtViewAll.setOnClickListener {
                    allProductClicks.onViewAllClicked(row.sectionType, row.sort, row.name, row.listId)
                }
            }
            is SectionImages -> with((holder as ListHolder).binding.rvStoreProducts) {
                // imageType is the span count, so imageType 2 lays the images out two per row. A
                // recycled holder gets a fresh manager and adapter on every bind.
                layoutManager = GridLayoutManager(activity, row.imageType)
                adapter = ImagesAdapter(row.images)
            }
            is Sections -> with((holder as ListHolder).binding.rvStoreProducts) {
                // Product cards scroll sideways inside the vertical list.
                layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
                adapter = ProductAdapter2(activity, row.products, productClicks, productFavClick)
            }
        }
    }

    override fun getItemCount() = rows.size

    /**
     * Inner, so that its taps reach the outer allProductClicks and its loads use the outer
     * activity.
     */
    private inner class ImagesAdapter(private val images: List<SectionImage>) :
        RecyclerView.Adapter<ImagesAdapter.ImageHolder>() {

        inner class ImageHolder(val binding: ItemBannerImageBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ImageHolder(ItemBannerImageBinding.inflate(LayoutInflater.from(activity), parent, false))

        override fun onBindViewHolder(holder: ImageHolder, position: Int) {
            val image = images[position]
            holder.binding.imgBanner.contentDescription = image.imageName
            /**
             * Glide.with(activity) ties the load to the activity's lifecycle. Loading into a
             * recycled view replaces the earlier request.
             */
            Glide.with(activity).load(image.image).into(holder.binding.imgBanner)
            holder.itemView.setOnClickListener { allProductClicks.onSectionImageClick(image) }
        }

        override fun getItemCount() = images.size
    }

    private companion object {
        /**
         * View type values shared by getItemViewType and onCreateViewHolder.
         */
        const val TITLE = 0
        const val LIST = 1
    }
}
