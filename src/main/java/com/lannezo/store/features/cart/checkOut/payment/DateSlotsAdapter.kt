/*
 * Renders a fixed list of DateSlots rows and never changes its list or selection itself, so the
 * owner must build a new adapter to show a different choice. Each bind sets the day text, picks
 * the background from isDateTimeSelected and selected, and wires a tap that forwards the day to
 * OnClickDates with closedialog true.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R
import com.lannezo.databinding.ItemDateSlotBinding
import com.lannezo.store.data.models.DateSlots

/**
 * The delivery days that have time slots; the day already chosen (once a time of it was picked)
 * is marked. A tap reports the day, which then opens its time slots.
 */
class DateSlotsAdapter(
    private val activity: Activity?,
    private val isDateTimeSelected: Boolean,
    private val list: ArrayList<DateSlots>,
    private val selected: DateSlots?,
    private val listener: OnClickDates
) : RecyclerView.Adapter<DateSlotsAdapter.ViewHolder>() {

    interface OnClickDates {
        fun onClickDate(dateSlots: DateSlots, closedialog: Boolean, isDateTimeSelected: Boolean?)
    }

    class ViewHolder(val binding: ItemDateSlotBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemDateSlotBinding.inflate(LayoutInflater.from(activity ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dateSlots = list[position]
        holder.binding.txtDateName.text = dateSlots.day
        /**
         * A row is marked only when both conditions hold. selected must be the very same object as
         * the row (===, not equals), so an equal DateSlots that was loaded anew stays unmarked.
         * With isDateTimeSelected false, no row is marked even when selected matches.
         */
        holder.binding.layChoise.setBackgroundResource(
            if (isDateTimeSelected && selected === dateSlots) R.drawable.round_corner_primary_trans_stroke_grey
            else R.drawable.round_corner_white_stroke_grey
        )
        holder.binding.layChoise.setOnClickListener {
            // Passes isDateTimeSelected back unchanged, so the listener learns whether a time had
            // been chosen before this tap.
            listener.onClickDate(dateSlots, true, isDateTimeSelected)
        }
    }

    override fun getItemCount(): Int = list.size
}
