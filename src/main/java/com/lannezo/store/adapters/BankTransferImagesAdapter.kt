/*
 * Shows receipt images from a copy of the list it is given, so insert and remove change only the
 * adapter's own data. An empty string binds as the add slot with the add icon; any other entry is
 * loaded by Glide. Taps on an entry report it through itemClick.onImageClick, and the remove
 * button reports it and its position through onImageRemoved.
 */
package com.lannezo.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.ItemImageUploadBinding

/**
 * The bank-transfer receipts uploaded for an order, as a grid. An empty entry is the slot that
 * adds a receipt; the others show their image with a remove button, unless isReadOnly.
 */
class BankTransferImagesAdapter(
    private val isReadOnly: Boolean,
    private val activity: Activity,
    images: MutableList<String>,
    private val itemClick: ItemClick
) : RecyclerView.Adapter<BankTransferImagesAdapter.ViewHolder>() {

    /**
     * A copy, so later changes to the caller's list do not show here, and remove positions refer
     * to this list.
     */
    val data: MutableList<String> = ArrayList(images)

    interface ItemClick {
        fun onImageRemoved(image: String, position: Int)
        fun onImageClick(image: String)
    }

    class ViewHolder(val binding: ItemImageUploadBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemImageUploadBinding.inflate(LayoutInflater.from(activity), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val image = data[position]
        if (image.isEmpty()) {
            // Clears any Glide load still pending from a recycled holder, so it cannot overwrite
            // the add icon.
            Glide.with(activity).clear(holder.binding.imgUpload)
            holder.binding.imgUpload.setImageResource(R.drawable.ic_add)
            holder.binding.btnRemove.visibility = View.GONE
        } else {
            Glide.with(activity).load(image).into(holder.binding.imgUpload)
            holder.binding.btnRemove.visibility = if (isReadOnly) View.GONE else View.VISIBLE
        }
        /**
         * adapterPosition is read at tap time, so it reflects changes since bind. It is
         * NO_POSITION (-1) if the item has just been removed.
         */
        holder.binding.btnRemove.setOnClickListener { itemClick.onImageRemoved(image, holder.adapterPosition) }
        holder.binding.layMain.setOnClickListener { itemClick.onImageClick(image) }
    }

    override fun getItemCount(): Int = data.size

    fun insert(image: String) {
        data.add(image)
        // insert appends at the end, and every row is refreshed.
        notifyDataSetChanged()
    }

    fun remove(position: Int) {
        data.removeAt(position)
        notifyDataSetChanged()
    }
}
