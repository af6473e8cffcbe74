package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.R

/** The views of the view_payment_methods sheet: the list of methods and close. */
class PaymentViewHolder(view: View) {
    /**
     * Nullable: findViewById returns null when the sheet's layout lacks the id.
     */
    var rvPaymentMethod: RecyclerView? = view.findViewById(R.id.rv_payment_method)
    var btnClose: ImageView? = view.findViewById(R.id.btn_close)
}
