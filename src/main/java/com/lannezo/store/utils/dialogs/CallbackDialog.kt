/*
 * Shows a message in the dialog_payment layout with a done control and a cancel button. Done runs
 * the caller's OnConfirmClicked callback and then dismisses, while cancel only dismisses. The
 * message and callback come in through the constructor and are bound when onCreate runs.
 */
package com.lannezo.store.utils.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.lannezo.R

class CallbackDialog(context: Context, var msg:String, var onConfirmClicked: OnConfirmClicked) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
        setContentView(R.layout.dialog_payment)
        val txtMessage: TextView = findViewById(R.id.txt_message)
        val btnDone: TextView = findViewById(R.id.btn_done)
        val btnCancel: AppCompatButton = findViewById(R.id.btn_cancel)

        // The callback runs before dismiss, so the dialog is still showing while it runs.
        btnDone.setOnClickListener {
            onConfirmClicked.onConfirmed()
            dismiss()
        }
        btnCancel.setOnClickListener { dismiss() }

        txtMessage.text = msg

    }

    fun interface OnConfirmClicked {
        fun onConfirmed()
    }
}
