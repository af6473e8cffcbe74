/*
 * A RecyclerView of product options, each row holding a horizontal list of that option's values
 * drawn by the inner ValuesAdapter. Both adapters share the outer checkedIds set, the one record
 * of which value ids are checked. A tap on a value toggles its id there, reports the change to the
 * OnAttributeValues listener, then redraws that cell. Preselected ids are seeded in init before
 * any row is bound.
 */
package com.lannezo.store.features.home.products

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.databinding.ItemVariantOptionBinding
import com.lannezo.databinding.ItemVariantValueBinding
import com.lannezo.store.data.models.AttributeValue
import com.lannezo.store.data.models.ProductOption

/**
 * The product options of the search filter, each with its values; a tap checks or unchecks a value
 * and reports it to onAttributeValues. Values whose id is in selectedIds start checked and are
 * reported as added at once, so the listener holds the whole selection.
 */
class FilterAttributesAdapter(
    val data: ArrayList<ProductOption>,
    selectedIds: List<Int>,
    private val onAttributeValues: OnAttributeValues,
    private val activity: Activity
) : RecyclerView.Adapter<FilterAttributesAdapter.ViewHolder>() {

    interface OnAttributeValues {
        fun onAttributeIdAdded(attributeValue: AttributeValue?)
        fun onAttributeIdRemoved(attributeValue: AttributeValue?)
    }

    /**
     * Read and written by every row's ValuesAdapter and keyed by value id alone, so it holds one
     * selection across all options.
     */
    private val checkedIds = HashSet<Int>()

    init {
        // Example: with selectedIds [4, 9] and values with ids 4 and 7, only 4 is added and
        // reported; 9 matches no value and is dropped, since the filter walks the values rather
        // than the ids.
        data.flatMap { it.values }.filter { selectedIds.contains(it.id) }.forEach {
            checkedIds.add(it.id)
            onAttributeValues.onAttributeIdAdded(it)
        }
    }

    class ViewHolder(val binding: ItemVariantOptionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVariantOptionBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = data[position]
        holder.binding.txtOptionName.text = option.name
        /**
         * A new layout manager and ValuesAdapter are made on each bind, so a recycled row never
         * keeps the previous option's values.
         */
        holder.binding.rvValuesList.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        holder.binding.rvValuesList.adapter = ValuesAdapter(option.values)
    }

    override fun getItemCount() = data.size

    private inner class ValuesAdapter(private val values: List<AttributeValue>) :
        RecyclerView.Adapter<ValuesAdapter.ValueHolder>() {

        inner class ValueHolder(val binding: ItemVariantValueBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ValueHolder(ItemVariantValueBinding.inflate(LayoutInflater.from(activity), parent, false))

        override fun onBindViewHolder(holder: ValueHolder, position: Int) {
            val value = values[position]
            /**
             * The shared value cell layout has an image slot; filter values show text only, so it
             * is hidden on every bind.
             */
            holder.binding.viewImage.visibility = View.GONE
            holder.binding.optionTxt.text = value.name
            showChecked(holder, checkedIds.contains(value.id))
            holder.itemView.setOnClickListener {
                // HashSet.remove returns true only when the id was present, so one call both tests
                // and unchecks; otherwise the id is added and reported as added.
                if (checkedIds.remove(value.id)) {
                    onAttributeValues.onAttributeIdRemoved(value)
                } else {
                    checkedIds.add(value.id)
                    onAttributeValues.onAttributeIdAdded(value)
                }
                // Redrawn from the set rather than from a local flag, so the cell always matches
                // the stored state.
                showChecked(holder, checkedIds.contains(value.id))
            }
        }

        private fun showChecked(holder: ValueHolder, checked: Boolean) {
            // Checked state is shown twice: the container's selected flag and the text colour,
            // colorPrimary when checked and text_color otherwise.
            holder.binding.laySelection.isSelected = checked
            holder.binding.optionTxt.setTextColor(
                ContextCompat.getColor(activity, if (checked) R.color.colorPrimary else R.color.text_color)
            )
        }

        override fun getItemCount() = values.size
    }
}
