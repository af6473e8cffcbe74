package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.CreditChoiseAdapter
import com.lannezo.store.data.models.UserVoucher
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.math.min

// This file shows part 8 of 10 of the PaymentFragment class. This part covers the promo
// dialog handling, the loyalty points and wallet checkboxes with their amount labels,
// and the setup of the user's active vouchers.
//
// Members of the class used here but declared in other parts:
//   fun getLocalRepo(): LocalRepo?
//   fun setAdapter(adapter: CreditChoiseAdapter)
//   val binding: FragmentPaymentBinding
//   private fun callPromo(promo: String, verificationCode: String, isFromDialog: Boolean, isVoucher: Boolean)
//   private fun openPromoBottomSheet(promo: String, error: String)
//   private fun calculateTotalOrder(): Double
//   fun callCheckSheetPromo(viewHolder: PromoViewHolder)
//   fun showSmsVerificationDialog(isEdit: Boolean, isPromo: Boolean)
class PaymentFragment : ParentFragment(), PaymentContract.View, SwipeRefreshLayout.OnRefreshListener,
    SmsVerificationDialog.OnVerifiedDialog, PaymentMethodsAdapter.OnClickPaymentmethods,
    DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {

    private var localRepo: LocalRepo? = null
    private var bottomPromoSheetDialog: BottomSheetDialog? = null
    private lateinit var smsDialog: SmsVerificationDialog
    private var promoCode = ""
    private var isFirstTimeSelectVoucher = true
    private var isPromoSheet: Boolean = false
    private var deliveryFees: Double = 0.0
    private var cartPrice: Double = 0.0
    private var promoDiscountAmount: Double = 0.0

    private var loyalityApiAmount: Double = 0.0
    private var loyalityAmount: Double = 0.0
    private var isPointsEnabled: Boolean = false

    private var walletAmount: Double = 0.0
    private var useWallet: Boolean = false

    private var adapter: CreditChoiseAdapter? = null

    private fun promoDialogClicks(viewHolder: PromoViewHolder, promo: String, error: String) {
        // Empty promo and error strings leave the field and error label unchanged.
        if (promo != "")
            viewHolder.edtPromo?.setText(promo)

        if (error != "") {
            viewHolder.txtErrorPromo?.visibility = View.VISIBLE
            viewHolder.txtErrorPromo?.text = error
        }
        viewHolder.btnClose?.setOnClickListener { bottomPromoSheetDialog?.dismiss() }
        viewHolder.btnSaveNote?.setOnClickListener {
            // Marks that the promo comes from the sheet; voucher selection clears this flag.
            isPromoSheet = true
            callCheckSheetPromo(viewHolder)
        }
        // Returning true consumes every editor action, not only Done.
        viewHolder.edtPromo?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                callCheckSheetPromo(viewHolder)
            }
            return@OnEditorActionListener true
        })
    }

    override fun openPromoSheetWithError(promo: String, error: String) {
        // smsDialog is lateinit; this throws if the dialog was never created.
        smsDialog.dismiss()
        openPromoBottomSheet(promo, error)
    }

    override fun setupSadhanLoyality(points: Int, credit: Double) {
        // The response can arrive after the view is destroyed; binding would not be usable then.
        if (view == null)
            return
        binding.pbPointsLoading.visibility=View.GONE
        if (points > 0) {
            binding.txtUserPoints.text =
                "${getString(R.string.you_now_have)} ${GeneralUtils.handleArabicNum(localRepo!!, points.toDouble())} ${getString(R.string.points)}( ${GeneralUtils.handleArabicNum(localRepo!!, credit)} )"

            // The limit notice appears only when a numeric ceiling is configured and the user's
            // credit exceeds it.
            val limit = localRepo?.config?.MAX_LOYALITY_CREDIT
            if (!limit.isNullOrEmpty()) {
                // Throws NumberFormatException if the configured limit is not a number.
                if (localRepo?.config?.MAX_LOYALITY_CREDIT!!.toDouble() < credit) {
                    val tempLimit = localRepo?.config?.MAX_LOYALITY_CREDIT!!
                    binding.txtUserCreditLimit.visibility = View.VISIBLE
                    binding.txtUserCreditLimit.text =
                        getString(R.string.max_credit_limit, "$tempLimit ${localRepo?.local?.currency}")
                } else {
                    binding.txtUserCreditLimit.visibility = View.GONE
                }
            } else {
                binding.txtUserCreditLimit.visibility = View.GONE
            }


            handleRedeemSadhanCheckBox(points, credit)
            // Stored after the checkbox is set up; the listeners read it when toggled, so later
            // toggles see this credit.
            loyalityApiAmount=credit
        } else {
            // With no points, both the redeem checkbox and the points text are hidden, so this
            // text is not seen.
            binding.txtUserPoints.text = getString(R.string.you_now_have) + " 0 " + getString(R.string.points)
            binding.checkboxRedeem.visibility=View.GONE
            binding.txtUserPoints.visibility=View.GONE
        }
    }


    override fun initActiveVouchers(activeVouchersList: ArrayList<UserVoucher>) {

        // Only an explicit false disables vouchers; a missing repo or config still shows them.
        if (localRepo?.config?.ENABLE_VOUCHER == false) {
            return
        }
        if (activeVouchersList.isNotEmpty()) {

            val userLatestVouchersAdapter = UserPromoVouchersAdapter(localRepo!!, activeVouchersList, requireActivity(), object :
                UserPromoVouchersAdapter.OnClickVoucher {
                override fun onVoucherClicked(voucher: UserVoucher) {
                    isPromoSheet = false
                    promoCode = voucher.name
                    // Without a stored phone number the promo cannot be applied directly, so SMS
                    // verification runs first.
                    if (getLocalRepo()?.user?.phone.isNullOrEmpty())
                        showSmsVerificationDialog(true, true)
                    else callPromo(promoCode, "", false, true)

                }
            })
            binding.rvVouchers.adapter = userLatestVouchersAdapter
            binding.layVouchers.visibility = View.VISIBLE
            // Auto-selection of the first voucher happens at most once per fragment instance; the
            // flag is cleared only when auto-select is enabled.
            if (isFirstTimeSelectVoucher) {
                val autoSelect = localRepo?.config?.AUTO_SELECT_SUGGESTED_PROMO
                if (autoSelect == true) {
                    isPromoSheet = false
                    promoCode = activeVouchersList[0].name
                    if (localRepo?.user?.phone.isNullOrEmpty())
                        showSmsVerificationDialog(true, true)
                    else callPromo(promoCode, "", false, true)
                    isFirstTimeSelectVoucher = false
                }
            }
        } else {
            binding.layVouchers.visibility = View.GONE
        }
    }
    private fun handleRedeemSadhanCheckBox(points: Int, credit: Double) {
        binding.pbPointsLoading.visibility=View.GONE
        if (points==0)
        binding.checkboxRedeem.visibility=View.GONE
        else
            binding.checkboxRedeem.visibility=View.VISIBLE

        // The capped amount is computed once, here, and captured by the listener below, so a later
        // change to cart, delivery or promo does not change what a later check applies until this
        // method runs again.
        var tempLoyalityAmount = credit

        val maxLimit = if (localRepo?.config?.MAX_LOYALITY_CREDIT.isNullOrEmpty()) {
            Integer.MAX_VALUE.toDouble()
        } else {
            localRepo?.config?.MAX_LOYALITY_CREDIT!!.toDouble()
        }
        // Clamps the credit to the configured ceiling; with no ceiling set, Integer.MAX_VALUE
        // stands in and the clamp never applies.
        if (credit > maxLimit) {
            tempLoyalityAmount = maxLimit
        }
        val finalAmount = cartPrice + deliveryFees - promoDiscountAmount

        // Caps the points credit so redeeming never takes the order below zero; for example,
        // credit 50 against a cart of 30 plus delivery 10 minus promo 5 is cut to 35.
        if (tempLoyalityAmount > finalAmount)
            tempLoyalityAmount = finalAmount

        binding.checkboxRedeem.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                isPointsEnabled = true
                loyalityAmount = tempLoyalityAmount
                binding.layPoints.visibility = View.VISIBLE
                binding.txtPointsValue.text = "-${GeneralUtils.handleArabicNum(localRepo!!, tempLoyalityAmount)} ${localRepo?.local?.currency}"
                binding.txtTotalPayment.text = GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())
            } else {
                loyalityAmount = 0.0
                binding.layPoints.visibility = View.GONE
                isPointsEnabled = false
                binding.txtTotalPayment.text = GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())
            }

            // After either toggle, both labels are recomputed; the wallet label depends on
            // loyalityAmount, so it must follow the change to loyalityAmount above.
            updateWalletAmount(localRepo?.user?.walletBalance!!)
            updateLoyalityAmount(loyalityApiAmount)
        }
    }
    private fun handleRedeemWalletCheckBox(credit: Double) {
        // Loyalty is subtracted before the wallet cap, so the wallet covers only what points leave
        // unpaid; for example, total 40 with 15 in points allows at most 25 from the wallet.
        var finalAmount =
            cartPrice + deliveryFees - promoDiscountAmount - loyalityAmount
        // The wallet amount is fixed when the listener is attached, so toggling points afterwards
        // refreshes the label but does not change what checking the wallet applies.
        val tempWalletAmount = min(credit, finalAmount)

        binding.chWallet.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                useWallet = true
                walletAmount = tempWalletAmount
                binding.layWalletAmount.visibility = View.VISIBLE
                binding.txtWalletValue.text = "-${GeneralUtils.handleArabicNum(localRepo!!, tempWalletAmount)} ${localRepo?.local?.currency}"
                binding.txtTotalPayment.text = GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())
            } else {
                walletAmount = 0.0
                useWallet = false
                binding.txtTotalPayment.text = GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())
                binding.layWalletAmount.visibility = View.GONE
            }

            updateWalletAmount(localRepo?.user?.walletBalance!!)
            updateLoyalityAmount(loyalityApiAmount)
        }
    }
    private fun updateWalletAmount(credit: Double) {
        val finalAmount =
            cartPrice + deliveryFees - promoDiscountAmount - loyalityAmount
        // Matches the cap used when the wallet box is set up, but uses the current loyaltyAmount,
        // so the label can differ from the amount a check would apply.
        val tempWalletAmount = min(credit, finalAmount)

        // A zero or negative remainder shows as 0.0 rather than as a negative value.
        if (tempWalletAmount > 0) {
            binding.txtWalletValue.text =
                "${GeneralUtils.handleArabicNum(localRepo!!, tempWalletAmount)} ${localRepo?.local?.currency}"
        } else {
            binding.txtWalletValue.text = "0.0 ${localRepo?.local?.currency}"
        }
    }

    private fun updateLoyalityAmount(credit: Double) {
        var tempLoyalityAmount = credit

        val maxLimit = if (localRepo?.config?.MAX_LOYALITY_CREDIT.isNullOrEmpty()) {
            Integer.MAX_VALUE.toDouble()
        } else {
            localRepo?.config?.MAX_LOYALITY_CREDIT!!.toDouble()
        }
        if (credit > maxLimit) {
            tempLoyalityAmount = maxLimit
        }
        // Unlike the wallet label, this total ignores walletAmount, so points are capped against
        // the order before any wallet deduction.
        val finalAmount = cartPrice + deliveryFees - promoDiscountAmount

        if (tempLoyalityAmount > finalAmount)
            tempLoyalityAmount = finalAmount
        if (tempLoyalityAmount > 0) {
            binding.txtPointsValue.text =
                "${GeneralUtils.handleArabicNum(localRepo!!, tempLoyalityAmount)} ${localRepo?.local?.currency}"
        } else {
            binding.txtPointsValue.text = "0.0 ${localRepo?.local?.currency}"
        }
    }
}
