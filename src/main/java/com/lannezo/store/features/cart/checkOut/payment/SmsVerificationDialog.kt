package com.lannezo.store.features.cart.checkOut.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.lannezo.R
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestEditPhone
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepoImpl

/**
 * Verifies the customer's phone by an SMS code before a promo code is checked (isPromo) or the
 * order is placed. With isEdit the customer first enters the phone, which the server texts a code
 * to (switchEditView then shows the code field); otherwise the code was already sent. The code
 * goes to the listener, which reports a wrong one back through showError. Recreated by the system
 * (after a rotation or a restart) through the constructor without arguments, it has no listener
 * and closes.
 */
class SmsVerificationDialog(
    paymentMethod: PaymentMethod?,
    private val listener: OnVerifiedDialog?,
    private val isEdit: Boolean,
    private val isPromo: Boolean
) : DialogFragment() {

    constructor() : this(null, null, false, false)

    interface OnVerifiedDialog {
        fun onCreateOrderDialog(verificationCode: String, cartItemsArrayList: ArrayList<CartItems>)
        fun onEditPhoneDialog(requestEditPhone: RequestEditPhone)
        fun onResendVerificationCodeDialog()
        fun onCallPromo(verificationCode: String)
    }

    private var txtVerifyMessage: TextView? = null
    private var layEditPhone: LinearLayout? = null
    private var layVerifyCode: LinearLayout? = null
    private var txtError: TextView? = null
    private var progress: ProgressBar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (listener == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_sms_verification, container, false)
        txtVerifyMessage = view.findViewById(R.id.txt_verify_message)
        layEditPhone = view.findViewById(R.id.lay_edit_phone)
        layVerifyCode = view.findViewById(R.id.lay_verify_code)
        txtError = view.findViewById(R.id.txt_error)
        progress = view.findViewById(R.id.progress)
        val etPhone = view.findViewById<EditText>(R.id.et_phone)
        val etCode = view.findViewById<EditText>(R.id.et_code)

        if (isEdit) {
            layVerifyCode?.visibility = View.GONE
        } else {
            layEditPhone?.visibility = View.GONE
            txtVerifyMessage?.text = getString(R.string.enter_verification_code)
        }

        view.findViewById<View>(R.id.btn_send_code).setOnClickListener {
            val phone = etPhone.text.toString().trim()
            if (phone.isEmpty()) {
                showError(getString(R.string.error_phone_required))
            } else {
                showProgress()
                listener?.onEditPhoneDialog(RequestEditPhone(phone))
            }
        }
        view.findViewById<View>(R.id.btn_verify).setOnClickListener {
            val code = etCode.text.toString().trim()
            if (code.isEmpty()) {
                showError(getString(R.string.code_required))
            } else {
                showProgress()
                if (isPromo) listener?.onCallPromo(code)
                else listener?.onCreateOrderDialog(code, cartItems())
            }
        }
        view.findViewById<View>(R.id.txt_resend).setOnClickListener {
            listener?.onResendVerificationCodeDialog()
        }
        return view
    }

    /** The cart lines of the order, as the order request sends them. */
    private fun cartItems(): ArrayList<CartItems> =
        LocalRepoImpl(requireContext()).myCart.productArrayList.mapTo(ArrayList()) { CartItems(it.id, it.count) }

    /** Moves on from the phone to the code field; user is the customer with the new phone, if any. */
    fun switchEditView(user: User?) {
        layEditPhone?.visibility = View.GONE
        layVerifyCode?.visibility = View.VISIBLE
        txtError?.visibility = View.GONE
        txtVerifyMessage?.text =
            if (user?.phone.isNullOrEmpty()) getString(R.string.enter_verification_code)
            else getString(R.string.code_sent_to, user?.phone)
        hideProgress()
    }

    fun showError(message: String) {
        txtError?.text = message
        txtError?.visibility = View.VISIBLE
    }

    private fun showProgress() {
        txtError?.visibility = View.GONE
        progress?.visibility = View.VISIBLE
    }

    fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
