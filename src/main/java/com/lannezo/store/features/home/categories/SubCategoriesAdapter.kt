package com.lannezo.store.features.home.categories

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.store.data.models.SubCategory

/**
 * Lists the subcategories of a group by name, in the same cells as GroupsAdapter (isGrid picks
 * the grid cell); a tap reports the subcategory.
 */
class SubCategoriesAdapter(
    private val isGrid: Boolean,
    private val activity: Activity,
    private val subCategories: ArrayList<SubCategory>,
    private val onClickSubCategory: OnClickSubCategory
) : RecyclerView.Adapter<GroupsAdapter.ViewHolder>() {

    interface OnClickSubCategory {
        fun onClickSubCategory(category: SubCategory)
    }

    /**
     * Uses the same cells and holder as GroupsAdapter, so both layouts' name views are filled
     * alike.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GroupsAdapter.nameCell(activity, parent, isGrid)

    override fun onBindViewHolder(holder: GroupsAdapter.ViewHolder, position: Int) {
        val subCategory = subCategories[position]
        holder.name.text = subCategory.name
        // Captures this position's subcategory, and a rebind replaces the listener.
        holder.itemView.setOnClickListener { onClickSubCategory.onClickSubCategory(subCategory) }
    }

    override fun getItemCount() = subCategories.size
}
