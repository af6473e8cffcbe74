/*
 * Static helpers that build and show Android dialogs: a progress dialog, error popups taking a
 * string or a string resource, a connection error, a login prompt, guest checkout and saved guest
 * data choices, and a general message dialog with an optional icon and buttons. Most custom ones
 * follow one sequence: inflate the layout into an AlertDialog, show it, clear the window
 * background, set the same layout as content, then find views and wire clicks. Choice dialogs
 * report clicks through a DialogInterface.OnClickListener with a code in which and leave dismissal
 * to the caller, while plain close buttons dismiss directly.
 */
package com.lannezo.store.utils.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lannezo.R
import com.lannezo.store.features.auth.login.LoginActivity

/**
 * The private constructor means callers use only the companion's functions.
 */
class DialogUtil private constructor() {

    var progressBar: ProgressBar? = null

    companion object {
        /**
         * Shows at once and returns the dialog, so the caller must dismiss it; cancelable only
         * sets cancel on outside touch, and the dialog keeps its default back key behaviour.
         */
        @JvmStatic
        fun showProgressDialog(context: Context, message: Int, cancelable: Boolean): ProgressDialog {
            val dialog = ProgressDialog(context, R.style.AppCompatAlertDialogStyle)
            dialog.setMessage(context.getString(message))
            dialog.setCanceledOnTouchOutside(cancelable)
            dialog.show()
            return dialog
        }

        @JvmStatic
        fun showAlertDialogCustom(context: Context?, message: String?){
            // A null message becomes an empty string, so initDialog shows empty text and never
            // resolves the resource id 0.
            initDialog(context!!, message ?: "", 0)
        }
        fun showAlertDialog(context: Context, message: Int){
            // Passing null for the text makes initDialog fall back to the string resource.
            initDialog(context, null, message)
        }

        /**
         * Only one source is used: msg wins when it is not null, otherwise msgRes is resolved
         * through the context.
         */
        private fun initDialog(context: Context, msg: String?, msgRes:Int){
            val builder = AlertDialog.Builder(context)
            builder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_error, null))
            val dialog = builder.create()
            dialog.show()
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            dialog.setCancelable(true)
            // The layout is set again on the shown dialog, and the lookups below read from this
            // content view.
            dialog.setContentView(R.layout.dialog_error)
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            val txtMessage = dialog.findViewById<TextView>(R.id.tv_extra_info_message)
            txtMessage.text = msg ?: context.getString(msgRes)

            val btnDone = dialog.findViewById<TextView>(R.id.btn_done)
            // Done only dismisses; no result goes back to the caller.
            btnDone.setOnClickListener(View.OnClickListener { dialog.dismiss() })
            dialog.show()
        }

        /**
         * Same sequence as initDialog but takes the text directly; a null message leaves the text
         * empty.
         */
        @JvmStatic
        fun showAlertDialog(context: Context?, message: String?) {
            val builder = AlertDialog.Builder(context)
            builder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_error, null))
            val dialog = builder.create()
            dialog.show()
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.dialog_error)
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            val txtMessage = dialog.findViewById<TextView>(R.id.tv_extra_info_message)
            txtMessage.text = message

            val btnDone = dialog.findViewById<TextView>(R.id.btn_done)
            btnDone.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }

        @JvmStatic
        fun showNoConnectionAlertDialog(context: Context) {
            val dialog = AlertDialog.Builder(context).create()
            // Not cancelable, so back and outside touches do nothing and only the OK button closes
            // it.
            dialog.setCancelable(false)
            dialog.setTitle(R.string.error_connection)
            dialog.setButton(context.getString(R.string.text_ok)) { d: DialogInterface, _: Int -> d.dismiss() }
            dialog.show()
        }

        @JvmStatic
        fun loginDialog(activity: Activity) {
            // One listener serves both buttons, and which tells the positive button from the
            // negative one.
            val loginDialog = DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                when (which) {
                    DialogInterface.BUTTON_NEGATIVE -> dialog.dismiss()
                    DialogInterface.BUTTON_POSITIVE -> {
                        // Finishing this activity and those below it with the same affinity first
                        // means the user lands on login with those screens gone from the back
                        // stack.
                        activity.finishAffinity()
                        activity.startActivity(Intent(activity, LoginActivity::class.java))
                    }
                }
            }
            AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.error_login))
                .setPositiveButton(activity.getString(R.string.login), loginDialog)
                .setNegativeButton(activity.getString(R.string.cancel), loginDialog).show()
        }

        // Reports 1 for register, 2 for continue as guest and 3 for login.
        fun showGuestDialog(context: Context, showGuestCheckoutBtn:Boolean, showGuestSignup:Boolean, clickListener: DialogInterface.OnClickListener){
            val builder = AlertDialog.Builder(context)
            builder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_guest_checkout, null))
            val dialog = builder.create()
            dialog.show()
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.dialog_guest_checkout)
            val txtNewCustomer = dialog.findViewById<TextView>(R.id.txt_new_customer)
            val txtContinueLabel = dialog.findViewById<TextView>(R.id.txt_continue_label)

            val btnRegister = dialog.findViewById<Button>(R.id.btn_register)
            val btnContinueAsGuest = dialog.findViewById<Button>(R.id.btn_continue_as_guest)
            val btnLogin = dialog.findViewById<Button>(R.id.btn_login)

            // The guest checkout button is removed from the layout, not just hidden, when it is
            // not offered.
            if (showGuestCheckoutBtn) {
                btnContinueAsGuest.visibility = View.VISIBLE
            } else {
                btnContinueAsGuest.visibility = View.GONE
            }

            // With showGuestSignup false the register button and both labels are removed, leaving
            // login and, if enabled, guest checkout.
            if(showGuestSignup){
                txtNewCustomer.visibility = View.VISIBLE
                txtContinueLabel.visibility = View.VISIBLE
                btnRegister.visibility = View.VISIBLE
            }else{
                txtNewCustomer.visibility = View.GONE
                txtContinueLabel.visibility = View.GONE
                btnRegister.visibility = View.GONE
            }

            // The listener receives the dialog itself and must dismiss it; none of these buttons
            // closes the dialog here.
            btnRegister.setOnClickListener {
                clickListener.onClick(dialog, 1)
            }

            btnContinueAsGuest.setOnClickListener {
                clickListener.onClick(dialog, 2)
            }

            btnLogin.setOnClickListener {
                clickListener.onClick(dialog, 3)
            }

            dialog.show()
        }

        fun showSaveGuestDialog(context: Context, deliveryPickup:String, icon: Int,clickListener: DialogInterface.OnClickListener){
            val builder = AlertDialog.Builder(context)
            builder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_guest_data, null))
            val dialog = builder.create()
            dialog.show()
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.dialog_guest_data)
            val txtDeliveryPickup = dialog.findViewById<TextView>(R.id.txt_delivery_pickup)
            val imgLocation = dialog.findViewById<ImageView>(R.id.img_location)
            val layAddress = dialog.findViewById<ConstraintLayout>(R.id.lay_address)

            // Icon and text are set before the null check, so they are in place even when the
            // address block is hidden.
            imgLocation.setImageResource(icon)
            txtDeliveryPickup.text = deliveryPickup

            // Any text containing the literal word null hides the whole address layout.
            if(deliveryPickup.contains("null")){
                layAddress.visibility = View.GONE
            }

            val btnChange = dialog.findViewById<Button>(R.id.btn_change)
            val btnContinueCurrent = dialog.findViewById<Button>(R.id.btn_continue_current)

            // Code 1 means change and 2 means continue with the current data; dismissal is again
            // left to the listener.
            btnChange.setOnClickListener {
                clickListener.onClick(dialog, 1)
            }

            btnContinueCurrent.setOnClickListener {
                clickListener.onClick(dialog, 2)
            }

            dialog.show()

        }

        /**
         * Every argument but the listener may be null; a null showIcon or showCancelBtn counts as
         * false.
         */
        fun showDialog(context: Context?, message: String?, showIcon: Boolean?, icon:Int?, actionBtnName:String?, showCancelBtn: Boolean?, cancelBtnName:String?, clickListener: DialogInterface.OnClickListener){
            val builder = AlertDialog.Builder(context)
            builder.setView(LayoutInflater.from(context).inflate(R.layout.dialog_error_custom, null))
            val dialog = builder.create()
            dialog.show()
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            dialog.setCancelable(true)
            dialog.setContentView(R.layout.dialog_error_custom)
            dialog.window!!.decorView.setBackgroundColor(Color.TRANSPARENT)
            val txtDeliveryPickup = dialog.findViewById<TextView>(R.id.txt_message)
            txtDeliveryPickup.text=message
            val imgDialogIcon = dialog.findViewById<ImageView>(R.id.img_dialog_icon)
            // Only true shows the icon; false and null both remove it.
            if(showIcon==true) imgDialogIcon.visibility=View.VISIBLE else imgDialogIcon.visibility= View.GONE
            // A null icon passes resource id 0 to the image view.
            imgDialogIcon.setImageResource(icon ?: 0)

            val btnDone = dialog.findViewById<TextView>(R.id.btn_done)
            // Done reports BUTTON_POSITIVE and does not dismiss, so the listener must close the
            // dialog.
            btnDone.setOnClickListener { clickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE) }
            btnDone.text=actionBtnName

            val btnCancel = dialog.findViewById<TextView>(R.id.btn_cancel)
            // Cancel dismisses without calling the listener, so the caller hears nothing about a
            // cancel.
            btnCancel.setOnClickListener { dialog.dismiss()}
            btnCancel.text=cancelBtnName
            if(showCancelBtn==true)btnCancel.visibility=View.VISIBLE else  btnCancel.visibility= View.GONE

            dialog.show()

        }

    }
}
