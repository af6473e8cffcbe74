package com.lannezo.store.features.stores

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.store.data.models.Store

/**
 * Stores to pick up an order from: name, address, area and phone. A tap chooses a store, a second
 * tap clears the choice (as removeSelection does); the phone opens the dialer and Directions a
 * maps app. selectedStoreId marks the store chosen before (0 = none); the choice is kept on each
 * Store of allStores, of which stores may be a part.
 */
class StoreAdapter(
    private val stores: ArrayList<Store>,
    selectedStoreId: Int,
    private val allStores: ArrayList<Store>,
    private val storeClicks: StoreClicks
) : RecyclerView.Adapter<StoreAdapter.ViewHolder>() {

    init {
        // Runs over allStores, not just the stores shown, so exactly one store, or none when the
        // id is 0, starts out checked.
        allStores.forEach { it.isChecked = selectedStoreId != 0 && it.id == selectedStoreId }
    }

    interface StoreClicks {
        fun onStoreClicked(store: Store)
        fun onDirectionClicked(store: Store)
        fun onPhoneClicked(store: Store)
        fun onRemoveSelectionClicked()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtStoreName: TextView = view.findViewById(R.id.txt_store_name)
        val txtStoreAddress: TextView = view.findViewById(R.id.txt_store_address)
        val txtStorePhone: TextView = view.findViewById(R.id.txt_store_phone)
        val txtDirection: TextView = view.findViewById(R.id.txt_direction)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_store, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val store = stores[position]
        holder.txtStoreName.text = store.getStoreName()
        // Joined with a bare comma, for example "Main St" and "Downtown" give "Main St,Downtown".
        holder.txtStoreAddress.text = store.getStoreAddressName() + "," + store.getStoreAreaName()
        val phone = SpannableString(store.getStorePhone())
        // Spans the whole text. An empty phone number gives a zero-length span.
        phone.setSpan(UnderlineSpan(), 0, phone.length, 0)
        holder.txtStorePhone.text = phone
        holder.itemView.setBackgroundResource(
            if (store.isChecked) R.drawable.round_corner_primary_trans_stroke_grey else R.drawable.round_corner_white_stroke_grey
        )
        // Listeners are set on every bind because recycled holders would otherwise keep the
        // previous store.
        holder.itemView.setOnClickListener {
            if (store.isChecked) {
                removeSelection()
            } else {
                // Matches by identity, so only this instance is checked even if another Store
                // shares its id.
                allStores.forEach { it.isChecked = it === store }
                // Rebinds every row, since the store checked before may be anywhere in the list.
                notifyDataSetChanged()
                storeClicks.onStoreClicked(store)
            }
        }
        holder.txtStorePhone.setOnClickListener { storeClicks.onPhoneClicked(store) }
        holder.txtDirection.setOnClickListener { storeClicks.onDirectionClicked(store) }
    }

    override fun getItemCount(): Int = stores.size

    /** Clears the chosen store (e.g. when an address is chosen instead) and reports it. */
    fun removeSelection() {
        // Clears every store in allStores, including stores not shown in this list.
        allStores.forEach { it.isChecked = false }
        notifyDataSetChanged()
        storeClicks.onRemoveSelectionClicked()
    }
}
