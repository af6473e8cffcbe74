/*
 * Renders the time slots of one day from list, which may be null. In that case getItemCount
 * reports zero, so onBindViewHolder is never called and its non-null assertion holds. The
 * selection is fixed at construction and matched by id. A tap only reports the slot with
 * closedialog true, so a new choice is marked only after the owner builds a new adapter.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.databinding.ItemDateSlotBinding
import com.lannezo.store.data.models.TimeSlots

/**
 * The time slots of the chosen delivery day, in the same row layout as the days; the slot already
 * chosen is marked. A tap reports the slot.
 */
class TimeSlotsAdapter(
    private val activity: Activity?,
    private val list: ArrayList<TimeSlots>?,
    private val selected: TimeSlots?,
    private val listener: OnClickTimes
) : RecyclerView.Adapter<TimeSlotsAdapter.ViewHolder>() {

    interface OnClickTimes {
        fun onClickTime(timeSlots: TimeSlots, closedialog: Boolean)
    }

    class ViewHolder(val binding: ItemDateSlotBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDateSlotBinding.inflate(LayoutInflater.from(activity ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val timeSlots = list!![position]
        holder.binding.txtDateName.text = timeSlots.slotName
        /**
         * Matched by id rather than by identity, unlike the day rows, so a different object with
         * the same id is still marked; a null selected marks no row.
         */
        holder.binding.layChoise.setBackgroundResource(
            if (selected != null && selected.id == timeSlots.id) R.drawable.round_corner_primary_trans_stroke_grey
            else R.drawable.round_corner_white_stroke_grey
        )
        holder.binding.layChoise.setOnClickListener {
            listener.onClickTime(timeSlots, true)
        }
    }

    override fun getItemCount(): Int = list?.size ?: 0
}
