/*
 * Shows a number picker dialog where the user edits how many units of a product to order. It
 * prefills the count that LocalRepo holds for the product, then checks each text change against a
 * maximum taken from the product's stock and maxPerOrder, turning the save button on or off. Save
 * passes the parsed amount to the caller's listener as the which argument, and the dialog stays
 * open for the caller to dismiss; cancel only dismisses.
 */
package com.lannezo.store.utils.dialogs

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.lannezo.R
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils

class ProductDialog private constructor() {
    companion object {

        fun showProductCounterDialog(
            context: Context,
            localRepo: LocalRepo,
            product: Product,
            clickListener: DialogInterface.OnClickListener
        ) {
            val builder = AlertDialog.Builder(context)
            builder.setView(LayoutInflater.from(context).inflate(R.layout.numpicker_dialog, null))
            val dialog = builder.create()
            dialog.show()
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.numpicker_dialog)
            val txtErrorMax = dialog.findViewById<TextView>(R.id.txt_error_max)
            val edtNumPicker = dialog.findViewById<EditText>(R.id.edt_num_picker)
            val btnCancel = dialog.findViewById<Button>(R.id.btn_cancel)
            val btnSave = dialog.findViewById<Button>(R.id.btn_save)

            // The leading space is stripped again by trim and replace before any parse, so it
            // never reaches the number.
            edtNumPicker.setText(
                " ${
                    GeneralUtils.handleArabicNum(
                        localRepo,
                        localRepo.getProductCount(product)
                    )
                }"
            )

            // A maxPerOrder of 0 means only the stock limits the amount.
            val maximumNum: Double =
                if (product.maxPerOrder != null && product.maxPerOrder != 0) {
                    // The smaller of stock and maxPerOrder wins: stock 12.0 with maxPerOrder 5
                    // gives 5.0.
                    product.stock.coerceAtMost(product.maxPerOrder!!.toDouble())
                } else {
                    product.stock
                }

            // The check runs only when the text changes, so the prefilled count is not compared
            // with the maximum until the user edits it.
            edtNumPicker.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Blank or whitespace-only text shows the required error and dims save.
                    if (charSequence.trim().isEmpty()) {
                        txtErrorMax.visibility = View.VISIBLE
                        txtErrorMax.text = context.getString(R.string.error_required)
                        btnSave.isEnabled = false
                        btnSave.setBackgroundResource(R.drawable.next_button_style_dimmed)
                    } else if (charSequence.toString().trim()
                            .replace(" ", "").toInt() > maximumNum) {
                        txtErrorMax.visibility = View.VISIBLE
                        txtErrorMax.text = context.getString(
                            R.string.maximum_amount_reached,
                            "",
                            maximumNum.toString()
                        )
                        btnSave.isEnabled = false
                        btnSave.setBackgroundResource(R.drawable.next_button_style_dimmed)
                    } else {
                        // A value within range hides the error and restores the enabled style.
                        txtErrorMax.visibility = View.GONE
                        btnSave.isEnabled = true
                        btnSave.setBackgroundResource(R.drawable.round_corner_primary_10)
                    }
                }

                override fun afterTextChanged(editable: Editable) {}
            })

            // The listener gets the amount in place of a button code, parsed the same way as
            // during validation.
            btnSave.setOnClickListener {
                clickListener.onClick(
                    dialog,
                    edtNumPicker.text.toString().trim().replace(" ", "").toInt()
                )
            }
            // Cancel closes without calling the listener, so the stored count stays unchanged.
            btnCancel.setOnClickListener { dialog.dismiss() }


            dialog.show()

        }
    }
}
