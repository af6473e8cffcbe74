/*
 * Lists categories in one of two cell layouts, chosen by isSlider for every row. Both layouts are
 * reduced to a ViewHolder that holds the root, image and name views, so binding is the same either
 * way. Binding sets the name, loads the image by Glide unless showImage is false, and makes a tap
 * pass the category to onClickCategory.
 */
package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.databinding.ItemCategoryBinding
import com.lannezo.databinding.ItemCategorySliderBinding
import com.lannezo.store.data.models.Category

/**
 * Lists categories with their image and name; a tap reports the category. isSlider shows each in
 * the slider cell (item_category_slider) instead of the grid cell (item_category); showImage false
 * leaves the images out.
 */
class CatAdapter(
    private val isSlider: Boolean,
    private val showImage: Boolean,
    private val activity: Activity,
    private val categories: ArrayList<Category>,
    private val onClickCategory: OnClickCategory
) : RecyclerView.Adapter<CatAdapter.ViewHolder>() {

    interface OnClickCategory {
        fun onClickCat(category: Category)
    }

    /**
     * Holds the views directly, because the two binding classes are different types, though both
     * offer imgCategory and txtCategoryName.
     */
    class ViewHolder(root: View, val image: ImageView, val name: TextView) : RecyclerView.ViewHolder(root)

    /**
     * viewType is not used; isSlider alone picks the layout for every row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(activity)
        return if (isSlider) {
            ItemCategorySliderBinding.inflate(inflater, parent, false).let { ViewHolder(it.root, it.imgCategory, it.txtCategoryName) }
        } else {
            ItemCategoryBinding.inflate(inflater, parent, false).let { ViewHolder(it.root, it.imgCategory, it.txtCategoryName) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        holder.name.text = category.name
        // showImage is fixed for the adapter, so a holder whose image was hidden is never rebound
        // with a visible image.
        if (showImage) {
            Glide.with(activity).load(category.image).into(holder.image)
        } else {
            holder.image.visibility = View.GONE
        }
        holder.itemView.setOnClickListener { onClickCategory.onClickCat(category) }
    }

    override fun getItemCount() = categories.size
}
