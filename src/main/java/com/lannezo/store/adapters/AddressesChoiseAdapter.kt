package com.lannezo.store.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.repo.LocalRepo

/**
 * The user's addresses to choose one from. A tap selects an address (a second tap clears the
 * choice), Edit opens it for editing and, where addresses may be removed, Remove deletes it. When
 * isPrimary is set the primary address starts selected.
 */
class AddressesChoiseAdapter(
    val data: MutableList<Addresses>,
    isPrimary: Boolean,
    isMultiInventory: Boolean?,
    private val activity: Activity,
    localRepo: LocalRepo,
    private val isRemovable: Boolean,
    private val addressesClick: AddressesClick
) : RecyclerView.Adapter<AddressesChoiseAdapter.ViewHolder>() {

    private var selectedPosition = if (isPrimary) data.indexOfFirst { it.isPrimary } else -1

    interface AddressesClick {
        fun onEditClick(addresses: Addresses?, postion: Int)
        fun onRemoveClick(addresses: Addresses?, postion: Int)
        fun onCheckClick(addresses: Addresses, position: Int)
        fun onRemoveSelectionClicked()
    }

    class ViewHolder(
        view: View,
        val txtAddress: CheckedTextView,
        val btnEdit: TextView,
        val btnRemove: TextView
    ) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LinearLayout(activity)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val txtAddress = CheckedTextView(activity)
        txtAddress.setCheckMarkDrawable(android.R.drawable.checkbox_on_background)
        row.addView(txtAddress, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val btnEdit = TextView(activity)
        btnEdit.setText(R.string.edit)
        row.addView(btnEdit)
        val btnRemove = TextView(activity)
        btnRemove.setText(R.string.remove)
        row.addView(btnRemove)
        return ViewHolder(row, txtAddress, btnEdit, btnRemove)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = data[position]
        holder.txtAddress.text = address.area?.name
        holder.txtAddress.isChecked = position == selectedPosition
        holder.btnRemove.visibility = if (isRemovable) View.VISIBLE else View.GONE
        holder.txtAddress.setOnClickListener {
            val clicked = holder.adapterPosition
            if (clicked == selectedPosition) {
                removeSelection()
            } else {
                val old = selectedPosition
                selectedPosition = clicked
                if (old >= 0) notifyItemChanged(old)
                notifyItemChanged(clicked)
                addressesClick.onCheckClick(data[clicked], clicked)
            }
        }
        holder.btnEdit.setOnClickListener { addressesClick.onEditClick(data[holder.adapterPosition], holder.adapterPosition) }
        holder.btnRemove.setOnClickListener { addressesClick.onRemoveClick(data[holder.adapterPosition], holder.adapterPosition) }
    }

    override fun getItemCount(): Int = data.size

    /** Clears the chosen address (e.g. when a store is chosen instead) and reports it. */
    fun removeSelection() {
        val old = selectedPosition
        selectedPosition = -1
        if (old >= 0) notifyItemChanged(old)
        addressesClick.onRemoveSelectionClicked()
    }
}
