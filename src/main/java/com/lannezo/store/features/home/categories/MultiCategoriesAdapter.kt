/*
 * Binds each group row to a nested vertical list of its subcategories and wires three kinds of
 * tap. Fold state lives only in the row's views. showSubCategories sets the list's visibility and
 * the arrow icon together, and the fold listener reads that visibility back to decide which way to
 * toggle. Every bind resets the row to unfolded, so a fold is lost once a recycled row is bound
 * again.
 */
package com.lannezo.store.features.home.categories

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.databinding.ItemMultiCategoryBinding
import com.lannezo.store.data.models.Group

/**
 * Lists the groups of a category, each with its subcategories below it; tapping the group's name
 * or arrow folds the subcategories away or back, its "show all" reports the group to
 * multiCategories, and a subcategory tap goes to onClickSubCategory.
 */
class MultiCategoriesAdapter(
    private val groups: ArrayList<Group>,
    private val activity: Activity,
    private val onClickSubCategory: MultiSubCategoriesAdapter.OnClickSubCategory,
    private val multiCategories: MultiCategories
) : RecyclerView.Adapter<MultiCategoriesAdapter.ViewHolder>() {

    interface MultiCategories {
        fun onGroupShowAll(group: Group?)
    }

    class ViewHolder(val binding: ItemMultiCategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMultiCategoryBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val group = groups[position]
        val binding = holder.binding
        binding.txtCategoryName.text = group.name
        /**
         * A new layout manager and nested adapter are built on each bind, so a reused row never
         * keeps the previous group's subcategories.
         */
        binding.rvSubcategories.layoutManager = LinearLayoutManager(activity)
        binding.rvSubcategories.adapter = MultiSubCategoriesAdapter(group.subCategories, activity, onClickSubCategory)
        showSubCategories(binding, true)
        /**
         * Example: with the list shown, a tap finds VISIBLE, passes false, and hides the list
         * behind the add icon. A second tap shows it again with the remove icon.
         */
        val fold = View.OnClickListener { showSubCategories(binding, binding.rvSubcategories.visibility != View.VISIBLE) }
        binding.txtCategoryName.setOnClickListener(fold)
        binding.imgGroupArrow.setOnClickListener(fold)
        binding.btnShowAllGroup.setOnClickListener { multiCategories.onGroupShowAll(group) }
    }

    private fun showSubCategories(binding: ItemMultiCategoryBinding, show: Boolean) {
        binding.rvSubcategories.visibility = if (show) View.VISIBLE else View.GONE
        binding.imgGroupArrow.setImageResource(if (show) R.drawable.ic_remove_24 else R.drawable.ic_add)
    }

    override fun getItemCount() = groups.size
}
