package com.lannezo.store.features.cart.checkOut.payment

import android.text.InputFilter
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.FragmentPaymentBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestEditPhone
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.utils.GeneralUtils
import com.lannezo.store.utils.LocalHelper
import com.lannezo.store.utils.dialogs.CallbackDialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList

class PaymentFragment() : ParentFragment(), PaymentContract.View,
    SwipeRefreshLayout.OnRefreshListener, SmsVerificationDialog.OnVerifiedDialog,
    PaymentMethodsAdapter.OnClickPaymentmethods,
    DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {
    val binding by lazy {
        FragmentPaymentBinding.inflate(layoutInflater)
    }
    private var mPresenter: PaymentContract.Presenter? = null
    private var checkOutFragment: CheckOutFragment? = null
    private var planId: Int? = null
    private var paymentMethod: PaymentMethod? = null
    private var bottomPaymentSheetDialog: BottomSheetDialog? = null
    private var isInstant: Boolean = true
    private var paymentMethodArrayList: ArrayList<PaymentMethod>? = null
    private var localRepo: LocalRepo? = null
    private var deliveryFees: Double = 0.0
    private var cartPrice: Double = 0.0
    private var totalOrderValue: Double = 0.0
    private var useWallet: Boolean = false
    private var walletAmount: Double = 0.0
    private var isPointsEnabled: Boolean = false
    private var loyalityAmount: Double = 0.0
    private var addressId: Int? = null
    private var storeId: Int? = null
    private var deliveryFeesObj: DeliveryFees? = null
    private var promoCode: String = ""
    private var promoDiscountAmount: Double = 0.0
    private var finalPromoCode: String = ""
    private var requestOrder: RequestOrder? = null
    private lateinit var smsDialog: SmsVerificationDialog
    private var paymentMethodPhone: String? = null
    private var paymentMethodFees: Double = 0.0
    private var dateSlots: DateSlots? = null
    private var timeSlots: TimeSlots? = null

    /**
     * Total = cart + delivery - wallet - loyalty - promo + method fee. Example: 100 + 20 - 30 - 0
     * - 10 + 5 = 85. The field keeps the raw value, which may be negative, but the return is
     * clamped at 0.0.
     */
    private fun calculateTotalOrder(): Double {
        totalOrderValue =
            cartPrice + deliveryFees - walletAmount - loyalityAmount - promoDiscountAmount+paymentMethodFees
        // Only an exact 0.0 hides the payment choices and enables the button. A negative total
        // takes the else branch, so a payment method is still required.
        if (totalOrderValue == 0.0) {
            binding.btnSelectPayment.visibility = View.GONE
            binding.rvPaymentMethod.visibility = View.GONE
            binding.txtPaymentMethodLabel.visibility = View.GONE
            enabelBtn(true)
        } else {
            binding.txtPaymentMethodLabel.visibility = View.VISIBLE
            if (localRepo?.config?.ENABLE_PAYMENT_METHODS_LIST == true) {
                binding.rvPaymentMethod.visibility = View.VISIBLE
                binding.btnSelectPayment.visibility = View.GONE
            } else {
                binding.btnSelectPayment.visibility = View.VISIBLE
                binding.rvPaymentMethod.visibility = View.GONE
            }
            // The button is only disabled here, never enabled, so it keeps whatever state
            // onClickPayment last gave it.
            if (paymentMethod == null) {
                enabelBtn(false)
            }
        }
        return if (totalOrderValue > 0) totalOrderValue else 0.0
    }

    override fun callCheckSheetPromo(viewHolder: PromoViewHolder) {
        // Whitespace and control characters are trimmed so a code made only of spaces counts as
        // empty.
        promoCode = viewHolder.edtPromo?.text.toString().trim { it <= ' ' }

        viewHolder.txtErrorPromo?.visibility = View.GONE
        if (promoCode != "") {
            callPromo(promoCode, "", false, false)
        } else {
            viewHolder.txtErrorPromo?.visibility = View.VISIBLE
            viewHolder.txtErrorPromo?.text = getString(R.string.code_required)
        }
    }

    override fun showErrorInPromoSheet(viewHolder: PromoViewHolder?, message: String?) {
        // Any open SMS dialog is dismissed before a promo error is shown. The isInitialized check
        // avoids an exception when no dialog was ever created.
        if (::smsDialog.isInitialized) smsDialog.dismiss()
        viewHolder?.txtErrorPromo?.visibility = View.VISIBLE
        viewHolder?.txtErrorPromo?.text = message
    }

    override fun showSmsVerificationDialog(isEdit: Boolean, isPromo: Boolean) {
        // Without a selected payment method no dialog is shown, and smsDialog keeps its previous
        // value or stays uninitialized.
        paymentMethod?.let {
            smsDialog = SmsVerificationDialog(it, this, isEdit, isPromo).apply {
                show(requireActivity().supportFragmentManager, "smsDialog")
            }
        }
    }


    /**
     * This assumes showSmsVerificationDialog already created smsDialog. Otherwise reading it
     * throws.
     */
    override fun showErroInVerificationDialog(message: String?) {
        val dialog = smsDialog
        message?.let {
            dialog.switchEditView(null)
            dialog.showError(it)
            dialog.hideProgress()

        }
    }

    override fun showAcceptPaymentDialog(message: String?) {
        // A null message throws here.
        CallbackDialog(requireActivity(), message!!, object : CallbackDialog.OnConfirmClicked {
            override fun onConfirmed() {
                // The order is created again with the acceptance flag set to true.
                createOrder(true)
            }
        }).show()
    }

    override fun onDetach() {
        super.onDetach()
        // Leaving this fragment sends the checkout flow back to the location screen.
        checkOutFragment?.navigateToLocationFragment()
    }

    override fun onCreateOrderDialog(
        verificationCode: String,
        cartItemsArrayList: ArrayList<CartItems>
    ) {
        val admin = localRepo?.admin
        // An admin id of 0 is sent as null.
        val adminId: Int? = if (admin != null) admin.id.takeIf { it != 0 } else null
        // The two RequestOrder calls differ in argument order. The promo branch passes promoCode
        // and no planId, while the other passes planId in a later position. Each call must match
        // the constructor it targets.
        if (finalPromoCode != "") {
            // Without a chosen method, the first method from the delivery fees is used. This
            // throws if that list or its id is missing.
            val id = paymentMethod?.id ?: deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id!!
            requestOrder = RequestOrder(
                id,
                addressId,
                storeId,
                promoCode,
                null,
                checkOutFragment?.note!!,
                dateSlots?.day,
                false,
                paymentMethodPhone,
                timeSlots?.id,
                adminId
            )

        } else  {
            val id = paymentMethod?.id ?: deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id!!
            requestOrder = RequestOrder(
                id,
                addressId,
                storeId,
                null,
                checkOutFragment?.note!!,
                dateSlots?.day,
                false,
                planId,
                paymentMethodPhone,
                timeSlots?.id,
                adminId
            )
        }
        // Instant orders clear both time slot values set above.
        if (isInstant) {
            requestOrder!!.setTimeSlots(null, null)
        }
        if (useWallet) {
            requestOrder!!.useWallet = true
        }
        if (isPointsEnabled) {
            requestOrder!!.useLoyality = true
        }
        // The SMS code is attached last, after all other request fields are set.
        requestOrder?.verificationCode = verificationCode
        if (isInternetConnection) mPresenter?.createOrder(
            requestOrder,
            true
        ) else showNoConnectionAlert()
    }

    override fun onEditPhoneDialog(requestEditPhone: RequestEditPhone) {
        mPresenter?.requestEditPhone(requestEditPhone)
    }

    override fun onResendVerificationCodeDialog() {
        mPresenter?.resendVerificationCode()
    }

    override fun onCallPromo(verificationCode: String) {
        callPromo(promoCode, verificationCode, true, false)
    }

    private fun setupWalletPhoneConfigs() {
        binding.layEdtPhoneWallet.visibility = View.VISIBLE
        binding.txtCountryCode.text=localRepo?.local?.phone_prefix
        Glide.with(this).load(localRepo?.local?.flag).into(binding.imgFlag)
        binding.etPhone.setText(localRepo?.user?.phone)
        binding.etPhone.hint=localRepo?.local?.phonePlaceholder?:getString(R.string.phone_number)
        // A missing phone_length gives a length limit of 0, so no digits can be typed.
        binding.etPhone.filters= arrayOf(InputFilter.LengthFilter(localRepo?.local?.phone_length?:0))
    }

    override fun onClickPayment(paymentMethod: PaymentMethod, closedialog: Boolean) {
        // The fee is cleared first because calculateTotalOrder adds paymentMethodFees, and the
        // percentage branch below computes its fee from that total.
        paymentMethodFees=0.0
        binding.imgScheduleForFuture.isEnabled = true
        binding.imgScheduleForFuture.setImageResource(R.drawable.ic_cal_time)
        binding.imgScheduleForFuture.setColorFilter(
            resources.getColor(
                R.color.colorPrimary,
                requireActivity().theme
            )
        )
        this.paymentMethod = paymentMethod
        // Only an exact, case-sensitive "en" shows the English name. Every other language uses
        // nameAr.
        if (LocalHelper.getLanguage().equals("en", ignoreCase = false)) {
            binding.txtPaymentMethod.text = paymentMethod.name
        } else {
            binding.txtPaymentMethod.text = paymentMethod.nameAr
        }
        Glide.with(requireActivity()).load(paymentMethod.image)
            .into(binding.imgPaymentMethod)
        if (closedialog)
            bottomPaymentSheetDialog?.dismiss()
        // Type 1 shows the wallet phone input. Any other type clears paymentMethodPhone so a stale
        // phone is not sent.
        if (paymentMethod.type != 1) {
            paymentMethodPhone = null
            binding.layEdtPhoneWallet.visibility = View.GONE
        } else
            setupWalletPhoneConfigs()
        // Type 2 keeps the order button disabled until an installments plan is chosen through
        // btnSelectInstallments.
        if (paymentMethod.type != 2) {
            enabelBtn(true)
            binding.btnSelectInstallments.visibility = View.GONE
        } else {
            binding.btnSelectInstallments.visibility = View.VISIBLE
            enabelBtn(false)
        }
        binding.txtInstallmentsPlans.text = getString(R.string.payment_plan)

        // Type 3 shows the bank transfer images.
        if (paymentMethod.type != 3) {
            binding.layBankTransfer.visibility = View.GONE
        } else {
            showBankTransferImages()
        }

        // Purchase fees apply only when the method says they affect the price, it is not the
        // installments type (2), and no plan has been chosen.
        if(paymentMethod.purchaseFeesIsAffectPrice==true && paymentMethod.type != 2 && planId==null){
            binding.txtPurchaseFeesAmountHint.visibility=View.VISIBLE
            if(paymentMethod.purchaseFeesAmountType.equals("fixed",false)){
                // A "fixed" fee is added as is for "increment" and subtracted otherwise. The
                // string comparisons are case-sensitive.
                paymentMethodFees=if(paymentMethod.purchaseFeesType.equals("increment",false)) paymentMethod.purchaseFeesAmount else -paymentMethod.purchaseFeesAmount
                binding.txtPurchaseFeesAmountHint.text=getString(R.string.purchase_fees_amount, "${GeneralUtils.handleArabicNum(localRepo!!,paymentMethod.purchaseFeesAmount)} ${localRepo?.local?.currency}")
            }else{
                // Percentage fees are taken from the total computed here, and that total already
                // includes paymentMethodFees, so the reset to 0.0 at the start of this method is
                // what keeps an earlier method's fee out of the base. Example: total 200.0 and
                // purchaseFeesAmount 5 gives a fee of 10.0, or -10.0 when purchaseFeesType is not
                // "increment".
                paymentMethodFees=(calculateTotalOrder()*(paymentMethod.purchaseFeesAmount/100))
                paymentMethodFees=if(!paymentMethod.purchaseFeesType.equals("increment",false)) -paymentMethodFees else paymentMethodFees
                binding.txtPurchaseFeesAmountHint.text=getString(R.string.purchase_fees_amount_percentage,paymentMethod.purchaseFeesAmount.toString()+"%")

            }
            binding.layPaymentFees.visibility=View.VISIBLE
            binding.txtPaymentFeesValue.text="${GeneralUtils.handleArabicNum(localRepo!!,paymentMethodFees)} ${localRepo?.local?.currency}"
        }else{
            binding.txtPurchaseFeesAmountHint.visibility=View.GONE
            binding.layPaymentFees.visibility=View.GONE
        }
        // The total is recomputed after the fee is set, so the shown total includes
        // paymentMethodFees.
        binding.txtTotalPayment.text="${GeneralUtils.handleArabicNum(localRepo!!,calculateTotalOrder())} ${localRepo?.local?.currency}"
    }
}
