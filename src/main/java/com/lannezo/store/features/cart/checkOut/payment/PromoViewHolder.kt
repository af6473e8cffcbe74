package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lannezo.R

/** The views of the view_enter_promo sheet: the code field, its error, apply and close. */
class PromoViewHolder(view: View) {
    /**
     * Each view is null when the layout lacks its id, so callers must check every one.
     */
    var edtPromo: EditText? = view.findViewById(R.id.edt_promo)
    var txtErrorPromo: TextView? = view.findViewById(R.id.txt_error_promo)
    var btnSaveNote: Button? = view.findViewById(R.id.btn_save_note)
    var btnClose: ImageView? = view.findViewById(R.id.btn_close)
}
