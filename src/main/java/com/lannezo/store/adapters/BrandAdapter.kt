/*
 * Shows brands as checkable filter rows. The constructor marks each brand in data checked when its
 * id is in selectedIds. shown starts as brands, and filter replaces it with the brands of data
 * whose name or nameAr contains the text. A tap flips isChecked on the Brand object itself, so
 * checks survive filtering and can be read back from data.
 */
package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.databinding.ItemVariantValueBinding
import com.lannezo.store.data.models.Brand

/**
 * The brands of the search filter, each checked or not by a tap (Brand.isChecked); those whose id
 * is in selectedIds start checked. data holds every brand, checked or not; filter(text) shows only
 * those whose name contains the text.
 */
class BrandAdapter(
    private val activity: Activity,
    brands: ArrayList<Brand>,
    selectedIds: ArrayList<Int>,
    val data: ArrayList<Brand>
) : RecyclerView.Adapter<BrandAdapter.ViewHolder>() {

    /**
     * The rows on screen. Each filter call replaces this with a subset of data.
     */
    private var shown: List<Brand> = brands

    init {
        data.forEach { it.isChecked = selectedIds.contains(it.id) }
    }

    class ViewHolder(val binding: ItemVariantValueBinding) : RecyclerView.ViewHolder(binding.root)

    fun filter(text: String) {
        /**
         * Matching trims the text and ignores case, and a null name never matches. For example,
         * the text " ab" shows brands whose name contains "ab" in any case. An empty text matches
         * every brand with a non-null name or nameAr.
         */
        shown = data.filter { brand ->
            listOf(brand.name, brand.nameAr).any { it?.contains(text.trim(), ignoreCase = true) == true }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVariantValueBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val brand = shown[position]
        holder.binding.viewImage.visibility = View.GONE
        holder.binding.optionTxt.text = brand.name
        showChecked(holder, brand.isChecked)
        holder.itemView.setOnClickListener {
            // The flip is stored on the Brand, so the state is kept when filter rebuilds shown.
            brand.isChecked = !brand.isChecked
            showChecked(holder, brand.isChecked)
        }
    }

    private fun showChecked(holder: ViewHolder, checked: Boolean) {
        // laySelection's selected state drives its look, and the text turns colorPrimary while the
        // brand is checked.
        holder.binding.laySelection.isSelected = checked
        holder.binding.optionTxt.setTextColor(
            ContextCompat.getColor(activity, if (checked) R.color.colorPrimary else R.color.text_color)
        )
    }

    override fun getItemCount() = shown.size
}
