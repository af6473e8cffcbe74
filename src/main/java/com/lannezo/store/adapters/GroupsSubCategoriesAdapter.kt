package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.databinding.ItemSubCatBinding
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.SubCategory
import com.lannezo.store.features.home.products.SubCategoryAdapter

/**
 * The subcategories of the search filter, each checked or unchecked by a tap, which is reported to
 * onClickItem (addToList true when checked). Those in the filter kept in myCache start checked and
 * are reported as checked at once, so the listener holds the whole selection.
 */
class GroupsSubCategoriesAdapter(
    val data: ArrayList<SubCategory>,
    private val activity: Activity,
    myCache: MyCache,
    private val onClickItem: SubCategoryAdapter.OnClickItem
) : RecyclerView.Adapter<GroupsSubCategoriesAdapter.ViewHolder>() {

    /**
     * Ids of checked subcategories, kept here rather than on the items, so the state survives
     * rebinding.
     */
    private val checkedIds = HashSet<Int>()

    init {
        // Without a cached filter or its ids, nothing starts checked.
        val cachedIds = myCache.requestFilter?.subcategoriesIds.orEmpty()
        data.forEachIndexed { position, subCategory ->
            if (cachedIds.contains(subCategory.id)) {
                checkedIds.add(subCategory.id)
                // Called from the constructor, before the list is shown, so the listener must
                // already accept calls.
                onClickItem.onClickItem(subCategory, position, true)
            }
        }
    }

    class ViewHolder(val binding: ItemSubCatBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSubCatBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val subCategory = data[position]
        holder.binding.txtSubCatName.text = subCategory.name
        showChecked(holder, checkedIds.contains(subCategory.id))
        holder.itemView.setOnClickListener {
            // remove returns true when the id was checked, so this gives the new state. For
            // example, a checked row becomes false.
            val checked = !checkedIds.remove(subCategory.id)
            if (checked) checkedIds.add(subCategory.id)
            showChecked(holder, checked)
            onClickItem.onClickItem(subCategory, holder.bindingAdapterPosition, checked)
        }
    }

    private fun showChecked(holder: ViewHolder, checked: Boolean) {
        holder.binding.imgSubIcon.setImageResource(
            if (checked) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background
        )
    }

    override fun getItemCount() = data.size
}
