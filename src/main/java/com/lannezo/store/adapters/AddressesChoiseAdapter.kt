package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.repo.LocalRepo

/**
 * The user's addresses, one row each: its name and details, a mark on the chosen one, and edit
 * and (when showRemove) delete actions. With markPrimary the user's primary address starts
 * marked; with isMultiInventory each row names the branch that serves it, and a row served by
 * another branch than the user's current one says so. Tapping a row marks it (onCheckClick);
 * tapping the marked row takes the mark off (onRemoveSelectionClicked).
 */
class AddressesChoiseAdapter(
    val data: MutableList<Addresses>,
    markPrimary: Boolean,
    private val isMultiInventory: Boolean?,
    private val activity: Activity,
    private val localRepo: LocalRepo,
    private val showRemove: Boolean,
    private val listener: AddressesClick
) : RecyclerView.Adapter<AddressesChoiseAdapter.ViewHolder>() {

    interface AddressesClick {
        fun onEditClick(addresses: Addresses?, postion: Int)

        fun onRemoveClick(addresses: Addresses?, postion: Int)

        fun onCheckClick(addresses: Addresses, position: Int)

        fun onRemoveSelectionClicked()
    }

    /**
     * Index into data of the marked row, or -1 for none. Also -1 when markPrimary finds no primary
     * address.
     */
    private var selected = if (markPrimary) data.indexOfFirst { it.isPrimary } else -1

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rbSelect: RadioButton = ViewCompat.requireViewById(view, R.id.rb_select)
        val txtAddressName: TextView = ViewCompat.requireViewById(view, R.id.txt_address_name)
        val txtAddressDetails: TextView = ViewCompat.requireViewById(view, R.id.txt_address_details)
        val txtAddressBranch: TextView = ViewCompat.requireViewById(view, R.id.txt_address_branch)
        val btnEdit: TextView = ViewCompat.requireViewById(view, R.id.btn_edit)
        val btnRemove: TextView = ViewCompat.requireViewById(view, R.id.btn_remove)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_address, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val address = data[position]
        holder.txtAddressName.text = address.name
        // Null and blank parts are dropped, so no empty pieces appear. For example, address "5
        // Main St", floor "" and area "North" give "5 Main St, North".
        holder.txtAddressDetails.text = listOfNotNull(address.address, address.floor, address.apartment, address.area?.name, address.landmark)
            .filter { it.isNotBlank() }.joinToString(", ")
        val branch = address.area?.inventory
        if (isMultiInventory == true && branch != null) {
            holder.txtAddressBranch.visibility = View.VISIBLE
            // The branch is matched by inventory id against the stored user's area.
            holder.txtAddressBranch.text = if (branch.id == localRepo.user?.area?.inventory?.id) branch.getStoreName()
            else activity.getString(R.string.served_by_other_branch, branch.getStoreName())
        } else holder.txtAddressBranch.visibility = View.GONE
        holder.rbSelect.isChecked = position == selected
        holder.btnRemove.visibility = if (showRemove) View.VISIBLE else View.GONE
        // The position is read at click time rather than captured at bind, so it stays right after
        // rows move.
        holder.btnEdit.setOnClickListener { listener.onEditClick(address, holder.bindingAdapterPosition) }
        holder.btnRemove.setOnClickListener { listener.onRemoveClick(address, holder.bindingAdapterPosition) }
        val select = View.OnClickListener {
            val at = holder.bindingAdapterPosition
            // A tap on the marked row takes the mark off instead of marking it again.
            if (at == selected) {
                removeSelection()
                listener.onRemoveSelectionClicked()
            } else {
                val before = selected
                selected = at
                // Both the old row and the new row are rebound, so only one radio button shows as
                // checked.
                if (before >= 0) notifyItemChanged(before)
                notifyItemChanged(at)
                listener.onCheckClick(data[at], at)
            }
        }
        holder.itemView.setOnClickListener(select)
        // The radio button handles its own taps before the row would see them, so it needs the
        // same listener.
        holder.rbSelect.setOnClickListener(select)
    }

    override fun getItemCount() = data.size

    /** Takes the mark off the marked row, if any. */
    fun removeSelection() {
        // The click handler calls this before onRemoveSelectionClicked, so the listener already
        // sees no mark.
        val before = selected
        selected = -1
        if (before >= 0) notifyItemChanged(before)
    }
}
