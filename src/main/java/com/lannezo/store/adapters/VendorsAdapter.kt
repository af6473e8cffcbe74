/*
 * Turns the vendors list into RecyclerView rows: each row is an ItemVendorBinding inflated with
 * the activity's inflater and filled at bind time from the vendor at its position, while the row
 * count comes from the list's size.
 */
package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.databinding.ItemVendorBinding
import com.lannezo.store.data.models.Vendor

/**
 * Lists vendors with their image and name; a tap reports the vendor.
 */
class VendorsAdapter(
    private val activity: Activity,
    private val vendors: ArrayList<Vendor>,
    private val onClickVendor: OnClickVendor
) : RecyclerView.Adapter<VendorsAdapter.ViewHolder>() {

    interface OnClickVendor {
        fun onClickVendor(vendor: Vendor)
    }

    class ViewHolder(val binding: ItemVendorBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToRoot is false because RecyclerView adds the row view to parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVendorBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vendor = vendors[position]
        holder.binding.txtCategoryName.text = vendor.vendorName
        Glide.with(activity).load(vendor.image).into(holder.binding.imgCategory)
        /**
         * The listener is set again on every bind, so a recycled row reports the vendor it now
         * shows.
         */
        holder.itemView.setOnClickListener { onClickVendor.onClickVendor(vendor) }
    }

    override fun getItemCount() = vendors.size
}
