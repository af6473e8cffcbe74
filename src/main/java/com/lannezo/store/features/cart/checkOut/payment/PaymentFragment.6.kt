package com.lannezo.store.features.cart.checkOut.payment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.apiRequests.RequestWaffarx
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.FacebookProductItems
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.utils.GeneralUtils
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import kotlin.math.min

class PaymentFragment : ParentFragment(), PaymentContract.View,
    SwipeRefreshLayout.OnRefreshListener, SmsVerificationDialog.OnVerifiedDialog,
    PaymentMethodsAdapter.OnClickPaymentmethods,
    DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {

    private var storeId: Int? = null
    private var addressId: Int? = null
    private var checkOutFragment: CheckOutFragment? = null
    private var deliveryFeesObj: DeliveryFees? = null
    private var localRepo: LocalRepo? = null
    private var mLastClickTime: Long = 0
    private var mPresenter: PaymentContract.Presenter? = null
    private var paymentMethodPhone: String? = null
    private var requestOrder: RequestOrder? = null
    private var termsChecked = false
    private var promoCode = ""
    private var finalPromoCode = ""
    private var scheduleDateTime = ""

    private var calendar: Calendar? = null

    private var postponedAmount: Double? = null
    private var usePostponed: Boolean = false
    private var paymentMethod: PaymentMethod? = null
    private var planId: Int? = null
    private var timeSlots: TimeSlots? = null
    private var dateSlots: DateSlots? = null
    private var isInstant: Boolean = true
    private var isDateTimeSelected = false
    private var paymentMethodArrayList: ArrayList<PaymentMethod>? = null
    private var bankTransferImages = ArrayList<String>()
    private var useWallet = false
    private var isPointsEnabled = false
    private fun handleLaterOrders() {
        val cal = Calendar.getInstance()
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)
        val timePickerDialog = TimePickerDialog(
            activity,
            TimePickerDialog.THEME_HOLO_LIGHT,
            { _, hourOfDay, minute ->
                scheduleDateTime += " $hourOfDay:$minute"
                // The time picker appends " H:m" without zero padding, e.g. "2024-05-03 9:5"; this
                // lenient pattern still parses single-digit hours and minutes.
                val dtParser = SimpleDateFormat("yyyy-MM-dd HH:mm")
                val dtParser2 = SimpleDateFormat("yyyy-MM-dd hh:mm a")

                try {
                    val convertedCurrentTime = dtParser.parse(scheduleDateTime)
                    val current = Date()
                    if (convertedCurrentTime != null) {
                        // Only a moment strictly after now is accepted; a time already past on
                        // today's date shows an alert and leaves the schedule fields untouched.
                        if (convertedCurrentTime > current) {
                            binding.imgScheduleForFuture.visibility = View.GONE
                            binding.layLaterDate.visibility = View.VISIBLE
                            binding.txtLaterDate.text = dtParser2.format(convertedCurrentTime)
                            binding.btnCreateOrder.text = getString(R.string.schedule_order)
                        } else showAlert(getString(R.string.canot_create_order))
                    }
                } catch (exception: ParseException) {
                    exception.printStackTrace()
                }
            },
            hour,
            minute,
            false
        )
        // open later time dialog
        DatePickerDialog(
            requireActivity(), DatePickerDialog.THEME_HOLO_LIGHT,
            { _, year, month, dayOfMonth ->
                val mCalendar = Calendar.getInstance()
                mCalendar.set(year, month, dayOfMonth)
                // Keeps the chosen date in calendar so the next opening of the picker starts on
                // it; calendar must be set before this method runs.
                calendar!!.set(year, month, dayOfMonth)
                val myFormat = "yyyy-MM-dd"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                // Resets scheduleDateTime to the date alone so the time picker's append yields
                // exactly one "date time" string, even when the user picks again.
                scheduleDateTime = sdf.format(mCalendar.time)
                timePickerDialog.show()
            },
            calendar!![Calendar.YEAR], calendar!![Calendar.MONTH],
            calendar!![Calendar.DAY_OF_MONTH]
        ).apply {
            // show() comes first because the dialog buttons do not exist until the dialog is
            // shown, and getButton would return null otherwise.
            show()
            // Subtracting a few seconds keeps today selectable, since a minDate of exactly now
            // could exclude the current day once the clock moves on.
            datePicker.minDate = Date().time - 10000
            getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                resources.getColor(
                    R.color.colorPrimary,
                    requireActivity().theme
                )
            )
            getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
                resources.getColor(
                    R.color.colorPrimary,
                    requireActivity().theme
                )
            )

        }

    }

    private fun logPurchaseEventFb(cartTotal: Double?, productList: List<Product>) {
        val productItems = arrayListOf<FacebookProductItems>()
        for (product in productList) {
            productItems.add(
                FacebookProductItems(
                    product.sku.toString(),
                    product.amount.toString()
                )
            )
        }
        val parameters = Bundle()
        parameters.putString(
            AppEventsConstants.EVENT_PARAM_CONTENT_TYPE,
            "product"
        )
        parameters.putString(
            AppEventsConstants.EVENT_PARAM_CURRENCY,
            localRepo?.config?.localization?.currency
        )
        // Each product is sent as sku and amount inside one JSON string under the content
        // parameter.
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, Gson().toJson(productItems))

        AppEventsLogger.newLogger(requireActivity())
            .logPurchase(
                cartTotal?.let { BigDecimal("$it") },
                Currency.getInstance(localRepo?.local?.currency),
                parameters
            )
    }




    override fun createOrder(acceptPayment: Boolean) {
        if (!termsChecked) {
            showAlert(getString(R.string.error_accept_policy))
            return
        }
        if (paymentMethod?.type == 1) {
            if (!isValidPhone(binding.etPhone.text.toString())) return
            paymentMethodPhone = binding.etPhone.text.toString()
        }
        if (paymentMethod?.type == 3 && bankTransferImages.size == 0) {
            showAlert(getString(R.string.bank_images_required))
            return
        }
        if (usePostponed) {
            if (postponedAmount == null || postponedAmount == 0.0) {
                // Reached when the postponed option is on but no amount was entered; the alert
                // offers the smaller of the remaining balance and the order total, e.g. balance
                // 300 and total 120 suggests 120.
                val remaining = localRepo?.user?.postponedAmountRemaining!!
                val amount = min(remaining, calculateTotalOrder())
                showAlert(
                    getString(
                        R.string.error_postponed_balance,
                        GeneralUtils.handleArabicNum(localRepo!!, amount),
                        localRepo?.local?.currency
                    )
                )
                return
            }
        }
        // With time slots configured and instant delivery disabled, a date and time slot must be
        // chosen before ordering.
        if (localRepo?.config?.SCHEDULE_ORDER_TYPE == "time_slot" && deliveryFeesObj != null && !deliveryFeesObj?.enableInstant!! && !isDateTimeSelected) {
            showAlert(getString(R.string.error_choose_Schedule))
            return
        }
        // mis-clicking prevention, using threshold of 2000 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        if (!validPaymentMethod()) return
        val products = ArrayList<CartItems>()
        for (i in 0 until localRepo?.myCart?.productArrayList!!.size) {

            products.add(
                CartItems(
                    localRepo?.myCart?.productArrayList!![i].id,
                    localRepo?.myCart?.productArrayList!![i].count
                )
            )
        }

        val admin = localRepo?.admin
        // An admin id of 0 counts as no salesman, so the request carries null instead.
        val salesMan: Int? = if (admin != null && admin.id != 0) {
            admin.id
        } else {
            null
        }
        // Analytics failures are caught so they never stop the order from being created.
        try {
            logPurchaseEventFb(calculateTotalOrder(), localRepo?.myCart?.productArrayList!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // set order param
        requestOrder = if (finalPromoCode != "") {
            RequestOrder(
                paymentMethod?.id ?: deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id!!,
                addressId,
                storeId,
                promoCode,
                products,
                checkOutFragment?.note!!,
                dateSlots?.day,
                acceptPayment,
                null,
                timeSlots?.id,
                salesMan,
                postponedAmount

            )
        } else {
            RequestOrder(
                paymentMethod?.id
                    ?: deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id!!,
                addressId,
                storeId,
                products,
                checkOutFragment?.note ?: "",
                dateSlots?.day,
                acceptPayment,
                planId,
                paymentMethodPhone,
                timeSlots?.id,
                salesMan,
                postponedAmount
            )
        }
        if (bankTransferImages.size > 0)
            requestOrder!!.setBankTransferImages(bankTransferImages)

        // Instant delivery clears any time slot chosen earlier so both are never sent together.
        if (isInstant)
            requestOrder!!.setTimeSlots(null, null)
        if (useWallet)
            requestOrder!!.setUseWallet(true)
        if (isPointsEnabled)
            requestOrder!!.setUseLoyality(true)

        // get waffarx params from local
        if (localRepo?.waffarxParams != null && localRepo?.waffarxParams!!.isNotEmpty()) {
            val af_id = localRepo?.waffarxParams!!["af_id"]
            val utm_source = localRepo?.waffarxParams!!["utm_source"]
            val afsrc = localRepo?.waffarxParams!!["afsrc"]
            val afftoken = localRepo?.waffarxParams!!["afftoken"]
            requestOrder!!.setWaffarxParams(RequestWaffarx(af_id, utm_source, afsrc, afftoken))
        }

        // A user without a phone must verify one by SMS first; the order request is kept in
        // requestOrder for use after verification.
        if (localRepo?.user?.phone.isNullOrEmpty()) {
            showSmsVerificationDialog(isEdit = true, isPromo = false)
        } else {
            if (isInternetConnection()) mPresenter?.createOrder(requestOrder, false)
            else showNoConnectionAlert()
        }
    }

}
