package com.lannezo.store.features.home.categories

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.databinding.ItemSubCatBinding
import com.lannezo.databinding.ItemSubCategoryBinding
import com.lannezo.store.data.models.Group

/**
 * Lists the groups of a category by name; a tap reports the group. isGrid shows each in a grid
 * cell (item_sub_category) instead of a list row (item_sub_cat). Groups have no image, so the
 * cells' image views stay hidden.
 */
class GroupsAdapter(
    private val isGrid: Boolean,
    private val activity: Activity,
    private val groups: ArrayList<Group>,
    private val onClickGroup: OnClickGroup
) : RecyclerView.Adapter<GroupsAdapter.ViewHolder>() {

    interface OnClickGroup {
        fun onClickGroup(group: Group)
    }

    /**
     * Holds only the name view, so the grid cell and the list row are bound the same way.
     */
    class ViewHolder(root: View, val name: TextView) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = nameCell(activity, parent, isGrid)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val group = groups[position]
        holder.name.text = group.groupName
        /**
         * The listener captures this position's group, and rebinding a recycled holder replaces
         * it.
         */
        holder.itemView.setOnClickListener { onClickGroup.onClickGroup(group) }
    }

    override fun getItemCount() = groups.size

    companion object {
        /** A grid cell or list row showing a name only (shared with SubCategoriesAdapter). */
        fun nameCell(activity: Activity, parent: ViewGroup, isGrid: Boolean): ViewHolder {
            val inflater = LayoutInflater.from(activity)
            return if (isGrid) {
                // attachToParent is false because the RecyclerView adds the row itself. The parent
                // only supplies the layout params.
                ItemSubCategoryBinding.inflate(inflater, parent, false)
                    .also { it.imgCategory.visibility = View.GONE }.let { ViewHolder(it.root, it.txtCategoryName) }
            } else {
                ItemSubCatBinding.inflate(inflater, parent, false)
                    .also { it.imgSubIcon.visibility = View.GONE }.let { ViewHolder(it.root, it.txtSubCatName) }
            }
        }
    }
}
