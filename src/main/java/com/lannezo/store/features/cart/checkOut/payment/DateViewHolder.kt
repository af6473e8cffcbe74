package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R

/** The views of the view_date_slots sheet: the list of delivery days and close. */
class DateViewHolder(view: View) {
    /**
     * Both are nullable: findViewById returns null when the inflated sheet lacks the id.
     */
    var rvDateSlots: RecyclerView? = view.findViewById(R.id.rv_date_slots)
    var btnClose: ImageView? = view.findViewById(R.id.btn_close)
}
