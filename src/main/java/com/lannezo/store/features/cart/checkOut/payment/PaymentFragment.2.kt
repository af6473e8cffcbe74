package com.lannezo.store.features.cart.checkOut.payment

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestPromo
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils
import com.lannezo.store.utils.LocalHelper

// This file shows part 2 of the PaymentFragment class. It covers loading the delivery
// fees, showing the totals and delivery text, choosing payment methods, and the
// postponed-payment amount controls. The members below are declared in other parts:
//   fun getLocalRepo(): LocalRepo?
//   fun getBinding(): FragmentPaymentBinding
//   private fun checkUserWallet()
//   private fun checkAlsadhanPoints()
//   fun initActiveVouchers(activeVouchersList: ArrayList<UserVoucher>)
//   private fun calculateTotalOrder(): Double
//   fun onClickPayment(paymentMethod: PaymentMethod, closedialog: Boolean)
class PaymentFragment : ParentFragment(), PaymentContract.View,
    SwipeRefreshLayout.OnRefreshListener, SmsVerificationDialog.OnVerifiedDialog, PaymentMethodsAdapter.OnClickPaymentmethods, DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {
	private var localRepo: LocalRepo? = null
    private var mPresenter: PaymentContract.Presenter? = null
    private var isInstant = true
    private var cartPrice = 0.0
    private var addressId: Int? = null
    private var deliveryFeesObj: DeliveryFees? = null
    private lateinit var paymentMethodArrayList: ArrayList<PaymentMethod>
    private var deliveryFees = 0.0
    private var storeId: Int? = null
    private var paymentMethodsAdapter: PaymentMethodsAdapter? = null
    private var paymentMethod: PaymentMethod? = null
    private var dateSlotsArrayList = ArrayList<DateSlots>()
    private var dateSlots: DateSlots? = null
    private var timeSlots: TimeSlots? = null
    private var promoCode = ""

    private var usePostponed = false
    private var postponedAmount: Double? = null


	private fun getDeliveryFees() {
		// Each cart product is sent as an id and count pair, with an empty promo code.
		val cartItems = localRepo?.myCart?.productArrayList!!.mapTo(ArrayList()) { product ->
			CartItems(product.id, product.count)
		}
		mPresenter?.getDeliveryFees(
			RequestPromo(
				cartPrice,
				addressId,
				storeId,
				cartItems,
				""
			)
		)
	}

	/**
	 * On connection failure both totals fall back to the cart price, without delivery fees.
	 */
	override fun failConnectionViews() {
		showNoConnectionAlert()
		getBinding().txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.currency}"
		getBinding().txtTotalPayment.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.currency}"
		getBinding().txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.currency}"
		getBinding().txtTotalPayment.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.currency}"
	}

    override fun successDeliveryFees(deliveryFees: DeliveryFees?) {
        // The response can arrive after the fragment's view is gone, and touching the binding then
        // would fail, so it is ignored.
        if (view == null)
            return
        // Instant delivery is hidden only when the response says so explicitly; a null response
        // leaves the button visible.
        if (deliveryFees != null && !deliveryFees.enableInstant!!) {
            getBinding().btnInstant.visibility = View.GONE
            isInstant = false
        } else
            getBinding().btnInstant.visibility = View.VISIBLE
        // Date slots and the selected date are reset on every response so that dates from an
        // earlier request do not remain.
        dateSlotsArrayList = ArrayList()
        dateSlots = null
        deliveryFeesObj = deliveryFees
        paymentMethodArrayList = deliveryFees?.paymentMethodArrayList!!

        // Only dates that have at least one time slot are offered.
        deliveryFees.timeSlots?.forEach {
            if (it.timeSlots?.isNotEmpty() == true)
                dateSlotsArrayList.add(it)
        }

        this.deliveryFees = deliveryFees.deliveryFees!!
        // A delivery text in the current language replaces the fee amount with "to be calculated";
        // without one the numeric fee, or "free" for 0.0, is shown.
        if (LocalHelper.getLanguage() == "en" && !deliveryFees.deliveryTextEn.isNullOrEmpty()) {
            getBinding().txtDeliveryFeesTxt.text = deliveryFees.deliveryTextEn
            getBinding().txtDeliveryFeesTxt.visibility = View.VISIBLE
            getBinding().txtDeliveryFees.text = getString(R.string.to_be_calculated)
        } else if (LocalHelper.getLanguage() == "ar" && !deliveryFees.deliveryTextAr.isNullOrEmpty()) {
            getBinding().txtDeliveryFeesTxt.text = deliveryFees.deliveryTextAr
            getBinding().txtDeliveryFeesTxt.visibility = View.VISIBLE
            getBinding().txtDeliveryFees.text = getString(R.string.to_be_calculated)
        } else {
            getBinding().txtDeliveryFeesTxt.visibility = View.GONE
            if (deliveryFees.deliveryFees == 0.0) {
                getBinding().txtDeliveryFees.text = getString(R.string.free_delivery)
            } else {
                getBinding().txtDeliveryFees.text =
                    "${GeneralUtils.handleArabicNum(localRepo!!, deliveryFees.deliveryFees!!)} ${localRepo?.local?.currency}"
            }
        }

        // Users linked to a store never see the delivery fee amount row.
        if (localRepo?.user?.store != null) {
            getBinding().layDeliveryFeesAmount.visibility = View.GONE
        } else {
            getBinding().layDeliveryFeesAmount.visibility = View.VISIBLE
        }

        getBinding().txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.currency}"
        // The payment total comes from calculateTotalOrder, while txtTotal shows the cart price
        // alone.
        getBinding().txtTotalPayment.text =
            "${GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())} ${localRepo?.local?.currency}"
        getBinding().txtDeliveryFeesChanged.text = deliveryFees.checkoutNotes

        if (!deliveryFees.promos.isNullOrEmpty()) {
            getBinding().layHavePromo.visibility = View.VISIBLE
            getBinding().txtUserPromo.text = "${deliveryFees.promos!![0].name}"
            // Only the first promo returned is shown and kept as the promo code.
            promoCode = deliveryFees.promos!![0].name
        } else {
            getBinding().layHavePromo.visibility = View.GONE
        }

        // These checks run after the fee, totals and payment methods are stored, because the
        // postponed cap and the payment view read them.
        checkUserPostponed()
        checkUserWallet()
		checkAlsadhanPoints()

		handlePaymentMethodView()

		// Initialize active vouchers
		val vouchers = deliveryFees.activeVouchers ?: ArrayList()
		initActiveVouchers(vouchers)
	}

	private fun handlePaymentMethodView() {
		// Check whether to show the payment methods list or a simple button
		val enablePaymentMethodsList = localRepo?.config?.ENABLE_PAYMENT_METHODS_LIST == true

		if (enablePaymentMethodsList) {
			// Show payment methods list
			setupPaymentMethods()
			getBinding().rvPaymentMethod.visibility = View.VISIBLE
			getBinding().btnSelectPayment.visibility = View.GONE
		} else {
			// Show simple button with first payment method details
			if (paymentMethodArrayList.isNotEmpty()) {
				val firstPaymentMethod = paymentMethodArrayList[0]
				// Without the list, the first method is selected automatically, passing false for
				// closedialog.
				onClickPayment(firstPaymentMethod, false)
			}
			getBinding().btnSelectPayment.visibility = View.VISIBLE
			getBinding().rvPaymentMethod.visibility = View.GONE
		}
	}

	private fun setupPaymentMethods() {
		paymentMethodsAdapter =
			PaymentMethodsAdapter(activity, paymentMethodArrayList, paymentMethod, this)
		getBinding().rvPaymentMethod.adapter = paymentMethodsAdapter
	}

    private fun checkUserPostponed() {
        val enablePostponed = localRepo?.config?.ENABLE_POSTPONED_PAYMENTS == true
        if (enablePostponed) {
            val postponedAmount = localRepo?.user?.postponedAmountRemaining ?: 0.0
            // The postponed option is shown only when the feature is enabled and the user has a
            // positive remaining balance; a missing balance counts as 0.
            if (postponedAmount > 0) {
                getBinding().layPostponed.visibility = View.VISIBLE
                getBinding().txtPostponedDue.text = getString(
                    R.string.postponed_balance,
                    localRepo?.local?.currency,
                    GeneralUtils.handleArabicNum(localRepo!!, localRepo?.user?.postponedAmountRemaining)
                )
            } else {
                getBinding().layPostponed.visibility = View.GONE
            }
        } else {
            getBinding().layPostponed.visibility = View.GONE
        }

        // These listeners are attached each time delivery fees arrive, since this method runs from
        // successDeliveryFees.
        getBinding().chPostponed.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                usePostponed = true
                getBinding().layPostponedAmount.visibility = View.VISIBLE
            } else {
                // Unticking resets the flag, hides the amount row and error, and drops any entered
                // amount, so no stale postponed amount survives.
                usePostponed = false
                getBinding().layPostponedAmount.visibility = View.GONE
                getBinding().txtPostponedError.visibility = View.GONE
                getBinding().etPostponed.setText("")
                postponedAmount = null
            }
        }

        getBinding().etPostponed.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Input is checked only while the postponed box is ticked. Unticking sets
                // usePostponed to false before clearing the field, so the cleared text does not
                // raise the "required" error.
                if (usePostponed) {
                    if (s.trim().isEmpty()) {
                        getBinding().txtPostponedError.visibility = View.VISIBLE
                        getBinding().txtPostponedError.text = getString(R.string.error_required)
                        postponedAmount = null
                    } else {
                        // Spaces inside the text are stripped before it is parsed as a whole
                        // number, so "1 000" is read as 1000.
                        val entered = s.toString().trim().replace(" ", "").toInt()
                        if (entered == 0) {
                            getBinding().txtPostponedError.visibility = View.VISIBLE
                            val maxBalance = getLocalRepo()?.user?.postponedAmountRemaining!!
                            val maxAllowed = minOf(maxBalance, calculateTotalOrder())
                            getBinding().txtPostponedError.text = getString(
                                R.string.error_zero
                            )
                            postponedAmount = null
                        } else {
                            // The amount is capped at the smaller of the remaining postponed
                            // balance and the order total. With a balance of 150 and a total of
                            // 100 the cap is 100, so entering 120 shows the balance error and
                            // clears the stored amount.
                            if (entered.toDouble() > minOf(getLocalRepo()?.user?.postponedAmountRemaining!!, calculateTotalOrder())) {
                                getBinding().txtPostponedError.visibility = View.VISIBLE
                                val maxBalance = getLocalRepo()?.user?.postponedAmountRemaining!!
                                val maxAllowed = minOf(maxBalance, calculateTotalOrder())
                                getBinding().txtPostponedError.text = getString(
                                    R.string.error_postponed_balance,
                                    GeneralUtils.handleArabicNum(getLocalRepo()!!, maxAllowed),
                                    getLocalRepo()?.local?.currency
                                )
                                postponedAmount = null
                            } else {
                                getBinding().txtPostponedError.visibility = View.GONE
                                // The stored amount is parsed again from the trimmed text, as a
                                // Double, only after it passed the zero and cap checks. Any failed
                                // check leaves it null.
                                postponedAmount = s.toString().trim().toDouble()
                            }
                        }
                    }
                }
            }
        })
    }

}
