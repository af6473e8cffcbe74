/*
 * Binds each Brand in brands to a row with its logo loaded by Glide and the brand name as the
 * image's content description. A tap on the row passes that Brand to onClickBrand.
 */
package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.databinding.ItemBrandBinding
import com.lannezo.store.data.models.Brand

/**
 * Lists brands by their logo (named for screen readers); a tap reports the brand.
 */
class BrandsAdapter(
    private val activity: Activity,
    private val brands: ArrayList<Brand>,
    private val onClickBrand: OnClickBrand
) : RecyclerView.Adapter<BrandsAdapter.ViewHolder>() {

    interface OnClickBrand {
        fun onClickBrand(brand: Brand?)
    }

    class ViewHolder(val binding: ItemBrandBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBrandBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brand = brands[position]
        holder.binding.imgCategory.contentDescription = brand.name
        /**
         * Each bind starts a new Glide load into the same ImageView, which replaces whatever a
         * recycled holder was loading.
         */
        Glide.with(activity).load(brand.image).into(holder.binding.imgCategory)
        /**
         * The listener accepts Brand?, but this adapter passes the bound brand from a list of
         * non-null Brands.
         */
        holder.itemView.setOnClickListener { onClickBrand.onClickBrand(brand) }
    }

    override fun getItemCount() = brands.size
}
