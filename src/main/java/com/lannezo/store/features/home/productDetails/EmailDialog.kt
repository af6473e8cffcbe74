package com.lannezo.store.features.home.productDetails

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.util.Patterns
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lannezo.R

/**
 * Asks a guest for the e-mail address to tell when a product is back, and hands a valid one to
 * onSaveEmail; an address that is not valid is refused on the spot. Recreated by the system (after a
 * rotation or a restart) through the constructor without arguments, it has no listener and closes.
 */
class EmailDialog(private val onSaveEmail: OnSaveEmail?, private val activity: Activity?) : DialogFragment() {

    constructor() : this(null, null)

    interface OnSaveEmail {
        fun onEmailSaved(email: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onSaveEmail == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The caller's activity; a recreated dialog has none and closes in onCreate, before this.
        val activity = activity!!
        val edtEmail = EditText(activity)
        edtEmail.hint = activity.getString(R.string.email_address)
        edtEmail.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        val dialog = AlertDialog.Builder(activity)
            .setTitle(R.string.notify_me)
            .setView(edtEmail)
            .setPositiveButton(R.string.save, null)
            .setNegativeButton(R.string.cancel, null)
            .create()
        // Set once shown, so that an invalid address leaves the dialog open.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                val email = edtEmail.text.toString().trim()
                if (Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    onSaveEmail?.onEmailSaved(email)
                    dismiss()
                } else {
                    edtEmail.error = activity.getString(R.string.invalid_email)
                }
            }
        }
        return dialog
    }
}
