package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R

/**
 * The views of the view_time_slots sheet: the time slots of the chosen day (or a no-data text),
 * back to the days and close.
 */
class TimeViewHolder(view: View) {
    /**
     * Each view is looked up once, when the holder is built; a field stays null if the sheet's
     * layout has no view with that id.
     */
    var rvTimeSlots: RecyclerView? = view.findViewById(R.id.rv_time_slots)
    var txtNoData: TextView? = view.findViewById(R.id.txt_no_data)
    var btnBack: ImageView? = view.findViewById(R.id.btn_back)
    var btnClose: ImageView? = view.findViewById(R.id.btn_close)
}
