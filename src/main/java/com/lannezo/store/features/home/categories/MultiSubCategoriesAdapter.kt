/*
 * Binds each subcategory into an item_sub_cat row by name only and sends taps to the
 * OnClickSubCategory handed down by the parent adapter.
 */
package com.lannezo.store.features.home.categories

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.databinding.ItemSubCatBinding
import com.lannezo.store.data.models.SubCategory

/**
 * Lists the subcategories of one group under it (MultiCategoriesAdapter); a tap reports the
 * subcategory and its position.
 */
class MultiSubCategoriesAdapter(
    private val subCategories: ArrayList<SubCategory>,
    private val activity: Activity,
    private val onClickSubCategory: OnClickSubCategory
) : RecyclerView.Adapter<MultiSubCategoriesAdapter.ViewHolder>() {

    interface OnClickSubCategory {
        fun onClickSubCat(subCategory: SubCategory, position: Int)
    }

    class ViewHolder(val binding: ItemSubCatBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSubCatBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val subCategory = subCategories[position]
        /**
         * Set on every bind, so a reused holder always has the icon hidden.
         */
        holder.binding.imgSubIcon.visibility = View.GONE
        holder.binding.txtSubCatName.text = subCategory.name
        /**
         * The position is read when the tap happens, not captured at bind time, so it follows the
         * row's current place. It can be RecyclerView.NO_POSITION (-1) while the row is being
         * removed.
         */
        holder.itemView.setOnClickListener { onClickSubCategory.onClickSubCat(subCategory, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = subCategories.size
}
