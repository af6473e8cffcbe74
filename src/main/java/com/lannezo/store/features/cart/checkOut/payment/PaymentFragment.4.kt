package com.lannezo.store.features.cart.checkOut.payment

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.api.PromoResponse
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils
import com.lannezo.store.utils.LocalHelper
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import kotlin.math.min

class PaymentFragment : ParentFragment(), PaymentContract.View, SwipeRefreshLayout.OnRefreshListener,
    SmsVerificationDialog.OnVerifiedDialog, PaymentMethodsAdapter.OnClickPaymentmethods,
    DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {


    private var bottomPromoSheetDialog: BottomSheetDialog? = null
    private var deliveryFeesObj: DeliveryFees? = null
    private var localRepo: LocalRepo? = null
    private var promoCode: String = ""
    private var finalPromoCode: String = ""
    private lateinit var paymentMethodArrayList: ArrayList<PaymentMethod>
    private var paymentMethodsAdapter: PaymentMethodsAdapter? = null
    private var postponedAmount: Double? = null
    private lateinit var smsDialog: SmsVerificationDialog

    private val bankTransferImages: ArrayList<String> = ArrayList()
    private var promoDiscountAmount: Double = 0.0


    private var cartPrice: Double = 0.0
    private var usePostponed: Boolean = false
    private var loyalityApiAmount: Double = 0.0


    override fun successPromo(
        promoResponse: PromoResponse,
        promo: String,
        promoDiscount: Double,
        isFromVoucher: Boolean?
    ) {
        // The SMS dialog is lateinit and may not have been created, so it is checked before it is
        // dismissed.
        if (::smsDialog.isInitialized) smsDialog.dismiss()

        finalPromoCode = promo
        if (promoResponse?.promoObject?.isFreeDelivery == true) {
            binding.layPromoFees.visibility = View.GONE
            binding.txtDeliveryFees.text = getString(R.string.free)
            binding.txtDeliveryFees.setTextColor(resources.getColor(R.color.green, requireActivity().theme))
            // On a free-delivery promo the discount equals the delivery fee, so the total drops by
            // the fee. This throws if delivery fees have not been loaded yet.
            promoDiscountAmount = deliveryFeesObj?.deliveryFees!!

            binding.txtTotalPayment.text = "${
                GeneralUtils.handleArabicNum(
                    localRepo!!,
                    calculateTotalOrder()
                )
            } ${localRepo?.local?.currency}"


        } else {
            binding.layPromoFees.visibility = View.VISIBLE
            if (promoResponse?.promoObject?.referal == true) {
                binding.txtDiscountLabel.text = getString(R.string.points)

                // Where delivery text exists for the current language, a fixed fee cannot be
                // shown, so the fee reads as still to be calculated. Only "en" and "ar" are
                // checked. Any other language falls through to the numeric fee.
                if (LocalHelper.getLanguage() == "en" && !deliveryFeesObj?.deliveryTextEn.isNullOrEmpty()) {
                    binding.txtDeliveryFeesTxt.text = "- ${deliveryFeesObj?.deliveryTextEn}"
                    binding.txtDeliveryFeesTxt.visibility = View.VISIBLE
                    binding.txtDeliveryFees.text = getString(R.string.to_be_calculated)
                } else if (LocalHelper.getLanguage() == "ar" && !deliveryFeesObj?.deliveryTextAr.isNullOrEmpty()) {
                    binding.txtDeliveryFeesTxt.text = "- ${deliveryFeesObj?.deliveryTextAr}"
                    binding.txtDeliveryFeesTxt.visibility = View.VISIBLE
                    binding.txtDeliveryFees.text = getString(R.string.to_be_calculated)
                } else {
                    binding.txtDeliveryFeesTxt.visibility = View.GONE
                    // A fee of exactly 0.0 reads as free delivery. A null fee fails this check and
                    // is formatted like a number.
                    if (deliveryFeesObj?.deliveryFees == 0.0) {
                        binding.txtDeliveryFees.text = getString(R.string.free_delivery)
                    } else {
                        binding.txtDeliveryFees.text = "${
                            GeneralUtils.handleArabicNum(
                                localRepo!!,
                                deliveryFeesObj?.deliveryFees
                            )
                        } ${localRepo?.local?.currency}"
                    }
                }

                // The colour is reset because a free-delivery promo applied before may have turned
                // this text green.
                binding.txtDeliveryFees.setTextColor(
                    resources.getColor(
                        R.color.text_color,
                        requireActivity().theme
                    )
                )
                binding.txtPromoFees.text = "${
                    GeneralUtils.handleArabicNum(
                        localRepo!!,
                        promoResponse.promoObject!!.points
                    )
                } ${getString(R.string.extra_points)}"

                binding.txtTotalPayment.text = "${
                    GeneralUtils.handleArabicNum(
                        localRepo!!,
                        calculateTotalOrder()
                    )
                } ${localRepo?.local?.currency}"

            } else {
                binding.txtDiscountLabel.text = getString(R.string.discount)
                if (LocalHelper.getLanguage() == "en" && !deliveryFeesObj?.deliveryTextEn.isNullOrEmpty()) {
                    binding.txtDeliveryFeesTxt.text = "- ${deliveryFeesObj?.deliveryTextEn}"
                    binding.txtDeliveryFeesTxt.visibility = View.VISIBLE
                    binding.txtDeliveryFees.text = getString(R.string.to_be_calculated)
                } else if (LocalHelper.getLanguage() == "ar" && !deliveryFeesObj?.deliveryTextAr.isNullOrEmpty()) {
                    binding.txtDeliveryFeesTxt.text = "- ${deliveryFeesObj?.deliveryTextAr}"
                    binding.txtDeliveryFeesTxt.visibility = View.VISIBLE
                    binding.txtDeliveryFees.text = getString(R.string.to_be_calculated)
                } else {
                    binding.txtDeliveryFeesTxt.visibility = View.GONE

                    if (deliveryFeesObj?.deliveryFees == 0.0) {
                        binding.txtDeliveryFees.text = getString(R.string.free_delivery)
                    } else {
                        binding.txtDeliveryFees.text = "${
                            GeneralUtils.handleArabicNum(
                                localRepo!!,
                                deliveryFeesObj?.deliveryFees
                            )
                        } ${localRepo?.local?.currency}"
                    }
                }

                binding.txtDeliveryFees.setTextColor(
                    resources.getColor(
                        R.color.text_color,
                        requireActivity().theme
                    )
                )
                //Normal promo
                binding.txtPromoFees.text =
                    "- ${
                        GeneralUtils.handleArabicNum(
                            localRepo!!,
                            promoResponse?.promoObject?.discount
                        )
                    } ${localRepo?.local?.currency}"
                // Only a normal promo sets the discount amount. A referral promo shows points and
                // leaves promoDiscountAmount as it was, so an earlier discount stays in the total.
                promoDiscountAmount = promoResponse?.promoObject?.discount!!
                binding.txtTotalPayment.text = "${
                    GeneralUtils.handleArabicNum(
                        localRepo!!,
                        calculateTotalOrder()
                    )
                } ${localRepo?.local?.currency}"
                if (usePostponed) {
                    if (binding.etPostponed.text.isNotEmpty()) {
                        // Spaces are stripped before toInt. A non-numeric or decimal entry throws
                        // here.
                        val postponedAmount =
                            binding.etPostponed.text.toString().trim().replace(" ", "").toInt()
                        // The entered postponed amount may not exceed the smaller of the user's
                        // remaining postponed balance and the order total. With a balance of 500
                        // and a total of 320, the limit is 320.
                        if (postponedAmount > min(
                                localRepo?.user?.postponedAmountRemaining!!,
                                calculateTotalOrder()
                            )
                        ) {
                            val amount = min(
                                localRepo?.user?.postponedAmountRemaining!!,
                                calculateTotalOrder()
                            )
                            binding.txtPostponedError.text = getString(
                                R.string.error_postponed_balance,
                                GeneralUtils.handleArabicNum(localRepo!!, amount),
                                localRepo?.local?.currency
                            )
                            binding.txtPostponedError.visibility = View.VISIBLE
                            // An over-limit entry clears the stored amount, so no postponed sum is
                            // kept while the error is shown. The local val shadows this field,
                            // which is why the field is reached through this.
                            this.postponedAmount = null
                        }


                    }

                }
            }
        }
        // The vouchers section is hidden only when isFromVoucher is true. Both null and false
        // leave it as it is.
        if (isFromVoucher != null && isFromVoucher)
            binding.layVouchers.visibility = View.GONE


        if (promoResponse.promoObject!!.removePromotions) {
            binding.txtPromoHint.text = promoResponse.promoObject!!.removedPromotionHint
            binding.layPromoHint.visibility = View.VISIBLE
        } else
            binding.layPromoHint.visibility = View.GONE

        binding.txtPromoSuccess.text = promo
        binding.btnPromoCode.text = getString(R.string.remove)
        bottomPromoSheetDialog?.dismiss()
        // A local copy lets the smart cast hold through the checks below, since the mutable field
        // could change between them.
        val deliveryFeesObj = deliveryFeesObj
        if (deliveryFeesObj?.promos != null && deliveryFeesObj.promos!!.isNotEmpty()) {
            binding.layHavePromo.visibility = View.VISIBLE
            binding.txtUserPromo.text = "${deliveryFeesObj.promos?.get(0)?.name}"
            // The first promo offered with the delivery fees is kept as the suggested code, apart
            // from finalPromoCode, which holds the applied one.
            promoCode = deliveryFeesObj.promos!![0].name
        } else
            binding.layHavePromo.visibility = View.GONE


        val pmm = promoResponse?.promoObject?.paymentMethodArrayList
        // The payment methods are replaced only when the promo response brings a non-empty list.
        // Otherwise the current list and adapter stay as they are.
        if (pmm != null && pmm.size > 0) {
            paymentMethodArrayList = pmm!!

            paymentMethodsAdapter?.clear()
            paymentMethodsAdapter?.insertAll(paymentMethodArrayList)
            if (paymentMethodArrayList.isNotEmpty()) {

                // The first method is selected again, because the old selection may not be in the
                // new list.
                onClickPayment(paymentMethodArrayList[0], false)
            }
        }

        // The subtotal is rebuilt from the items the promo response returns, since these may carry
        // changed prices. A null items list throws.
        calculateSubTotal(promoResponse?.promoObject?.items!!)
        // Bank transfer images are cleared so that a stale set is not shown after the promo
        // changes the order.
        bankTransferImages.clear()
        // Wallet and loyalty amounts are recalculated last, once the subtotal and discount they
        // depend on are set.
        updateWalletAmount(localRepo?.user?.walletBalance!!)
        updateLoyalityAmount(loyalityApiAmount)
    }

    private fun calculateSubTotal(items: List<Product>) {
        cartPrice = 0.0
        for (item in items) {
            val price =
                if (item.discountPrice != null) item.discountPrice!!
                else if (item.price != null) item.price!!
                else 0.0
            // Each price is narrowed to Float before it is added, so the Double total keeps Float
            // rounding, e.g. 0.1 is added as 0.10000000149011612.
            cartPrice += price.toFloat()
        }
        // The subtotal is shown raw, without the Arabic digit handling or the currency used for
        // the total.
        binding.txtTotal.text = "$cartPrice"
        binding.txtTotalPayment.text =
            "${GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())} ${localRepo?.local?.currency}"
    }

}
