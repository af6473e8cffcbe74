package com.lannezo.store.features.cart.checkOut.payment

import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.OnClick
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.core.constants.Constants
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.PaymentPlans
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils
import com.lannezo.store.utils.LocalHelper
import java.util.regex.Pattern
import kotlin.math.min

class PaymentFragment : ParentFragment(),
    PaymentContract.View,
    SwipeRefreshLayout.OnRefreshListener,
    SmsVerificationDialog.OnVerifiedDialog,
    PaymentMethodsAdapter.OnClickPaymentmethods,
    DateSlotsAdapter.OnClickDates,
    TimeSlotsAdapter.OnClickTimes {
    private var unbinder: Unbinder? = null
    private var mPresenter: PaymentContract.Presenter? = null
    private var deliveryFeesObj: DeliveryFees? = null
    var localRepo: LocalRepo? = null
    private var paymentMethod: PaymentMethod? = null
    private var bankTransferImages = ArrayList<String>()
    private var isPromoSheet = false
    private var cartPrice: Double = 0.0
    private var promoDiscountAmount: Double = 0.0
    private var loyalityApiAmount: Double = 0.0
    private var paymentMethodFees: Double = 0.0
    private var planId: Int? = null
    private var postponedAmount: Double? = null
    private var usePostponed: Boolean = false
    private var promoCode: String = ""
    private var finalPromoCode: String = ""

    /**
     * Undoes a promo: the discount goes to zero and the promo button returns. Delivery, total and
     * postponed views are rebuilt without the discount, and wallet, loyalty and delivery fees are
     * recomputed afterwards.
     */
    override fun cancelPromo() {
        promoDiscountAmount = 0.0
        finalPromoCode = ""
        binding.also {

            it.btnPromoCode.visibility = View.VISIBLE
            it.layPromoFees.visibility = View.GONE
            it.layPromoHint.visibility = View.GONE
            // Localized delivery text, when present for the current language, replaces the numeric
            // fee with a "to be calculated" label. Otherwise the fee is shown, or free delivery
            // when it is zero.
            deliveryFeesObj?.let { deliverFees ->
                if (LocalHelper.language == "en" && !deliveryFeesObj?.deliveryTextEn.isNullOrEmpty()) {
                    it.txtDeliveryFeesTxt.text = "- " + deliveryFeesObj?.deliveryTextEn
                    it.txtDeliveryFeesTxt.visibility = View.VISIBLE
                    it.txtDeliveryFees.text = getString(R.string.to_be_calculated)

                } else if (LocalHelper.language == "ar" && !deliveryFeesObj?.deliveryTextAr.isNullOrEmpty()) {
                    it.txtDeliveryFeesTxt.text = "- " + deliveryFeesObj?.deliveryTextAr
                    it.txtDeliveryFeesTxt.visibility = View.VISIBLE
                    it.txtDeliveryFees.text = getString(R.string.to_be_calculated)
                } else {
                    it.txtDeliveryFeesTxt.visibility = View.GONE
                    if (deliveryFeesObj?.deliveryFees == 0.0) {
                        it.txtDeliveryFees.text = getString(R.string.free_delivery)
                    } else {
                        it.txtDeliveryFees.text =
                            "${GeneralUtils.handleArabicNum(localRepo!!, deliveryFeesObj?.deliveryFees)} ${localRepo?.local?.currency}"
                    }
                }
                it.txtDeliveryFees.setTextColor(
                    resources.getColor(
                        R.color.text_color,
                        requireActivity().theme
                    )
                )
                it.txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.currency}"

                it.txtTotalPayment.text =
                    "${GeneralUtils.handleArabicNum(
                        localRepo!!,
                        calculateTotalOrder()
                    )} ${localRepo?.local?.currency}"
                it.btnPromoCode.text = getString(R.string.add_promo_code)
                it.txtPromoSuccess.text = getString(R.string.promo_code)

                if (usePostponed && binding.etPostponed.text.isNotEmpty()) {
                    // The entered text has its spaces removed and is parsed with toInt(), so a
                    // non-integer entry such as "12.5" throws instead of being rejected; only
                    // whole amounts are accepted.
                    val postponedAmountValue =
                        binding.etPostponed.text.toString().trim().replace(" ", "").toInt().toDouble()
                    // The postponed amount is capped at the smaller of the user's remaining
                    // postponed balance and the current order total. For example, with 300
                    // remaining and a 120 total, anything above 120 shows the error.
                    if (postponedAmountValue > min(
                            localRepo?.user?.postponedAmountRemaining!!,
                            calculateTotalOrder()
                        )
                    )
                    //You can only use your postponed balance amount
                    {
                        binding.txtPostponedError.text = getString(
                            R.string.error_postponed_balance,
                            GeneralUtils.handleArabicNum(
                                localRepo!!,
                                min(
                                    localRepo?.user?.postponedAmountRemaining!!,
                                    calculateTotalOrder()
                                )
                            ),
                            localRepo?.local?.currency
                        )
                        binding.txtPostponedError.visibility = View.VISIBLE
                        // Both branches clear postponedAmount, so after a promo is cancelled the
                        // postponed value must be entered again before it applies.
                        postponedAmount = null
                    } else {
                        binding.txtPostponedError.visibility = View.GONE

                        postponedAmount = null
                    }

                } else {
                    binding.txtPostponedError.visibility = View.GONE
                    postponedAmount = null
                }
            }
        }
        // Clearing bankTransferImages here means attachments chosen before the promo was cancelled
        // must be added again.
        bankTransferImages.clear()
        // walletBalance is force-unwrapped, so a user without a wallet balance crashes here.
        updateWalletAmount(localRepo?.user?.walletBalance!!)
        updateLoyalityAmount(loyalityApiAmount)
        // Delivery fees are fetched again because the promo may have changed them.
        getDeliveryFees()
    }

    /**
     * Clears the chosen method and dims the order button and the schedule icon, so the user has to
     * pick a method again.
     */
    override fun resetPaymentScreen() {
        binding.txtPaymentMethod.text = getString(R.string.payment_method)
        binding.imgPaymentMethod.setImageResource(R.drawable.ic_baseline_payments_24)
        paymentMethod = null
        binding.btnCreateOrder.setBackgroundResource(R.drawable.next_button_style_dimmed)
        binding.imgScheduleForFuture.isEnabled = false
        binding.imgScheduleForFuture.setImageResource(R.drawable.ic_cal_time_dimmed)
    }

    /**
     * The view is detached from the presenter and the views are unbound, so callbacks arriving
     * after destruction don't touch released views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.unregisterView()
        unbinder?.unbind()
    }

    @OnClick(
        R.id.btn_create_order,
        R.id.btn_select_payment,
        R.id.btn_select_installments,
        R.id.btn_promo_code,
        R.id.btn_select_payment_button,
        R.id.btn_add_promo,
        R.id.btn_select_installments_plans,
        R.id.img_schedule_for_future
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_create_order -> {
                // An order needs a verified phone. Without one, the SMS dialog opens instead, and
                // its flags record which flow asked for it.
                if (localRepo?.user?.phone.isNullOrEmpty()) {
                    showSmsVerificationDialog(true, false)
                } else {
                    if (isInternetConnection())
                        createOrder(false)
                    else
                        showNoConnectionAlert()
                }
            }
            R.id.btn_select_installments, R.id.btn_select_installments_plans -> {
                // The plans dialog opens only after a payment method is selected; otherwise the
                // click does nothing.
                if (paymentMethod != null) {
                    val plansDialog = PlansDialog(
                        paymentMethod!!,
                        object : PlansDialog.OnPlanClicked {
                            override fun onPlanChosen(plans: PaymentPlans) {
                                planId = plans.id
                                if (LocalHelper.language == "en") {
                                    binding.txtInstallmentsPlans.text = plans.nameEn
                                } else
                                    binding.txtInstallmentsPlans.text = plans.nameAr
                                enabelBtn(true)
                                // The fee from any previously chosen plan is cleared first, so
                                // switching plans never stacks fees. A plan whose fees don't
                                // affect the price leaves it at 0.0.
                                paymentMethodFees = 0.0
                                if (plans.purchaseFeesIsAffectPrice == true) {
                                    binding.txtPurchaseFeesAmountHint.visibility = View.VISIBLE
                                    if (plans.purchaseFeesAmountType == "fixed") {
                                        // A fixed fee is added as-is when the type is "increment";
                                        // any other type value subtracts it from the total.
                                        paymentMethodFees =
                                            if (plans.purchaseFeesType == "increment"
                                            ) plans.purchaseFeesAmount!!.toDouble()
                                            else
                                                -(plans.purchaseFeesAmount!!.toDouble())
                                        Log.e("CANNOT1", " ===> $paymentMethodFees")

                                        binding.txtPurchaseFeesAmountHint.text = getString(
                                            R.string.purchase_fees_amount,
                                            GeneralUtils.handleArabicNum(
                                                localRepo!!,
                                                plans.purchaseFeesAmount
                                            )
                                        )
                                    } else {

                                        // The percentage fee is based on calculateTotalOrder() at
                                        // the moment the plan is chosen. For example, a 2%
                                        // increment on a 500 total gives +10.0, and a
                                        // non-increment type gives -10.0.
                                        paymentMethodFees =
                                            (calculateTotalOrder() * (plans.purchaseFeesAmount!! / 100).toDouble()).let {
                                                if (plans.purchaseFeesType != "increment")
                                                    -it
                                                else
                                                    it
                                            }
                                        Log.e("CANNOT2", " ===> $paymentMethodFees")

                                        binding.txtPurchaseFeesAmountHint.text = getString(
                                            R.string.purchase_fees_amount_percentage,
                                            GeneralUtils.handleArabicNum(
                                                localRepo!!,
                                                plans.purchaseFeesAmount
                                            ) + "%"
                                        )
                                    }
                                    binding.layPaymentFees.visibility = View.VISIBLE
                                    binding.txtPaymentFeesValue.text =
                                        "${GeneralUtils.handleArabicNum(localRepo!!, paymentMethodFees)} ${localRepo?.local?.currency}"

                                } else {
                                    binding.txtPurchaseFeesAmountHint.visibility = View.GONE
                                    binding.layPaymentFees.visibility = View.GONE
                                }

                                // The total is redrawn after paymentMethodFees changes, so the
                                // shown payment total includes the plan fee.
                                binding.txtTotalPayment.text =
                                    "${GeneralUtils.handleArabicNum(
                                        localRepo!!,
                                        calculateTotalOrder()
                                    )} ${localRepo?.local?.currency}"
                            }

                        })
                    plansDialog.show(requireFragmentManager(), Constants.PLANS)
                }
            }
            R.id.btn_promo_code -> {
                // A non-empty finalPromoCode means a promo is applied, so the same button toggles
                // into cancel.
                if (finalPromoCode != "") {
                    cancelPromo()
                } else if (localRepo?.user?.phone.isNullOrEmpty()) {
                    showSmsVerificationDialog(true, true)
                } else {
                    openPromoBottomSheet("", "")
                }
            }
            R.id.btn_add_promo -> {
                // Clearing isPromoSheet marks the promo as applied from the inline field rather
                // than the bottom sheet.
                isPromoSheet = false
                if (localRepo?.user?.phone.isNullOrEmpty()) {
                    showSmsVerificationDialog(true, true)
                } else {
                    callPromo(promoCode, "", false, false)
                }
            }
            R.id.btn_select_payment, R.id.btn_select_payment_button -> {
                // Payment methods are offered only once delivery fees have loaded.
                if (deliveryFeesObj != null)
                    openPaymentBottomSheet()
            }
            R.id.img_schedule_for_future -> handleLaterOrders()
        }
    }

    /**
     * Empty input and a mismatch against the locale's phone_pattern each show their own alert.
     * Pattern.matches needs the whole string to match. If no pattern is set, the empty regex
     * matches only an empty phone, which is already rejected above.
     */
    private fun isValidPhone(phone: String): Boolean {
        if (phone.isEmpty()) {
            showAlert(R.string.error_phone_required)
            return false
        }
        val phonePattern = localRepo?.local?.phone_pattern ?: ""
        if (!Pattern.matches(phonePattern, phone)) {
            showAlert(R.string.error_phone_invalid)
            return false
        }
        return true
    }

    private fun validPaymentMethod(): Boolean {

        // A payment method is required only when the order total isn't zero; a fully covered
        // order, such as one paid by promo or balance, passes without one.
        if (paymentMethod == null && calculateTotalOrder() != 0.0) {
            showAlert(getString(R.string.invalid_payment))
            return false
        }
        val hasPlans = paymentMethod?.paymentPlansArrayList?.isNotEmpty() ?: false
        // A method that offers plans also needs a chosen plan. planId is set only by the plans
        // dialog.
        if (hasPlans && planId == null) {
            showToast(getString(R.string.invalid_plan))
            return false
        }
        return true
    }

    private fun navigateToUrl(url: String) {
        val token = localRepo?.user?.token
        // The user's token goes into the query string of the opened URL, and the URL is assumed to
        // have no query of its own. A null token is written literally as "null".
        val uri = Uri.parse("$url?token=$token")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    private fun enabelBtn(isEnable: Boolean) {
        if (isEnable)
            binding.btnCreateOrder.setBackgroundResource(R.drawable.round_corner_primary_10)
        else
            binding.btnCreateOrder.setBackgroundResource(R.drawable.next_button_style_dimmed)


    }

}
