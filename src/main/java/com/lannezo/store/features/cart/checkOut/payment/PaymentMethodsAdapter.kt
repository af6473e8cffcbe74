/*
 * Shows payment methods from its own copy of the list, so clear and insertAll change what is shown
 * without touching the caller's list. The selection lives in selected. Each bind compares
 * selected's id with the row's id, and a tap replaces selected, redraws every row, and then
 * reports the method with closedialog true.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.ItemPaymentBinding
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.utils.LocalHelper

/**
 * The payment methods of the order, each with its name and image; the selected one is marked. A
 * tap selects a method and reports it to the listener (which closes the sheet it is shown in).
 */
class PaymentMethodsAdapter(
    private val activity: Activity?,
    list: ArrayList<PaymentMethod>,
    private var selected: PaymentMethod?,
    private val listener: OnClickPaymentmethods
) : RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder>() {

    /**
     * A copy made at construction; later changes to the caller's list are not seen here, only
     * changes made through clear and insertAll.
     */
    private val data = ArrayList(list)

    interface OnClickPaymentmethods {
        fun onClickPayment(paymentMethod: PaymentMethod, closedialog: Boolean)
    }

    class ViewHolder(val binding: ItemPaymentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemPaymentBinding.inflate(LayoutInflater.from(activity ?: parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val paymentMethod = data[position]
        /**
         * Any language other than "en" gets nameAr, so every other locale shows the nameAr text.
         */
        holder.binding.txtPaymentMethod.text =
            if (LocalHelper.getLanguage() == "en") paymentMethod.name else paymentMethod.nameAr
        Glide.with(holder.itemView).load(paymentMethod.image).into(holder.binding.imgPaymentMethod)
        /**
         * Ids, not references, decide the mark, so a method reloaded from a new response stays
         * marked. When selected is null, selected?.id is null, so only a row whose own id is also
         * null would match.
         */
        val isSelected = selected?.id == paymentMethod.id
        /**
         * INVISIBLE keeps the check icon's space, so a row has the same layout whether it is
         * marked or not.
         */
        holder.binding.imgCheck.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
        holder.binding.layChoise.setBackgroundResource(
            if (isSelected) R.drawable.round_corner_primary_trans_stroke_grey else R.drawable.round_corner_white_stroke_grey
        )
        holder.binding.layChoise.setOnClickListener {
            selected = paymentMethod
            // Every row is redrawn because the position of the previously marked row is not
            // tracked; the listener is called afterwards, with the new selection already in place.
            notifyDataSetChanged()
            listener.onClickPayment(paymentMethod, true)
        }
    }

    override fun getItemCount(): Int = data.size

    fun clear() {
        // Does not reset selected, so a method with the same id inserted later shows as marked
        // again.
        data.clear()
        notifyDataSetChanged()
    }

    fun insertAll(paymentMethods: ArrayList<PaymentMethod>) {
        data.addAll(paymentMethods)
        notifyDataSetChanged()
    }
}
