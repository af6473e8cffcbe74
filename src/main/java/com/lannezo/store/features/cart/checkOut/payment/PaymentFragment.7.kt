package com.lannezo.store.features.cart.checkOut.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestPromo
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment
import com.lannezo.store.features.cart.checkOut.TrackFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.KeyboardUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PaymentFragment : ParentFragment(), PaymentContract.View,
    SwipeRefreshLayout.OnRefreshListener, SmsVerificationDialog.OnVerifiedDialog
    , PaymentMethodsAdapter.OnClickPaymentmethods, DateSlotsAdapter.OnClickDates
    , TimeSlotsAdapter.OnClickTimes {

    private var localRepo: LocalRepo? = null
    private var mPresenter: PaymentContract.Presenter? = null
    private var deliveryFeesObj: DeliveryFees? = null
    private lateinit var paymentMethodArrayList: ArrayList<PaymentMethod>
    private var paymentMethod: PaymentMethod? = null
    private lateinit var timeSlotsArrayList: ArrayList<TimeSlots>

    private var isPromoSheet = false

    private var cartPrice: Double = 0.0
    private var addressId: Int? = null
    private var storeId: Int? = null
    private var planId: Int? = null

    private var requestPromo: RequestPromo? = null

    private var bottomPromoSheetDialog: BottomSheetDialog? = null
    private var bottomPaymentSheetDialog: BottomSheetDialog? = null
    private var bottomDateSheetDialog: BottomSheetDialog? = null
    private var bottomTimeSheetDialog: BottomSheetDialog? = null

    private var paymentMethodsAdapter: PaymentMethodsAdapter? = null
    private var dateSlotsAdapter: DateSlotsAdapter? = null
    private var timeSlotsAdapter: TimeSlotsAdapter? = null

    private var timeSlots: TimeSlots? = null
    private var dateSlots: DateSlots? = null
    private var isDateTimeSelected: Boolean = false
    private var dateSlotsArrayList: ArrayList<DateSlots> = arrayListOf()

    private lateinit var smsDialog: SmsVerificationDialog

    private var trackFragment: TrackFragment? = null
    private var onlinePaymentFragment: OnlinePaymentFragment? = null

    private var scheduleDateTime = ""

    override fun successCreatingOrder(order: Order?) {
        // The SMS dialog is only created on some paths, so it is dismissed only if it was ever set
        // up; otherwise touching the lateinit property would throw.
        if (::smsDialog.isInitialized)
            smsDialog.dismiss()

        val bundle = Bundle()
        bundle.putInt("order_id", order?.id!!)
        bundle.putString("scheduled", scheduleDateTime)
        bundle.putBoolean("isClosed", false)
        bundle.putString("close_message", "")

        // Use the method the user picked; if none was picked, fall back to the first method
        // offered by the delivery fees response.
        var payment: Int? = null
        paymentMethod?.run {
            payment = paymentMethod?.id
        } ?: run {
            payment = deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id
        }

        // Throws if there is neither a chosen method nor a first method in the delivery fees list.
        bundle.putInt("payment_method", payment!!)

        // The track screen shows the first entry of the order's state list as the current state.
        bundle.putString("order_state", order.orderStatesArrayList!![0].stateName)

        // Only for payment method id 4 an empty reference id is passed on; other methods send no
        // such key.
        paymentMethod?.id?.run {
            if (this == 4)
                bundle.putString("refernce_id", "")
        }

        // The tracking fragment instance is reused, so its arguments are replaced on every
        // successful order.
        trackFragment?.arguments = bundle
        FragmentNavigationHelper.cartNavigateToFragment(
            CheckOutFragment.fragmentManager!!,
            trackFragment,
            TrackFragment::class.java.name,
            true, false, false
        )
    }

    override fun successEditPhone(loginModel: LoginModel) {
        smsDialog.switchEditView(loginModel.data!!)
    }

    // Online orders go to the payment page at the returned url instead of the track screen,
    // carrying the same schedule text.
    override fun successCreatingOnlineOrder(url: String) {
        val bundle = Bundle()
        bundle.putString("url", url)
        bundle.putString("scheduled", scheduleDateTime)
        onlinePaymentFragment?.arguments = bundle
        FragmentNavigationHelper.cartNavigateToFragment(
            CheckOutFragment.fragmentManager!!,
            onlinePaymentFragment,
            OnlinePaymentFragment::class.java.name,
            true, false, false
        )
    }

    // Delivered on the main thread because resetting the payment screen updates views.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        // Both events restore the screen the same way.
        when {
            messageEvent.msg == "add_credit" -> {
                resetPaymentScreen()
            }
            messageEvent.msg == "back_payment" -> {
                resetPaymentScreen()
            }
        }
    }

    override fun onRefresh() {
        if (isInternetConnection()) {
            // Any applied promo is dropped before delivery fees are fetched again, so fees are
            // recomputed for the plain cart.
            cancelPromo()
            val cart = ArrayList<CartItems>()
            // The cart is rebuilt from the local cart as id and count pairs; this throws if the
            // local cart or its product list is null.
            for (counter in 0 until localRepo?.myCart?.productArrayList!!.size) {
                val product = localRepo?.myCart?.productArrayList!![counter]
                cart.add(CartItems(product.id, product.count))
            }

            // The request carries an empty promo code, so fees come back without a discount.
            val body = RequestPromo(cartPrice, addressId, storeId, cart, "")

            mPresenter?.getDeliveryFees(body)
        } else
            failConnectionViews()
        // The spinner is stopped on both paths, including when there is no connection.
        binding.swipeLayoutRefresh.isRefreshing = false
    }

    private fun callPromo(
        promo: String,
        verificationCode: String,
        isFromDialog: Boolean,
        isVoucher: Boolean
    ) {
        val cart = ArrayList<CartItems>()
        for (counter in 0 until localRepo?.myCart?.productArrayList!!.size) {
            val product = localRepo?.myCart?.productArrayList!![counter]
            cart.add(CartItems(product.id, product.count))
        }

        // Kept in a field so the latest promo request, with its verification code, stays available
        // after the call.
        requestPromo = RequestPromo(promo, cartPrice, verificationCode, cart, addressId, storeId)

        if (isInternetConnection())
            // The promo sheet's view holder is passed so the result can be shown inside the sheet.
            mPresenter?.checkPromo(
                requestPromo, isPromoSheet, viewHolder,
                isFromDialog, isVoucher
            )
        else
            showNoConnectionAlert()

    }

    private var viewHolder: PromoViewHolder? = null
    // Each opening inflates a fresh layout and replaces the stored view holder; earlier holders
    // point to discarded views.
    private fun openPromoBottomSheet(promo: String, error: String) {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.view_enter_promo, null, false)
        viewHolder = PromoViewHolder(view)
        bottomPromoSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomPromoSheetDialog?.show()
        promoDialogClicks(viewHolder!!, promo, error)
    }

    private var paymentViewHolder: PaymentViewHolder? = null
    private fun openPaymentBottomSheet() {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.view_payment_methods, null, false)
        paymentViewHolder = PaymentViewHolder(view)
        bottomPaymentSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomPaymentSheetDialog?.show()
        paymentDialogClicks(paymentViewHolder!!)
        // Opening the payment sheet clears any previously chosen plan.
        planId = null
    }

    private fun paymentDialogClicks(viewHolder: PaymentViewHolder) {
        // With no payment methods the sheet still opens empty, and the screen label says none are
        // available.
        if (deliveryFeesObj != null && !deliveryFeesObj?.paymentMethodArrayList.isNullOrEmpty()) {
            paymentMethodsAdapter = PaymentMethodsAdapter(
                activity, paymentMethodArrayList,
                paymentMethod, this
            )
            viewHolder.rvPaymentMethod?.adapter = paymentMethodsAdapter

            viewHolder.btnClose?.setOnClickListener {
                bottomPaymentSheetDialog?.dismiss()
            }
        } else
            binding.txtPaymentMethod.text = getText(R.string.no_payment_available)
    }

    private var dateViewHolder: DateViewHolder? = null
    private fun openDateSlotsBottomSheet() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_date_slots, null, false)
        dateViewHolder = DateViewHolder(view)
        bottomDateSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomDateSheetDialog?.show()
        dateSlotsDialogClicks(dateViewHolder!!)
    }

    private fun dateSlotsDialogClicks(viewHolder: DateViewHolder) {
        // The date sheet is filled from the date list kept by this fragment, but only when the
        // fees response has time slots.
        if (deliveryFeesObj != null && !deliveryFeesObj?.timeSlots.isNullOrEmpty()) {
            dateSlotsAdapter = DateSlotsAdapter(
                activity, isDateTimeSelected,
                dateSlotsArrayList, dateSlots, this
            )
            viewHolder.rvDateSlots?.adapter = dateSlotsAdapter

            viewHolder.btnClose?.setOnClickListener {
                bottomDateSheetDialog?.dismiss()
            }
        } else
            binding.txtScheduleDate.text = getText(R.string.no_data)
    }

    private var timeViewHolder: TimeViewHolder? = null
    private fun openTimeSlotsBottomSheet() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_time_slots, null, false)
        timeViewHolder = TimeViewHolder(view)
        bottomTimeSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomTimeSheetDialog?.show()
        TimeSlotsDialogClicks(timeViewHolder!!)
    }

    private fun TimeSlotsDialogClicks(viewHolder: TimeViewHolder) {
        // The time list depends on the currently chosen date's slots, not on the fees response;
        // with no date chosen the "no data" view is shown.
        if (deliveryFeesObj != null && !dateSlots?.timeSlots.isNullOrEmpty()) {
            viewHolder.rvTimeSlots?.visibility = View.VISIBLE
            viewHolder.txtNoData?.visibility = View.GONE

            timeSlotsAdapter = TimeSlotsAdapter(
                activity, timeSlotsArrayList,
                timeSlots, this
            )
            viewHolder.rvTimeSlots?.adapter = timeSlotsAdapter

        } else {
            viewHolder.rvTimeSlots?.visibility = View.GONE
            viewHolder.txtNoData?.visibility = View.VISIBLE
        }

        viewHolder.btnClose?.setOnClickListener {
            bottomTimeSheetDialog?.dismiss()
        }

        // Going back closes the time sheet and reopens the date sheet
        viewHolder.btnBack?.setOnClickListener {
            bottomTimeSheetDialog?.dismiss()
            openDateSlotsBottomSheet()
        }
    }

}
