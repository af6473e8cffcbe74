/*
 * Runs the checkout payment step. It loads delivery fees, payment methods, time slots, promos,
 * vouchers, wallet, postponed balance and loyalty points through the injected presenter, lets the
 * user adjust them, and turns the result into a RequestOrder. The money fields cartPrice,
 * deliveryFees, promoDiscountAmount, walletAmount, loyalityAmount and paymentMethodFees are shared
 * state, and calculateTotalOrder combines them each time a total label is refreshed. The usual
 * path is setUpPaymentScreen, then getDeliveryFees, then the successDeliveryFees callback, which
 * fills the screen; user choices come back through adapter and dialog callbacks, and createOrder
 * or onCreateOrderDialog send the order. When an order succeeds, the fragment hands off to
 * TrackFragment or OnlinePaymentFragment through CheckOutFragment's fragment manager.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.StrictMode
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.databinding.FragmentPaymentBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.BankTransferImagesAdapter
import com.lannezo.store.core.constants.Constants
import com.lannezo.store.data.api.PromoResponse
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestEditPhone
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.apiRequests.RequestPromo
import com.lannezo.store.data.apiRequests.RequestWaffarx
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.FacebookProductItems
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.PaymentPlans
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.data.models.UserVoucher
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment
import com.lannezo.store.features.cart.checkOut.TrackFragment
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment
import com.lannezo.store.utils.FileUtil
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.GeneralUtils
import com.lannezo.store.utils.ImageUtils
import com.lannezo.store.utils.KeyboardUtil
import com.lannezo.store.utils.LocalHelper
import com.lannezo.store.utils.dialogs.CallbackDialog
import com.lannezo.store.utils.dialogs.DialogUtil
import com.bumptech.glide.Glide
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.model.Image
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import java.io.File
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.math.min
import me.shaohui.advancedluban.Luban
import me.shaohui.advancedluban.OnCompressListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves as the MVP view for the payment screen and as the listener for the SMS verification
 * dialog and the payment-method, date-slot and time-slot adapters, so all of those call straight
 * back into this fragment's shared state.
 */
class PaymentFragment : ParentFragment , PaymentContract.View , SwipeRefreshLayout.OnRefreshListener,
    SmsVerificationDialog.OnVerifiedDialog,
    PaymentMethodsAdapter.OnClickPaymentmethods,DateSlotsAdapter.OnClickDates,
    TimeSlotsAdapter.OnClickTimes
{
    // Injected through its setter; setPresenter at the end is empty, so this is the only presenter
    // reference. Every call uses ?., so a missing injection skips requests without an error.
    @set:Inject var mPresenter: PaymentContract.Presenter? = null

    // Target of the hand-off after a non-online order succeeds; successCreatingOrder replaces its
    // arguments each time.
    @set:Inject var trackFragment: TrackFragment? = null

    // Lets the injector build the fragment with no arguments; addressId and storeId are read later
    // from the arguments bundle in setUpPaymentScreen.
    @Inject
    constructor() : super()

    // Set in onCreateView and used by nearly every method, so none of them may run before it.
    // successDeliveryFees and setupSadhanLoyality return early when view is null, which skips
    // updates once the view is gone.
    lateinit var binding : FragmentPaymentBinding
    // ButterKnife handle that connects onViewClicked to the button ids; released in onDestroyView.
    var unbinder : Unbinder? = null

    // Found by class simple name among the activity's fragments in setUpPaymentScreen and
    // onResume; it supplies the order note and the step navigation calls.
    var checkOutFragment: CheckOutFragment? = null

    private var bottomPromoSheetDialog: BottomSheetDialog? = null
    private var bottomPaymentSheetDialog: BottomSheetDialog? = null
    private var bottomDateSheetDialog: BottomSheetDialog? = null
    private var bottomTimeSheetDialog: BottomSheetDialog? = null
    private var bottomImageChoise: BottomSheetDialog? = null
    // True only while a promo is submitted from the promo sheet's save button. It is passed with
    // viewHolder to the presenter's checkPromo so errors can appear inside that sheet. The
    // add-promo button and voucher paths set it back to false.
    private var isPromoSheet: Boolean = false
    // Mirrors the terms checkbox; createOrder stops with an alert while it is false.
    private var termsChecked: Boolean = false

    // Methods offered for the current cart. It is set in successDeliveryFees and replaced when a
    // promo response carries its own list. Being lateinit, it must not be read before
    // successDeliveryFees has run.
    private lateinit var paymentMethodArrayList: ArrayList<PaymentMethod>

    @set:Inject
    var localRepo: LocalRepo? = null
    @set:Inject
    var headerInjector : HeaderInjector? = null

    // Selected method, or null until the user or handlePaymentMethodView picks one;
    // resetPaymentScreen clears it. While it is null, order requests fall back to the first method
    // id in deliveryFeesObj.
    private var paymentMethod: PaymentMethod? = null
    // Plain delivery fee copied from deliveryFeesObj; it enters every total and cap calculation.
    // deliveryFeesObj keeps the whole response for texts, slots, promos and methods.
    private var deliveryFees : Double = 0.0
    private var deliveryFeesObj: DeliveryFees? = null
    // Installment plan chosen in PlansDialog. It is reset to null whenever the payment sheet
    // opens, and validPaymentMethod requires it when the method has plans.
    private var planId: Int? = null
    // A null value means pickup: setUpPaymentScreen maps a 0 argument to null and switches the
    // labels to pickup wording.
    private var addressId: Int? = null
    // Amount taken off the total for the applied promo. It holds the promo discount, the full
    // delivery fee for a free-delivery promo, or 0 for a referral promo or after cancelPromo.
    private var promoDiscountAmount: Double = 0.0
    // Wallet amount taken off the total. It is set only when the wallet checkbox is checked, from
    // the cap captured when that listener was installed.
    private var walletAmount: Double = 0.0
    var requestPromo: RequestPromo? = null
    // Postponed amount accepted by the text watcher. It is null whenever the field is empty, zero
    // or above the allowed maximum, or the checkbox is off. createOrder will not continue while
    // usePostponed is true and this is null or 0.
    private var postponedAmount: Double? = null
    @set:Inject
    var onlinePaymentFragment: OnlinePaymentFragment? = null
    // Cart subtotal. It is first copied from CheckOutFragment.cartPrice and later rebuilt by
    // calculateSubTotal from a promo response's items.
    private var cartPrice: Double = 0.0
    // Signed fee of the chosen method or plan: positive for "increment", negative otherwise, and 0
    // when the fee does not affect the price.
    private var paymentMethodFees: Double = 0.0
    // Loyalty credit taken off the total while the redeem checkbox is checked.
    private var loyalityAmount: Double = 0.0
    // Credit reported to setupSadhanLoyality, kept so updateLoyalityAmount can recompute the shown
    // cap after other amounts change.
    private var loyalityApiAmount: Double = 0.0
    // usePostponed, useWallet and isPointsEnabled follow their checkboxes and decide which amounts
    // or flags go into the RequestOrder.
    private var usePostponed: Boolean = false
    private var useWallet: Boolean = false
    private var isPointsEnabled: Boolean = false
    // Last raw sum from calculateTotalOrder, which may be negative; callers use that method's
    // clamped return value instead.
    private var totalOrderValue: Double = 0.0

    // Built by createOrder or onCreateOrderDialog and kept on the fragment while the presenter
    // sends it.
    var requestOrder: RequestOrder? = null

    var dateViewHolder: DateViewHolder? = null
    var timeViewHolder: TimeViewHolder? = null

    // Date the future-order picker opens on; each pick moves it to the chosen day.
    var calendar: Calendar? = null

    // Phone entered for a type 1 method. createOrder validates and stores it, and onClickPayment
    // clears it for other types.
    var paymentMethodPhone : String? = null

    var dateSlotsAdapter: DateSlotsAdapter? = null
    var bankTransferImagesAdapter: BankTransferImagesAdapter? = null
    private var dateSlots: DateSlots? = null
    // Holds only dates whose time-slot list is non-empty; rebuilt in successDeliveryFees.
    private var dateSlotsArrayList: ArrayList<DateSlots> = java.util.ArrayList()

    var timeSlotsAdapter: TimeSlotsAdapter? = null
    private var timeSlots: TimeSlots? = null
    // Slots of the date picked last in onClickDate, shown by the time-slot sheet.
    private var timeSlotsArrayList: ArrayList<TimeSlots>? = null

    private var storeId : Int? = null
    // Uploaded image URLs added by addUrlToUploadList and sent with the order; cleared after a
    // promo is applied or cancelled.
    private var bankTransferImages: ArrayList<String> = java.util.ArrayList()

    // Created only in showSmsVerificationDialog; callers that may run before that check
    // isInitialized first.
    private lateinit var smsDialog : SmsVerificationDialog
    var paymentViewHolder: PaymentViewHolder? = null
    var paymentMethodsAdapter: PaymentMethodsAdapter? = null

    // promoCode is the code being tried or suggested: the first delivery-fees promo, a clicked
    // voucher, or the sheet input. finalPromoCode is set only by successPromo and cleared by
    // cancelPromo, and while it is empty no promo counts as applied.
    private var promoCode : String = ""
    private var finalPromoCode : String = ""
    // Future-order time as "yyyy-MM-dd" with " hour:minute" appended by the time picker; it is
    // passed on to TrackFragment or OnlinePaymentFragment as "scheduled".
    private var scheduleDateTime : String = ""
    // Set once a time slot is chosen; createOrder requires it when slots are in use and instant
    // delivery is disabled.
    private var isDateTimeSelected : Boolean = false
    var viewHolder: PromoViewHolder? = null
    // Lets initActiveVouchers auto-apply the first voucher at most once per fragment instance.
    private var isFirstTimeSelectVoucher: Boolean = true
    // While true, the order is sent with its time slots cleared. It becomes false when a time slot
    // is chosen or instant delivery is disabled.
    private var isInstant: Boolean = true

    // MediaStore entry created in captureCameraImage. The camera writes into it, and
    // handleActivityResult reads the file back from it instead of from the result intent.
    private var imageCaptureUri: Uri? = null
    // elapsedRealtime of the last createOrder attempt that passed the earlier checks, used for the
    // 2000 ms threshold.
    private var mLastClickTime: Long = 0

    // Registered in a property initializer, so registration happens while the fragment is being
    // constructed, before it is created, as registerForActivityResult requires.
    private val cameraRequestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onCameraPermissionsResult(permissions)
        }

    // Receives the camera capture result; the image itself is read through imageCaptureUri.
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    // Binds the same inflated view twice: DataBinding for binding and ButterKnife for
    // onViewClicked. DataBindingUtil.bind returns null for a layout without data binding, and the
    // !! turns that into a crash here.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_payment, container, false)
        binding = DataBindingUtil.bind(view)!!
        unbinder = ButterKnife.bind(this, view)
        return view

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and again in onResume, and unregistered in onPause, onDestroyView and
        // onDestroy, so presenter callbacks reach this view mainly while it is resumed.
        mPresenter?.registerView(this)
        // Starts from the static cart price kept by CheckOutFragment; calculateSubTotal may
        // replace it after a promo.
        cartPrice = CheckOutFragment.cartPrice
        setUpPaymentScreen()
        binding.swipeLayoutRefresh.setOnRefreshListener(this)
        handleViewClicks()
    }


    override fun onResume() {
        super.onResume()
        mPresenter?.registerView(this)
        // Looks up the CheckOutFragment again on every resume and asks it to show the payment
        // step; the !! on the fragment list requires the fragment to be attached to an activity.
        for (fragment in activity?.supportFragmentManager!!.fragments
        ) {
            if(fragment!!.javaClass.simpleName == "CheckOutFragment"){
                checkOutFragment = fragment as CheckOutFragment
                break
            }
        }
        if(checkOutFragment!=null){
            checkOutFragment!!.navigateToPaymentFragment()
        }
    }


    override fun onStart() {
        super.onStart()
        // Registers only when not already registered, because EventBus throws on a second
        // registration of the same subscriber. onPause unregisters, so onEvent runs only while the
        // fragment is started and not paused.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }
    override fun onPause() {
        super.onPause()
        mPresenter?.unregisterView()
        EventBus.getDefault().unregister(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.unregisterView()
    }


    private fun handleViewClicks(){
        // Choosing instant only swaps the toggle backgrounds and sets isInstant. A time slot
        // chosen earlier stays in timeSlots, but createOrder drops it while isInstant is true.
        binding.btnInstant.setOnClickListener {
            binding.btnInstant.setBackgroundResource(R.drawable.round_corner_primary_trans_stroke_grey)
            binding.btnSchedule.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            isInstant = true
        }
        binding.btnSchedule.setOnClickListener {
            // Opening the sheet changes nothing by itself; scheduling is set only in onClickTime
            // after both a date and a time are picked.
            openDateSlotsBottomSheet()
        }

        binding.checkboxTerms.setOnCheckedChangeListener { _, isChecked ->
            termsChecked = isChecked
        }

        binding.txtTerms.setOnClickListener {
            // Opens the website's terms page; navigateToUrl appends the user token as a query
            // parameter.
            var websiteLink = localRepo?.getConfig()?.getWEBSITEURL()
            val url = "$websiteLink/terms-and-conditions"
            navigateToUrl(url)
        }
    }

    // Creates every bottom sheet once; later openings reuse them with new content views. It must
    // run after binding is set, and it starts the first delivery-fees request that fills the rest
    // of the screen.
    override fun setUpPaymentScreen(){
        bottomPromoSheetDialog = BottomSheetDialog(requireActivity(), R.style.CustomBottomSheetDialogTheme)
        bottomPaymentSheetDialog = BottomSheetDialog(requireActivity(), R.style.CustomBottomSheetDialogTheme)
        bottomDateSheetDialog = BottomSheetDialog(requireActivity(), R.style.CustomBottomSheetDialogTheme)
        bottomTimeSheetDialog = BottomSheetDialog(requireActivity(), R.style.CustomBottomSheetDialogTheme)
        bottomImageChoise = BottomSheetDialog(requireActivity(), R.style.CustomBottomSheetDialogTheme)
        for (fragment in activity?.supportFragmentManager!!.fragments
        ) {

            if(fragment!!.javaClass.simpleName == "CheckOutFragment"){
                checkOutFragment = fragment as CheckOutFragment
                break
            }
        }
        checkOutFragment?.navigateToPaymentFragment()

        // Bundle.getInt returns 0 for a missing key, so 0 is treated below as no address or no
        // store.
        addressId = arguments?.getInt("addressId")
        storeId = arguments?.getInt("storeId")

        if(addressId==0){
            addressId=null
        }

        if(storeId==0){
            storeId=null
        }
        calendar = Calendar.getInstance()
        binding.btnCreateOrder.text = getString(R.string.place_order)
        binding.imgScheduleForFuture.visibility = View.GONE

        // Points and delivery fees are requested one after the other without waiting. Without a
        // connection, the totals show only the cart price.
        if (isInternetConnection()) {
            checkAlsadhanPoints()
            getDeliveryFees()
        } else {
            failConnectionViews()

        }


        // The time-slot UI exists only for the "time_slot" schedule type. Otherwise layTimeSlots
        // stays hidden and the time-slot check in createOrder does not apply.
        if(localRepo?.getConfig()?.getSCHEDULE_ORDER_TYPE()=="time_slot"){
            binding.layTimeSlots.visibility = View.VISIBLE

            if(localRepo?.getConfig()?.getINSTANT_DELIVERY_PICKUP_NOTES_EN().isNullOrEmpty()){
                binding.txtInstantNotesLabel.visibility = View.GONE
            }else{
                binding.txtInstantNotesLabel.visibility = View.VISIBLE

                // Any language other than exactly "en" gets the Arabic notes.
                if (LocalHelper.language.equals("en", ignoreCase = false)) {
                    binding.txtInstantNotesLabel.text = localRepo?.getConfig()?.getINSTANT_DELIVERY_PICKUP_NOTES_EN()

                } else {
                    binding.txtInstantNotesLabel.text = localRepo?.getConfig()?.getINSTANT_DELIVERY_PICKUP_NOTES_AR()

                }
            }



            // Without an address the order is a pickup, so the labels use pickup wording.
            if(addressId==null){
                binding.txtInstantLabel.text = getString(R.string.instant_pickup)
                binding.txtScheduleDate.text = getString(R.string.schedule_pickup)
                binding.txtDeliveryInfoLabel.text = getString(R.string.pickup_info)

            }else{
                binding.txtInstantLabel.text = getString(R.string.instant)
                binding.txtScheduleDate.text = getString(R.string.schedule_delivery)
                binding.txtDeliveryInfoLabel.text = getString(R.string.deliver_info)

            }
        }else{
            binding.layTimeSlots.visibility = View.GONE
        }
    }


	private fun getDeliveryFees() {
		// Sends the cart items as id and count, with the current cartPrice and an empty promo
		// code; the !! requires a cart to exist. The answer is expected in successDeliveryFees.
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

	// Offline fallback: both the subtotal and the payable total show the bare cart price, with no
	// fees or discounts.
	override fun failConnectionViews() {
		showNoConnectionAlert()
		binding.txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"
		binding.txtTotalPayment.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"
		binding.txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"
		binding.txtTotalPayment.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"
	}

    // Main fill step once fees load. It resets the date slots, stores the response and copies the
    // plain fee into deliveryFees, then refreshes the delivery text, totals, suggested promo,
    // postponed, wallet and points sections, the payment-method view and the vouchers. The wallet
    // and points caps read deliveryFees, so they must run after it is set.
    override fun successDeliveryFees(deliveryFees: DeliveryFees?) {
        if (view == null)
            return
        // A null enableInstant fails the !! here; false hides the instant button and forces
        // scheduled delivery.
        if (deliveryFees != null && !deliveryFees.enableInstant!!) {
            binding.btnInstant.visibility = View.GONE
            isInstant = false
        } else
            binding.btnInstant.visibility = View.VISIBLE
        // Clears the previously chosen date, so the date sheet starts with no selection after each
        // reload.
        dateSlotsArrayList = ArrayList()
        dateSlots = null
        deliveryFeesObj = deliveryFees
        // A null response fails at this !!, so everything below may assume deliveryFees is
        // present.
        paymentMethodArrayList = deliveryFees?.paymentMethodArrayList!!

        deliveryFees.timeSlots?.forEach {
            if (it.timeSlots?.isNotEmpty() == true)
                dateSlotsArrayList.add(it)
        }

        this.deliveryFees = deliveryFees.deliveryFees!!
        // A non-empty localized delivery text replaces the amount with "to be calculated". Only
        // without such text is the fee shown, or "free delivery" when it is exactly 0.0.
        if (LocalHelper.getLanguage() == "en" && !deliveryFees.deliveryTextEn.isNullOrEmpty()) {
            binding.txtDeliveryFeesTxt.text = deliveryFees.deliveryTextEn
            binding.txtDeliveryFeesTxt.visibility = View.VISIBLE
            binding.txtDeliveryFees.text = getString(R.string.to_be_calculated)
        } else if (LocalHelper.getLanguage() == "ar" && !deliveryFees.deliveryTextAr.isNullOrEmpty()) {
            binding.txtDeliveryFeesTxt.text = deliveryFees.deliveryTextAr
            binding.txtDeliveryFeesTxt.visibility = View.VISIBLE
            binding.txtDeliveryFees.text = getString(R.string.to_be_calculated)
        } else {
            binding.txtDeliveryFeesTxt.visibility = View.GONE
            if (deliveryFees.deliveryFees == 0.0) {
                binding.txtDeliveryFees.text = getString(R.string.free_delivery)
            } else {
                binding.txtDeliveryFees.text =
                    "${GeneralUtils.handleArabicNum(localRepo!!, deliveryFees.deliveryFees!!)} ${localRepo?.local?.getCurrency()}"
            }
        }

        // When the user record has a store, the delivery fee row is hidden.
        if (localRepo?.user?.store != null) {
            binding.layDeliveryFeesAmount.visibility = View.GONE
        } else {
            binding.layDeliveryFeesAmount.visibility = View.VISIBLE
        }

        binding.txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"
        // The payable total goes through calculateTotalOrder, which also toggles the payment
        // selectors and the order button's look.
        binding.txtTotalPayment.text =
            "${GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())} ${localRepo?.local?.getCurrency()}"
        binding.txtDeliveryFeesChanged.text = deliveryFees.checkoutNotes

        // The first promo is only suggested: promoCode and the label change, but nothing is
        // applied until btn_add_promo calls callPromo.
        if (!deliveryFees.promos.isNullOrEmpty()) {
            binding.layHavePromo.visibility = View.VISIBLE
            binding.txtUserPromo.text = "${deliveryFees.promos!![0].name}"
            promoCode = deliveryFees.promos!![0].name
        } else {
            binding.layHavePromo.visibility = View.GONE
        }

        checkUserPostponed()
        checkUserWallet()
		// Points are requested a second time here, after the request in setUpPaymentScreen.
		checkAlsadhanPoints()

		handlePaymentMethodView()

		// Initialize active vouchers
		val vouchers = deliveryFees.activeVouchers ?: ArrayList()
		// A null voucher list becomes an empty one, which hides the voucher section.
		initActiveVouchers(vouchers)
	}

	// With ENABLE_PAYMENT_METHODS_LIST true, the user picks from an inline list. Otherwise the
	// first method is selected at once without closing any sheet, and the button opens the sheet
	// for other choices.
	private fun handlePaymentMethodView() {
		// Check whether to show the payment methods list or a simple button
		val enablePaymentMethodsList = localRepo?.config?.ENABLE_PAYMENT_METHODS_LIST == true

		if (enablePaymentMethodsList) {
			// Show payment methods list
			setupPaymentMethods()
			binding.rvPaymentMethod.visibility = View.VISIBLE
			binding.btnSelectPayment.visibility = View.GONE
		} else {
			// Show simple button with first payment method details
			if (paymentMethodArrayList.isNotEmpty()) {
				val firstPaymentMethod = paymentMethodArrayList[0]
				onClickPayment(firstPaymentMethod, false)
			}
			binding.btnSelectPayment.visibility = View.VISIBLE
			binding.rvPaymentMethod.visibility = View.GONE
		}
	}

	private fun setupPaymentMethods() {
		// The adapter gets the current selection so it can mark it; it is rebuilt on every
		// delivery-fees load.
		paymentMethodsAdapter =
			PaymentMethodsAdapter(activity, paymentMethodArrayList, paymentMethod, this)
		binding.rvPaymentMethod.adapter = paymentMethodsAdapter
	}

    // Shows the postponed section only when the feature is on and the remaining balance is above
    // 0. It then wires the checkbox and the amount field, which keep postponedAmount valid or
    // null.
    private fun checkUserPostponed() {
        val enablePostponed = localRepo?.config?.ENABLE_POSTPONED_PAYMENTS == true
        if (enablePostponed) {
            val postponedAmount = localRepo?.user?.postponedAmountRemaining ?: 0.0
            if (postponedAmount > 0) {
                binding.layPostponed.visibility = View.VISIBLE
                binding.txtPostponedDue.text = getString(
                    R.string.postponed_balance,
                    localRepo?.local?.getCurrency(),
                    GeneralUtils.handleArabicNum(localRepo!!, localRepo?.user?.postponedAmountRemaining)
                )
            } else {
                binding.layPostponed.visibility = View.GONE
            }
        } else {
            binding.layPostponed.visibility = View.GONE
        }

        // Unchecking clears the field and postponedAmount, so no stale amount is sent.
        binding.chPostponed.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                usePostponed = true
                binding.layPostponedAmount.visibility = View.VISIBLE
            } else {
                usePostponed = false
                binding.layPostponedAmount.visibility = View.GONE
                binding.txtPostponedError.visibility = View.GONE
                binding.etPostponed.setText("")
                postponedAmount = null
            }
        }

        // Validates on every edit while usePostponed is true, removing spaces before parsing.
        // Example: remaining 500 and total 300 give a cap of min(500, 300) = 300. Typing 400 shows
        // the 300 limit and leaves postponedAmount null, while typing 250 stores 250.0.
        binding.etPostponed.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (usePostponed) {
                    if (s.trim().isEmpty()) {
                        binding.txtPostponedError.visibility = View.VISIBLE
                        binding.txtPostponedError.text = getString(R.string.error_required)
                        postponedAmount = null
                    } else {
                        val entered = s.toString().trim().replace(" ", "").toInt()
                        if (entered == 0) {
                            binding.txtPostponedError.visibility = View.VISIBLE
                            val maxBalance = localRepo?.user?.postponedAmountRemaining!!
                            val maxAllowed = minOf(maxBalance, calculateTotalOrder())
                            binding.txtPostponedError.text = getString(
                                R.string.error_zero
                            )
                            postponedAmount = null
                        } else {
                            if (entered.toDouble() > minOf(localRepo?.user?.postponedAmountRemaining!!, calculateTotalOrder())) {
                                binding.txtPostponedError.visibility = View.VISIBLE
                                val maxBalance = localRepo?.user?.postponedAmountRemaining!!
                                val maxAllowed = minOf(maxBalance, calculateTotalOrder())
                                binding.txtPostponedError.text = getString(
                                    R.string.error_postponed_balance,
                                    GeneralUtils.handleArabicNum(localRepo!!, maxAllowed),
                                    localRepo?.local?.getCurrency()
                                )
                                postponedAmount = null
                            } else {
                                binding.txtPostponedError.visibility = View.GONE
                                postponedAmount = s.toString().trim().replace(" ", "").toDouble()
                            }
                        }
                    }
                }
            }
        })
    }

    // Shows the wallet row when the feature is on and the balance is above 0. The checkbox
    // listener is installed either way, and the !! on walletBalance requires the user to have a
    // balance value.
    private fun checkUserWallet() {

        if (localRepo?.config?.ENABLE_USER_WALLET == true && localRepo?.user?.walletBalance!! > 0) {
            binding.layWallet.visibility = View.VISIBLE

            binding.txtWalletLabel.text =
                getString(
                    R.string.wallet_balance,
                    GeneralUtils.handleArabicNum(localRepo!!, localRepo?.user?.walletBalance),
                    localRepo?.local?.getCurrency()
                )

        } else
            binding.layWallet.visibility = View.GONE

        // Captures the wallet cap from the current amounts; see handleRedeemWalletCheckBox.
        handleRedeemWalletCheckBox(localRepo?.user?.walletBalance!!)

    }


    private fun checkAlsadhanPoints() {
        // Points load only for the "sadhan" loyalty provider; setupSadhanLoyality is what fills
        // the section.
        if (localRepo?.config?.LOYALTY_PROVIDER.equals("sadhan"))
        {
            binding.layCheckPoints.visibility = View.VISIBLE
            mPresenter?.getUserPoints()
        }
            else
        {
            binding.layCheckPoints.visibility = View.GONE
        }
    }

    // Applies a promo accepted by the server. Three cases change the delivery line and
    // promoDiscountAmount: free delivery (discount equals the delivery fee), referral (points
    // shown, discount 0) and normal (discount from the response). It then updates the hint, the
    // promo button, the suggested promo, payment methods from the promo, the subtotal from the
    // promo items, bank images and the wallet and points caps.
    override fun successPromo(
        promoResponse: PromoResponse,
        promo: String,
        promoDiscount: Double,
        isFromVoucher: Boolean?
    ) {
        // The SMS dialog is open when the promo came through verification; the isInitialized check
        // covers promos applied without it.
        if (::smsDialog.isInitialized) smsDialog.dismiss()

        finalPromoCode = promo
        // Example: delivery 25 and cart 100 make promoDiscountAmount 25, so the total is 100 + 25
        // - 25 = 100 before wallet, points and fees.
        if (promoResponse?.promoObject?.isFreeDelivery == true) {
            binding.layPromoFees.visibility = View.GONE
            binding.txtDeliveryFees.text = getString(R.string.free)
            binding.txtDeliveryFees.setTextColor(resources.getColor(R.color.green, requireActivity().theme))
            promoDiscountAmount = deliveryFeesObj?.deliveryFees!!

            binding.txtTotalPayment.text = "${
                GeneralUtils.handleArabicNum(
                    localRepo!!,
                    calculateTotalOrder()
                )
            } ${localRepo?.local?.getCurrency()}"


        } else {
            binding.layPromoFees.visibility = View.VISIBLE
            // Referral promo: the discount row shows the promo's points instead of money.
            if (promoResponse?.promoObject?.referal == true) {
                binding.txtDiscountLabel.text = getString(R.string.points)
                promoDiscountAmount = 0.0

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
                        } ${localRepo?.local?.getCurrency()}"
                    }
                }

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
                } ${localRepo?.local?.getCurrency()}"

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
                        } ${localRepo?.local?.getCurrency()}"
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
                    } ${localRepo?.local?.getCurrency()}"
                // Only a normal promo sets a discount amount. A referral promo shows points and
                // clears promoDiscountAmount, so an earlier discount does not stay in the total.
                promoDiscountAmount = promoResponse?.promoObject?.discount!!
                binding.txtTotalPayment.text = "${
                    GeneralUtils.handleArabicNum(
                        localRepo!!,
                        calculateTotalOrder()
                    )
                } ${localRepo?.local?.getCurrency()}"
                // A lower total can push an entered postponed amount over its cap; in that case
                // the error is shown and the amount cleared. An amount still within the cap is
                // left as it was.
                if (usePostponed) {
                    if (binding.etPostponed.text.isNotEmpty()) {
                        val postponedAmount =
                            binding.etPostponed.text.toString().trim().replace(" ", "").toInt()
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
                                localRepo?.local?.getCurrency()
                            )
                            binding.txtPostponedError.visibility = View.VISIBLE
                            this.postponedAmount = null
                        }


                    }

                }
            }
        }
        // A promo applied from a voucher hides the voucher list; a null flag counts as false.
        if (isFromVoucher != null && isFromVoucher)
            binding.layVouchers.visibility = View.GONE


        // When the response says the promo removes other promotions, its hint is shown.
        if (promoResponse.promoObject!!.removePromotions) {
            binding.txtPromoHint.text = promoResponse.promoObject!!.removedPromotionHint
            binding.layPromoHint.visibility = View.VISIBLE
        } else
            binding.layPromoHint.visibility = View.GONE

        binding.txtPromoSuccess.text = promo
        // The button now reads remove, and onViewClicked calls cancelPromo while finalPromoCode is
        // set.
        binding.btnPromoCode.text = getString(R.string.remove)
        bottomPromoSheetDialog?.dismiss()
        val deliveryFeesObj = deliveryFeesObj
        if (deliveryFeesObj?.promos != null && deliveryFeesObj.promos!!.isNotEmpty()) {
            binding.layHavePromo.visibility = View.VISIBLE
            binding.txtUserPromo.text = "${deliveryFeesObj.promos?.get(0)?.name}"
            promoCode = deliveryFeesObj.promos!![0].name
        } else
            binding.layHavePromo.visibility = View.GONE


        // A promo may restrict the payment methods. A non-empty list replaces the current one and
        // selects its first entry, which also resets the payment fee.
        val pmm = promoResponse?.promoObject?.paymentMethodArrayList
        if (pmm != null && pmm.size > 0) {
            paymentMethodArrayList = pmm!!

            paymentMethodsAdapter?.clear()
            paymentMethodsAdapter?.insertAll(paymentMethodArrayList)
            if (paymentMethodArrayList.isNotEmpty()) {

                onClickPayment(paymentMethodArrayList[0], false)
            }
        }

        // The !! requires the response to carry items; cartPrice is rebuilt from them before the
        // caps are recomputed.
        calculateSubTotal(promoResponse?.promoObject?.items!!)
        // Uploaded bank images are dropped; for a type 3 method the upload list restarts with a
        // new adapter.
        bankTransferImages.clear()
        if (paymentMethod?.type == 3) showBankTransferImages()
        updateWalletAmount(localRepo?.user?.walletBalance!!)
        updateLoyalityAmount(loyalityApiAmount)
    }

    // Sums each item's discountPrice, or its price when there is none, or else 0. Example: an item
    // priced 40 with discount 30 plus one priced 20 with no discount give cartPrice 50.
    private fun calculateSubTotal(items: List<Product>) {
        cartPrice = 0.0
        for (item in items) {
            val price =
                if (item.discountPrice != null) item.discountPrice!!
                else if (item.price != null) item.price!!
                else 0.0
            cartPrice += price
        }
        // The subtotal is shown with the same Arabic digit handling and currency as the total.
        binding.txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"
        binding.txtTotalPayment.text =
            "${GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())} ${localRepo?.local?.getCurrency()}"
    }

    // Reverses successPromo. It clears the discount and code, restores the delivery line and
    // totals, re-checks the postponed amount, and resets the bank images and caps. It then reloads
    // delivery fees, so the suggested promo and methods come back. The screen part runs only once
    // deliveryFeesObj has loaded.
    override fun cancelPromo() {
        promoDiscountAmount = 0.0
        finalPromoCode = ""
        binding.also {

            it.btnPromoCode.visibility = View.VISIBLE
            it.layPromoFees.visibility = View.GONE
            it.layPromoHint.visibility = View.GONE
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
                            "${GeneralUtils.handleArabicNum(localRepo!!, deliveryFeesObj?.deliveryFees)} ${localRepo?.local?.getCurrency()}"
                    }
                }
                it.txtDeliveryFees.setTextColor(
                    resources.getColor(
                        R.color.text_color,
                        requireActivity().theme
                    )
                )
                it.txtTotal.text = "${GeneralUtils.handleArabicNum(localRepo!!, cartPrice)} ${localRepo?.local?.getCurrency()}"

                it.txtTotalPayment.text =
                    "${GeneralUtils.handleArabicNum(
                        localRepo!!,
                        calculateTotalOrder()
                    )} ${localRepo?.local?.getCurrency()}"
                it.btnPromoCode.text = getString(R.string.add_promo_code)
                it.txtPromoSuccess.text = getString(R.string.promo_code)

                // Both branches clear postponedAmount. After a cancel, an amount is accepted again
                // only when the field's text changes and the watcher re-validates it.
                if (usePostponed && binding.etPostponed.text.isNotEmpty()) {
                    val postponedAmountValue =
                        binding.etPostponed.text.toString().trim().replace(" ", "").toInt().toDouble()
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
                            localRepo?.local?.getCurrency()
                        )
                        binding.txtPostponedError.visibility = View.VISIBLE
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
        bankTransferImages.clear()
        if (paymentMethod?.type == 3) showBankTransferImages()
        updateWalletAmount(localRepo?.user?.walletBalance!!)
        updateLoyalityAmount(loyalityApiAmount)
        // The reload ends in successDeliveryFees, which restores the methods, slots and suggested
        // promo.
        getDeliveryFees()
    }

    // Runs on the "add_credit" and "back_payment" events. It drops the payment method, dims the
    // order button and disables the future-order icon until a method is chosen again.
    override fun resetPaymentScreen() {
        binding.txtPaymentMethod.text = getString(R.string.payment_method)
        binding.imgPaymentMethod.setImageResource(R.drawable.ic_baseline_payments_24)
        paymentMethod = null
        binding.btnCreateOrder.setBackgroundResource(R.drawable.next_button_style_dimmed)
        binding.imgScheduleForFuture.isEnabled = false
        binding.imgScheduleForFuture.setImageResource(R.drawable.ic_cal_time_dimmed)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.unregisterView()
        // Releases the ButterKnife bindings made in onCreateView.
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
    // Single handler for all ButterKnife-bound buttons. Placing an order or touching promos first
    // needs a phone on the user, which showSmsVerificationDialog collects.
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_create_order -> {
                // Without a phone, verification comes first, and the dialog later calls
                // onCreateOrderDialog.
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
                // Both plan buttons open PlansDialog for the selected method; nothing happens
                // without one.
                if (paymentMethod != null) {
                    val plansDialog = PlansDialog(
                        paymentMethod!!,
                        object : PlansDialog.OnPlanClicked {
                            // Choosing a plan enables the order button and recomputes
                            // paymentMethodFees from the plan, replacing any method-level fee. The
                            // fee is reset to 0 first, so a percentage applies to the total
                            // without any earlier payment fee.
                            override fun onPlanChosen(plans: PaymentPlans) {
                                planId = plans.id
                                if (LocalHelper.language == "en") {
                                    binding.txtInstallmentsPlans.text = plans.nameEn
                                } else
                                    binding.txtInstallmentsPlans.text = plans.nameAr
                                enabelBtn(true)
                                paymentMethodFees = 0.0
                                if (plans.purchaseFeesIsAffectPrice == true) {
                                    binding.txtPurchaseFeesAmountHint.visibility = View.VISIBLE
                                    // A fixed fee is added for "increment" and subtracted
                                    // otherwise.
                                    if (plans.purchaseFeesAmountType == "fixed") {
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
                                        "${GeneralUtils.handleArabicNum(localRepo!!, paymentMethodFees)} ${localRepo?.local?.getCurrency()}"

                                } else {
                                    binding.txtPurchaseFeesAmountHint.visibility = View.GONE
                                    binding.layPaymentFees.visibility = View.GONE
                                }

                                binding.txtTotalPayment.text =
                                    "${GeneralUtils.handleArabicNum(
                                        localRepo!!,
                                        calculateTotalOrder()
                                    )} ${localRepo?.local?.getCurrency()}"
                            }

                        })
                    plansDialog.show(requireFragmentManager(), Constants.PLANS)
                }
            }
            R.id.btn_promo_code -> {
                // With a promo applied, the button removes it; otherwise it needs a phone before
                // opening an empty promo sheet.
                if (finalPromoCode != "") {
                    cancelPromo()
                } else if (localRepo?.user?.phone.isNullOrEmpty()) {
                    showSmsVerificationDialog(true, true)
                } else {
                    openPromoBottomSheet("", "")
                }
            }
            R.id.btn_add_promo -> {
                // Applies the suggested code held in promoCode without the sheet, so errors are
                // not routed into a sheet.
                isPromoSheet = false
                if (localRepo?.user?.phone.isNullOrEmpty()) {
                    showSmsVerificationDialog(true, true)
                } else {
                    callPromo(promoCode, "", false, false)
                }
            }
            R.id.btn_select_payment, R.id.btn_select_payment_button -> {
                // The payment sheet is available only after delivery fees have loaded.
                if (deliveryFeesObj != null)
                    openPaymentBottomSheet()
            }
            R.id.img_schedule_for_future -> handleLaterOrders()
        }
    }

    // Shows an alert and returns false for an empty phone, or for one that does not fully match
    // the local phone_pattern regex; Pattern.matches needs the whole string to match.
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

    // A null method passes only when the clamped total is 0. A method with plans needs planId,
    // which openPaymentBottomSheet resets.
    private fun validPaymentMethod(): Boolean {

        if (paymentMethod == null && calculateTotalOrder() != 0.0) {
            showAlert(getString(R.string.invalid_payment))
            return false
        }
        val hasPlans = paymentMethod?.paymentPlansArrayList?.isNotEmpty() ?: false
        if (hasPlans && planId == null) {
            showToast(getString(R.string.invalid_plan))
            return false
        }
        return true
    }

    // Opens the URL in an external viewer with ?token= and the user's token appended; a null token
    // is written as the text "null".
    private fun navigateToUrl(url: String) {
        val token = localRepo?.user?.token
        val uri = Uri.parse("$url?token=$token")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    // Only changes the button background; clicks are still handled while it looks dimmed.
    private fun enabelBtn(isEnable: Boolean) {
        if (isEnable)
            binding.btnCreateOrder.setBackgroundResource(R.drawable.round_corner_primary_10)
        else
            binding.btnCreateOrder.setBackgroundResource(R.drawable.next_button_style_dimmed)


    }

    // Date-then-time picker for a future order. The date callback stores "yyyy-MM-dd" and opens
    // the time picker. The time callback appends " hour:minute" without zero padding, for example
    // " 9:5", parses the result and accepts it only if it is after now; a past time shows an
    // alert.
    private fun handleLaterOrders() {
        val cal = Calendar.getInstance()
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val minute = cal.get(Calendar.MINUTE)
        val timePickerDialog = TimePickerDialog(
            activity,
            TimePickerDialog.THEME_HOLO_LIGHT,
            { _, hourOfDay, minute ->
                scheduleDateTime += " $hourOfDay:$minute"
                // Parses the 24-hour input and shows it back in 12-hour form with AM/PM.
                val dtParser = SimpleDateFormat("yyyy-MM-dd HH:mm")
                val dtParser2 = SimpleDateFormat("yyyy-MM-dd hh:mm a")

                try {
                    val convertedCurrentTime = dtParser.parse(scheduleDateTime)
                    val current = Date()
                    if (convertedCurrentTime != null) {
                        // On success the future-order icon gives way to the chosen time, and the
                        // order button reads "schedule order".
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
                calendar!!.set(year, month, dayOfMonth)
                val myFormat = "yyyy-MM-dd"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                // Overwrites any earlier value, so each date pick starts a fresh date-time string.
                scheduleDateTime = sdf.format(mCalendar.time)
                timePickerDialog.show()
            },
            calendar!![Calendar.YEAR], calendar!![Calendar.MONTH],
            calendar!![Calendar.DAY_OF_MONTH]
        ).apply {
            show()
            // Set after show(); the 10 s margin keeps today selectable.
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

    // Logs a purchase with the Facebook app-events SDK, sending each product's sku and amount as
    // JSON content. Currency.getInstance throws for a null or unknown code, and createOrder
    // catches that.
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
            localRepo?.config?.localization?.getCurrency()
        )
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT, Gson().toJson(productItems))

        AppEventsLogger.newLogger(requireActivity())
            .logPurchase(
                cartTotal?.let { BigDecimal("$it") },
                Currency.getInstance(localRepo?.local?.getCurrency()),
                parameters
            )
    }




    // Validates in order: terms, phone for type 1, bank images for type 3, the postponed amount, a
    // chosen slot when instant delivery is disabled, the 2000 ms threshold, then the method and
    // plan. It then builds RequestOrder from the cart, logs the purchase, adds the image, slot,
    // wallet, loyalty and waffarx extras, and sends it with acceptPayment as passed.
    // showAcceptPaymentDialog calls it again with true.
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
            // Example: remaining 500 and total 300 give an alert naming 300 as the allowed amount.
            if (postponedAmount == null || postponedAmount == 0.0) {
                val remaining = localRepo?.user?.postponedAmountRemaining!!
                val amount = min(remaining, calculateTotalOrder())
                showAlert(
                    getString(
                        R.string.error_postponed_balance,
                        GeneralUtils.handleArabicNum(localRepo!!, amount),
                        localRepo?.local?.getCurrency()
                    )
                )
                return
            }
        }
        // enableInstant!! is read only after the null check on deliveryFeesObj.
        if (localRepo?.config?.SCHEDULE_ORDER_TYPE == "time_slot" && deliveryFeesObj != null && !deliveryFeesObj?.enableInstant!! && !isDateTimeSelected) {
            showAlert(getString(R.string.error_choose_Schedule))
            return
        }
        // mis-clicking prevention, using threshold of 2000 ms
        if (SystemClock.elapsedRealtime() - mLastClickTime < 2000) {
            return
        }
        // The timestamp is taken before validPaymentMethod, so a failed method check still starts
        // the 2000 ms window.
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
        // An admin with id 0 counts as no salesman.
        val salesMan: Int? = if (admin != null && admin.id != 0) {
            admin.id
        } else {
            null
        }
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
                finalPromoCode,
                products,
                checkOutFragment?.note!!,
                dateSlots?.day,
                acceptPayment,
                paymentMethodPhone,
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

        // Instant orders are sent without time slots, even if one was chosen earlier.
        if (isInstant)
            requestOrder!!.setTimeSlots(null, null)
        // Only flags are sent for wallet and loyalty; the amounts shown on screen are not part of
        // the request.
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

        // The phone is checked again after the request is built. Without one, the verification
        // dialog takes over and sends its own request through onCreateOrderDialog.
        if (localRepo?.user?.phone.isNullOrEmpty()) {
            showSmsVerificationDialog(isEdit = true, isPromo = false)
        } else {
            if (isInternetConnection()) mPresenter?.createOrder(requestOrder, false)
            else showNoConnectionAlert()
        }
    }

    // Opens TrackFragment with the order id, the scheduled text, the chosen or fallback method id
    // and the first order state's name. The !! calls require an id, a method id and at least one
    // state.
    override fun successCreatingOrder(order: Order?) {
        if (::smsDialog.isInitialized)
            smsDialog.dismiss()

        val bundle = Bundle()
        bundle.putInt("order_id", order?.id!!)
        bundle.putString("scheduled", scheduleDateTime)
        bundle.putBoolean("isClosed", false)
        bundle.putString("close_message", "")

        var payment: Int? = null
        // paymentMethod?.run yields Unit from the assignment, never null, so the fallback runs
        // only when paymentMethod is null.
        paymentMethod?.run {
            payment = paymentMethod?.id
        } ?: run {
            payment = deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id
        }

        bundle.putInt("payment_method", payment!!)

        bundle.putString("order_state", order.orderStatesArrayList!![0].getStateName())

        // For method id 4 an empty "refernce_id" is added.
        paymentMethod?.id?.run {
            if (this == 4)
                bundle.putString("refernce_id", "")
        }

        trackFragment?.arguments = bundle
        FragmentNavigationHelper.cartNavigateToFragment(
            CheckOutFragment.fragmentManager!!,
            trackFragment,
            TrackFragment::class.java.name,
            true, false, false
        )
    }

    override fun successEditPhone(loginModel: LoginModel) {
        // Moves the SMS dialog to its next view with the returned data; smsDialog must already
        // exist.
        smsDialog.switchEditView(loginModel.data!!)
    }

    // Online payment: hands the payment URL and scheduled text to OnlinePaymentFragment instead of
    // the tracking screen.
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

    // Runs on the main thread for events posted while the fragment is registered; both known
    // messages reset the payment choice.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: MessageEvent) {
        when {
            messageEvent.msg == "add_credit" -> {
                resetPaymentScreen()
            }
            messageEvent.msg == "back_payment" -> {
                resetPaymentScreen()
            }
        }
    }

    // Swipe refresh: clears any applied promo and requests delivery fees again.
    override fun onRefresh() {
        if (isInternetConnection()) {
            cancelPromo()
            val cart = ArrayList<CartItems>()
            for (counter in 0 until localRepo?.myCart?.productArrayList!!.size) {
                val product = localRepo?.myCart?.productArrayList!![counter]
                cart.add(CartItems(product.id, product.count))
            }

            val body = RequestPromo(cartPrice, addressId, storeId, cart, "")

            mPresenter?.getDeliveryFees(body)
        } else
            failConnectionViews()
        // The spinner stops at once rather than waiting for the response.
        binding.swipeLayoutRefresh.isRefreshing = false
    }

    // Builds RequestPromo with the promo-first constructor and asks the presenter to check it.
    // isPromoSheet and viewHolder say where errors should go, isFromDialog marks a call from the
    // SMS dialog carrying its verificationCode, and isVoucher marks voucher promos.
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

        requestPromo = RequestPromo(promo, cartPrice, verificationCode, cart, addressId, storeId)

        if (isInternetConnection())
            mPresenter?.checkPromo(
                requestPromo, isPromoSheet, viewHolder,
                isFromDialog, isVoucher
            )
        else
            showNoConnectionAlert()

    }

    // Inflates a fresh promo view each time, so its text and error come only from the promo and
    // error arguments; viewHolder is kept for later errors.
    private fun openPromoBottomSheet(promo: String, error: String) {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.view_enter_promo, null, false)
        viewHolder = PromoViewHolder(view)
        bottomPromoSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomPromoSheetDialog?.show()
        promoDialogClicks(viewHolder!!, promo, error)
    }

    // planId is cleared on every opening, so the user picks a plan again after reopening.
    private fun openPaymentBottomSheet() {
        val view: View =
            LayoutInflater.from(activity).inflate(R.layout.view_payment_methods, null, false)
        paymentViewHolder = PaymentViewHolder(view)
        bottomPaymentSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomPaymentSheetDialog?.show()
        paymentDialogClicks(paymentViewHolder!!)
        planId = null
    }

    // A new adapter is made on each opening with the current list and selection; with no methods,
    // the label says none are available.
    private fun paymentDialogClicks(viewHolder: PaymentViewHolder) {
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

    private fun openDateSlotsBottomSheet() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_date_slots, null, false)
        dateViewHolder = DateViewHolder(view)
        bottomDateSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomDateSheetDialog?.show()
        dateSlotsDialogClicks(dateViewHolder!!)
    }

    // The emptiness check reads deliveryFeesObj.timeSlots, while the adapter shows
    // dateSlotsArrayList together with the current date selection.
    private fun dateSlotsDialogClicks(viewHolder: DateViewHolder) {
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

    private fun openTimeSlotsBottomSheet() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_time_slots, null, false)
        timeViewHolder = TimeViewHolder(view)
        bottomTimeSheetDialog?.setContentView(view)
        KeyboardUtil(requireActivity(), view)
        bottomTimeSheetDialog?.show()
        TimeSlotsDialogClicks(timeViewHolder!!)
    }

    // Shows the slots of the chosen date, or a no-data text when that date has none.
    private fun TimeSlotsDialogClicks(viewHolder: TimeViewHolder) {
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

    // Prefills the code and error when the sheet is reopened from openPromoSheetWithError.
    private fun promoDialogClicks(viewHolder: PromoViewHolder, promo: String, error: String) {
        if (promo != "")
            viewHolder.edtPromo?.setText(promo)

        if (error != "") {
            viewHolder.txtErrorPromo?.visibility = View.VISIBLE
            viewHolder.txtErrorPromo?.text = error
        }
        viewHolder.btnClose?.setOnClickListener { bottomPromoSheetDialog?.dismiss() }
        viewHolder.btnSaveNote?.setOnClickListener {
            isPromoSheet = true
            callCheckSheetPromo(viewHolder)
        }
        // The Done key submits like the save button but leaves isPromoSheet as it was. The
        // listener returns true for every action, so it consumes all editor actions.
        viewHolder.edtPromo?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                callCheckSheetPromo(viewHolder)
            }
            return@OnEditorActionListener true
        })
    }

    // Reads smsDialog without the isInitialized check, so the SMS dialog must have been shown
    // first.
    override fun openPromoSheetWithError(promo: String, error: String) {
        smsDialog.dismiss()
        openPromoBottomSheet(promo, error)
    }

    // Fills the points section. With points above 0, it shows points and credit, shows the credit
    // limit when MAX_LOYALITY_CREDIT is set and below the credit, installs the redeem checkbox and
    // stores the credit in loyalityApiAmount. With 0 or fewer points, the checkbox and text are
    // hidden.
    override fun setupSadhanLoyality(points: Int, credit: Double) {
        if (view == null)
            return
        binding.pbPointsLoading.visibility=View.GONE
        if (points > 0) {
            binding.txtUserPoints.text =
                "${getString(R.string.you_now_have)} ${GeneralUtils.handleArabicNum(localRepo!!, points.toDouble())} ${getString(R.string.points)}( ${GeneralUtils.handleArabicNum(localRepo!!, credit)} )"

            val limit = localRepo?.config?.MAX_LOYALITY_CREDIT
            if (!limit.isNullOrEmpty()) {
                if (localRepo?.config?.MAX_LOYALITY_CREDIT!!.toDouble() < credit) {
                    val tempLimit = localRepo?.config?.MAX_LOYALITY_CREDIT!!
                    binding.txtUserCreditLimit.visibility = View.VISIBLE
                    binding.txtUserCreditLimit.text =
                        getString(R.string.max_credit_limit, "$tempLimit ${localRepo?.local?.getCurrency()}")
                } else {
                    binding.txtUserCreditLimit.visibility = View.GONE
                }
            } else {
                binding.txtUserCreditLimit.visibility = View.GONE
            }


            handleRedeemSadhanCheckBox(points, credit)
            loyalityApiAmount=credit
        } else {
            binding.txtUserPoints.text = getString(R.string.you_now_have) + " 0 " + getString(R.string.points)
            binding.checkboxRedeem.visibility=View.GONE
            binding.txtUserPoints.visibility=View.GONE
        }
    }


    // Voucher list. Only an explicit false in ENABLE_VOUCHER skips it; a null setting goes on. A
    // clicked or auto-selected voucher is applied like a promo, after phone verification when
    // needed.
    override fun initActiveVouchers(activeVouchersList: ArrayList<UserVoucher>) {

        if (localRepo?.config?.ENABLE_VOUCHER == false) {
            return
        }
        if (activeVouchersList.isNotEmpty()) {

            val userLatestVouchersAdapter = UserPromoVouchersAdapter(localRepo!!, activeVouchersList, requireActivity(), object :
                UserPromoVouchersAdapter.OnClickVoucher {
                override fun onVoucherClicked(voucher: UserVoucher) {
                    isPromoSheet = false
                    promoCode = voucher.name
                    if (localRepo?.user?.phone.isNullOrEmpty())
                        showSmsVerificationDialog(true, true)
                    else callPromo(promoCode, "", false, true)

                }
            })
            binding.rvVouchers.adapter = userLatestVouchersAdapter
            binding.layVouchers.visibility = View.VISIBLE
            // The first voucher is auto-applied at most once per fragment, and only when
            // AUTO_SELECT_SUGGESTED_PROMO is true; while that setting is off, the flag stays true.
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
    // Computes the redeemable amount once, when the listener is installed: the credit, capped at
    // MAX_LOYALITY_CREDIT (no cap when empty), then at cart + delivery - promo. Example: credit
    // 150, limit "100", cart 80, delivery 10 and promo 0 give 100, then 90. Checking the box
    // applies that stored value even if amounts change later.
    private fun handleRedeemSadhanCheckBox(points: Int, credit: Double) {
        binding.pbPointsLoading.visibility=View.GONE
        if (points==0)
        binding.checkboxRedeem.visibility=View.GONE
        else
            binding.checkboxRedeem.visibility=View.VISIBLE

        var tempLoyalityAmount = credit

        val maxLimit = if (localRepo?.config?.MAX_LOYALITY_CREDIT.isNullOrEmpty()) {
            Integer.MAX_VALUE.toDouble()
        } else {
            localRepo?.config?.MAX_LOYALITY_CREDIT!!.toDouble()
        }
        if (credit > maxLimit) {
            tempLoyalityAmount = maxLimit
        }
        val finalAmount = cartPrice + deliveryFees - promoDiscountAmount

        if (tempLoyalityAmount > finalAmount)
            tempLoyalityAmount = finalAmount

        binding.checkboxRedeem.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                isPointsEnabled = true
                loyalityAmount = tempLoyalityAmount
                binding.layPoints.visibility = View.VISIBLE
                binding.txtPointsValue.text = "-${GeneralUtils.handleArabicNum(localRepo!!, tempLoyalityAmount)} ${localRepo?.local?.getCurrency()}"
                binding.txtTotalPayment.text = GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())
            } else {
                loyalityAmount = 0.0
                binding.layPoints.visibility = View.GONE
                isPointsEnabled = false
                binding.txtTotalPayment.text = GeneralUtils.handleArabicNum(localRepo!!, calculateTotalOrder())
            }

            // Each toggle refreshes the wallet and points labels, since the wallet cap depends on
            // loyalityAmount.
            updateWalletAmount(localRepo?.user?.walletBalance!!)
            updateLoyalityAmount(loyalityApiAmount)
        }
    }
    // The wallet cap is min(balance, cart + delivery - promo - loyalty), fixed when the listener
    // is installed. Example: balance 50, cart 100, delivery 20, promo 10 and loyalty 80 give
    // min(50, 30) = 30.
    private fun handleRedeemWalletCheckBox(credit: Double) {
        var finalAmount =
            cartPrice + deliveryFees - promoDiscountAmount - loyalityAmount
        val tempWalletAmount = min(credit, finalAmount)

        binding.chWallet.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                useWallet = true
                walletAmount = tempWalletAmount
                binding.layWalletAmount.visibility = View.VISIBLE
                binding.txtWalletValue.text = "-${GeneralUtils.handleArabicNum(localRepo!!, tempWalletAmount)} ${localRepo?.local?.getCurrency()}"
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
    // Refreshes only the wallet label with the current cap; walletAmount itself is not changed. A
    // cap of 0 or less shows "0.0".
    private fun updateWalletAmount(credit: Double) {
        val finalAmount =
            cartPrice + deliveryFees - promoDiscountAmount - loyalityAmount
        val tempWalletAmount = min(credit, finalAmount)

        if (tempWalletAmount > 0) {
            binding.txtWalletValue.text =
                "${GeneralUtils.handleArabicNum(localRepo!!, tempWalletAmount)} ${localRepo?.local?.getCurrency()}"
        } else {
            binding.txtWalletValue.text = "0.0 ${localRepo?.local?.getCurrency()}"
        }
    }

    // Uses the same cap as handleRedeemSadhanCheckBox but updates only the label; loyalityAmount
    // is not changed.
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
        val finalAmount = cartPrice + deliveryFees - promoDiscountAmount

        if (tempLoyalityAmount > finalAmount)
            tempLoyalityAmount = finalAmount
        if (tempLoyalityAmount > 0) {
            binding.txtPointsValue.text =
                "${GeneralUtils.handleArabicNum(localRepo!!, tempLoyalityAmount)} ${localRepo?.local?.getCurrency()}"
        } else {
            binding.txtPointsValue.text = "0.0 ${localRepo?.local?.getCurrency()}"
        }
    }

    // Total = cart + delivery - wallet - loyalty - promo + payment fee, clamped to 0 in the
    // return. Example: 100 + 20 - 30 - 0 - 10 + 5 = 85. As a side effect, an exact 0 hides the
    // payment selectors and enables the button; any other value, including a negative sum, shows
    // the selector chosen by ENABLE_PAYMENT_METHODS_LIST and dims the button when no method is
    // set.
    private fun calculateTotalOrder(): Double {
        totalOrderValue =
            cartPrice + deliveryFees - walletAmount - loyalityAmount - promoDiscountAmount+paymentMethodFees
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
            if (paymentMethod == null) {
                enabelBtn(false)
            }
        }
        return if (totalOrderValue > 0) totalOrderValue else 0.0
    }

    override fun callCheckSheetPromo(viewHolder: PromoViewHolder) {
        // Trims every character up to and including the space character from both ends; an empty
        // code shows the required error and sends no request.
        promoCode = viewHolder.edtPromo?.text.toString().trim { it <= ' ' }

        viewHolder.txtErrorPromo?.visibility = View.GONE
        if (promoCode != "") {
            callPromo(promoCode, "", false, false)
        } else {
            viewHolder.txtErrorPromo?.visibility = View.VISIBLE
            viewHolder.txtErrorPromo?.text = getString(R.string.code_required)
        }
    }

    // Shows a promo-check error inside the given sheet; a null holder shows nothing.
    override fun showErrorInPromoSheet(viewHolder: PromoViewHolder?, message: String?) {
        if (::smsDialog.isInitialized) smsDialog.dismiss()
        viewHolder?.txtErrorPromo?.visibility = View.VISIBLE
        viewHolder?.txtErrorPromo?.text = message
    }

    // The dialog is created only when a payment method is selected, since it takes the method;
    // without one, this call does nothing.
    override fun showSmsVerificationDialog(isEdit: Boolean, isPromo: Boolean) {
        paymentMethod?.let {
            smsDialog = SmsVerificationDialog(it, this, isEdit, isPromo).apply {
                show(this@PaymentFragment.requireActivity().supportFragmentManager, "smsDialog")
            }
        }
    }


    // A null message does nothing. Otherwise the dialog returns to its edit view with the error
    // and no progress; smsDialog must already exist.
    override fun showErroInVerificationDialog(message: String?) {
        val dialog = smsDialog
        message?.let {
            dialog.switchEditView(null)
            dialog.showError(it)
            dialog.hideProgress()

        }
    }

    // Confirming repeats createOrder with acceptPayment true, and every check runs again,
    // including the 2000 ms threshold.
    override fun showAcceptPaymentDialog(message: String?) {
        CallbackDialog(requireActivity(), message!!, object : CallbackDialog.OnConfirmClicked {
            override fun onConfirmed() {
                createOrder(true)
            }
        }).show()
    }

    // Tells CheckOutFragment to go back to the location step when this fragment detaches.
    override fun onDetach() {
        super.onDetach()
        checkOutFragment?.navigateToLocationFragment()
    }

    // Order path used after SMS verification. It builds RequestOrder from the dialog's cart items
    // with acceptPayment false, adds the bank image, slot, wallet and loyalty settings and the
    // verification code, and sends it with the flag true. The terms, postponed, schedule and
    // waffarx steps of createOrder are not repeated here.
    override fun onCreateOrderDialog(
        verificationCode: String,
        cartItemsArrayList: ArrayList<CartItems>
    ) {
        val admin = localRepo?.admin
        val adminId: Int? = if (admin != null) admin.id.takeIf { it != 0 } else null
        // The two RequestOrder calls differ in argument order. The promo branch passes finalPromoCode
        // and no planId, while the other passes planId in a later position. Each call must match
        // the constructor it targets.
        if (finalPromoCode != "") {
            val id = paymentMethod?.id ?: deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id!!
            requestOrder = RequestOrder(
                id,
                addressId,
                storeId,
                finalPromoCode,
                cartItemsArrayList,
                checkOutFragment?.note!!,
                dateSlots?.day,
                false,
                paymentMethodPhone,
                timeSlots?.id,
                adminId,
                postponedAmount
            )

        } else  {
            val id = paymentMethod?.id ?: deliveryFeesObj?.paymentMethodArrayList?.get(0)?.id!!
            requestOrder = RequestOrder(
                id,
                addressId,
                storeId,
                cartItemsArrayList,
                checkOutFragment?.note!!,
                dateSlots?.day,
                false,
                planId,
                paymentMethodPhone,
                timeSlots?.id,
                adminId,
                postponedAmount
            )
        }
        if (bankTransferImages.size > 0)
            requestOrder!!.setBankTransferImages(bankTransferImages)
        if (isInstant) {
            requestOrder!!.setTimeSlots(null, null)
        }
        if (useWallet) {
            requestOrder!!.useWallet = true
        }
        if (isPointsEnabled) {
            requestOrder!!.useLoyality = true
        }
        requestOrder?.verificationCode = verificationCode
        if (isInternetConnection) mPresenter?.createOrder(
            requestOrder,
            true
        ) else showNoConnectionAlert()
    }

    override fun onEditPhoneDialog(requestEditPhone: RequestEditPhone) {
        // Forwards the new phone from the SMS dialog to the presenter.
        mPresenter?.requestEditPhone(requestEditPhone)
    }

    override fun onResendVerificationCodeDialog() {
        mPresenter?.resendVerificationCode()
    }

    // Retries the pending promoCode with the code from the dialog, marked as coming from the
    // dialog.
    override fun onCallPromo(verificationCode: String) {
        callPromo(promoCode, verificationCode, true, false)
    }

    // Shows the phone field for type 1 methods, prefilled with the user's phone, and limits its
    // length to the local phone_length.
    private fun setupWalletPhoneConfigs() {
        binding.layEdtPhoneWallet.visibility = View.VISIBLE
        binding.txtCountryCode.text=localRepo?.local?.phone_prefix
        Glide.with(this).load(localRepo?.local?.flag).into(binding.imgFlag)
        binding.etPhone.setText(localRepo?.user?.phone)
        binding.etPhone.hint=localRepo?.local?.phonePlaceholder?:getString(R.string.phone_number)
        binding.etPhone.filters= arrayOf(InputFilter.LengthFilter(localRepo?.local?.phone_length?:0))
    }

    // Applies a method chosen from the list, the sheet or the auto-select. It resets
    // paymentMethodFees, enables scheduling and shows the name and image. It then sets the type
    // fields: the phone for 1, installments for 2 with the button dimmed until a plan is picked,
    // and bank images for 3. A method-level fee applies only when it affects the price, the type
    // is not 2 and no plan is set.
    override fun onClickPayment(paymentMethod: PaymentMethod, closedialog: Boolean) {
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
        if (LocalHelper.getLanguage().equals("en", ignoreCase = false)) {
            binding.txtPaymentMethod.text = paymentMethod.name
        } else {
            binding.txtPaymentMethod.text = paymentMethod.nameAr
        }
        Glide.with(requireActivity()).load(paymentMethod.image)
            .into(binding.imgPaymentMethod)
        if (closedialog)
            bottomPaymentSheetDialog?.dismiss()
        if (paymentMethod.type != 1) {
            paymentMethodPhone = null
            binding.layEdtPhoneWallet.visibility = View.GONE
        } else
            setupWalletPhoneConfigs()
        if (paymentMethod.type != 2) {
            enabelBtn(true)
            binding.btnSelectInstallments.visibility = View.GONE
        } else {
            binding.btnSelectInstallments.visibility = View.VISIBLE
            enabelBtn(false)
        }
        binding.txtInstallmentsPlans.text = getString(R.string.payment_plan)

        if (paymentMethod.type != 3) {
            binding.layBankTransfer.visibility = View.GONE
        } else {
            showBankTransferImages()
        }

        if(paymentMethod.purchaseFeesIsAffectPrice==true && paymentMethod.type != 2 && planId==null){
            binding.txtPurchaseFeesAmountHint.visibility=View.VISIBLE
            if(paymentMethod.purchaseFeesAmountType.equals("fixed",false)){
                paymentMethodFees=if(paymentMethod.purchaseFeesType.equals("increment",false)) paymentMethod.purchaseFeesAmount else -paymentMethod.purchaseFeesAmount
                binding.txtPurchaseFeesAmountHint.text=getString(R.string.purchase_fees_amount, "${GeneralUtils.handleArabicNum(localRepo!!,paymentMethod.purchaseFeesAmount)} ${localRepo?.local?.getCurrency()}")
            }else{
                // The fee was reset to 0 above, so the percentage uses the total without it.
                // Example: total 200 and amount 5 give 200 * 0.05 = 10, or -10 when the type is
                // not "increment".
                paymentMethodFees=(calculateTotalOrder()*(paymentMethod.purchaseFeesAmount/100))
                paymentMethodFees=if(!paymentMethod.purchaseFeesType.equals("increment",false)) -paymentMethodFees else paymentMethodFees
                binding.txtPurchaseFeesAmountHint.text=getString(R.string.purchase_fees_amount_percentage,paymentMethod.purchaseFeesAmount.toString()+"%")

            }
            binding.layPaymentFees.visibility=View.VISIBLE
            binding.txtPaymentFeesValue.text="${GeneralUtils.handleArabicNum(localRepo!!,paymentMethodFees)} ${localRepo?.local?.getCurrency()}"
        }else{
            binding.txtPurchaseFeesAmountHint.visibility=View.GONE
            binding.layPaymentFees.visibility=View.GONE
        }
        binding.txtTotalPayment.text="${GeneralUtils.handleArabicNum(localRepo!!,calculateTotalOrder())} ${localRepo?.local?.getCurrency()}"
    }

    // Creates a new adapter whose list starts with one empty entry. That entry is the add slot,
    // and tapping it asks for camera permission or opens the picker sheet.
    private fun showBankTransferImages() {

        binding.layBankTransfer.visibility = View.VISIBLE

        bankTransferImagesAdapter = BankTransferImagesAdapter(false, requireActivity(), listOf("") as MutableList<String>, object : BankTransferImagesAdapter.ItemClick {

            // After confirmation, removes the image from the adapter by position and from
            // bankTransferImages by value.
            override fun onImageRemoved(image: String, position: Int) {
                DialogUtil.showDialog(activity,
                    getString(R.string.sure_to_remove_image),
                    false,
                    null,
                    getString(R.string.delete),
                    true,
                    getString(R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()

                    bankTransferImagesAdapter!!.remove(position)
                    bankTransferImages.remove(image)
                }
            }

            override fun onImageClick(image: String) {
                if (image.isEmpty()) {
                    // The when matches PERMISSION_GRANTED against the permission check, so a
                    // granted camera permission opens the sheet directly.
                    when (PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.checkSelfPermission(requireActivity(),
                            Manifest.permission.CAMERA) -> {
                            openBrowseBottomSheet()
                        }
                        else -> {
                            cameraRequestMultiplePermissions.launch(arrayOf(Manifest.permission.CAMERA))
                        }
                    }
                }
            }

        })

        binding.rvBankTransfer.adapter = bankTransferImagesAdapter
    }

    // Stores the date, shows its day, loads its slots and opens the time sheet; the date counts as
    // chosen only after onClickTime. The !! requires the date to carry timeSlots.
    override fun onClickDate(dateSlots: DateSlots, closedialog: Boolean, isDateTimeSelected: Boolean?) {
        this.dateSlots = dateSlots

        binding.txtScheduleDate.text = dateSlots.day
        timeSlotsArrayList = dateSlots.timeSlots!!

        if (closedialog) {
            bottomDateSheetDialog?.dismiss()
        }

        openTimeSlotsBottomSheet()
    }

    // Completes scheduling: keeps the slot, shows its name, marks schedule as the active toggle
    // and sets isDateTimeSelected and isInstant = false.
    override fun onClickTime(timeSlots: TimeSlots, closedialog: Boolean) {

        this.timeSlots = timeSlots

        binding.txtScheduleDate.text = timeSlots.slotName

        if (closedialog) {
            bottomTimeSheetDialog?.dismiss()
        }

        binding.btnSchedule.setBackgroundResource(R.drawable.round_corner_primary_trans_stroke_grey)
        binding.btnInstant.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)

        binding.txtScheduleDate.setTextColor(requireActivity().getColor(R.color.text_color))
        isDateTimeSelected = true
        isInstant = false
    }

    // Each granted entry opens the picker sheet. A denial with no rationale to show, as after the
    // user chose not to be asked again, offers a dialog that opens the app's settings page.
    private fun onCameraPermissionsResult(permissions: Map<String, Boolean>) {

        permissions.entries.forEach {
            val permissionName = it.key
            val isGranted = it.value
            Log.d("cameraperimission", "$permissionName = $isGranted")

            if (it.value) {
                openBrowseBottomSheet()
            } else {
                if (!shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    DialogUtil.showDialog(requireActivity(),
                        getString(R.string.enable_Camera_permission_bank),
                        false,
                        0,
                        getString(R.string.text_ok),
                        false,
                        "") { dialog, _ ->
                        dialog.dismiss()
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        val uri = Uri.fromParts("package", requireActivity().packageName, null)
                        intent.data = uri
                        startActivity(intent)
                    }
                }
            }
        }
    }


    // Reuses the single image-choice sheet with the prescription screen's view holder.
    private fun openBrowseBottomSheet() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_choose_image, null, false)
        val viewHolder = MedicalPrescriptionFragment.ChooseImageViewHolder(view)
        bottomImageChoise!!.setContentView(view)
        bottomImageChoise!!.show()
        dialogBrowseClicks(viewHolder)
    }

    private fun dialogBrowseClicks(viewHolder: MedicalPrescriptionFragment.ChooseImageViewHolder) {
        // Capture closes the sheet here, while browse closes it inside pickImage once the picker
        // has started.
        viewHolder.btnCapture!!.setOnClickListener {
            captureCameraImage()
            bottomImageChoise!!.dismiss()
        }

        viewHolder.btnBrowse!!.setOnClickListener {
            pickImage()
        }

        viewHolder.btnClose!!.setOnClickListener {
            bottomImageChoise!!.dismiss()
        }
    }

    // Replaces the VM policy with a default one that has no checks, creates an empty MediaStore
    // image entry and asks the camera to write into it; the result goes to handleActivityResult.
    private fun captureCameraImage() {
        val builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "New Picture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera")
        imageCaptureUri = requireActivity().contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri)
        resultLauncher.launch(intent)
    }

    // On RESULT_OK, reads the captured file through imageCaptureUri, compresses it with Luban's
    // THIRD_GEAR and passes the compressed path to the presenter's upload. Any failure, such as a
    // path that cannot be resolved, is only printed.
    private fun handleActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            try {
                // There are no request codes
                val data: Intent? = result.data
                ImageUtils.getRealPathFromURI(requireActivity(), imageCaptureUri)

                val imageFile = File(FileUtil.getPath(requireActivity(), imageCaptureUri)!!)

                Luban.compress(activity, imageFile).putGear(Luban.THIRD_GEAR).launch(object : OnCompressListener {
                    override fun onStart() {
                    }

                    override fun onSuccess(file: File) {
                        mPresenter!!.uploadImage(file.absolutePath)
                    }

                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    // Opens the multi-select picker, limited to 4 images and without the camera; the results
    // arrive in onActivityResult. Errors while starting are shown in an alert.
    private fun pickImage() {
        try {
            ImagePicker.create(this)
                .toolbarImageTitle(getString(R.string.tap_to_select)) // image selection title
                .toolbarArrowColor(Color.WHITE) // Toolbar 'up' arrow color
                .folderMode(true) // folder mode
                .multi()
                .limit(4) // max images can be selected
                .showCamera(false) // show camera or not
                .imageDirectory("Camera") // directory name for captured image
                .theme(R.style.AppTheme)
                .enableLog(false) // disabling log
                .start()

            bottomImageChoise!!.dismiss()

        } catch (e: Exception) {
            e.printStackTrace()
            DialogUtil.showAlertDialog(activity, e.message)
        }
    }

    // Keeps the empty add slot last. Example: data ["a", ""] with url "b" becomes ["a", "", "b"];
    // removing index 1 gives ["a", "b"], and appending gives ["a", "b", ""].
    override fun addUrlToUploadList(url: String) {
        bankTransferImages.add(url)

        bankTransferImagesAdapter!!.insert(url)
        bankTransferImagesAdapter!!.notifyItemInserted(bankTransferImagesAdapter!!.data.size - 1)

        bankTransferImagesAdapter!!.remove(bankTransferImagesAdapter!!.data.size - 2)
        bankTransferImagesAdapter!!.notifyItemRemoved(bankTransferImagesAdapter!!.data.size - 2)

        bankTransferImagesAdapter!!.insert("")
        bankTransferImagesAdapter!!.notifyItemInserted(bankTransferImagesAdapter!!.data.size - 1)
    }

    // Handles picker results: each picked image is resolved to a file, compressed and uploaded one
    // by one. Offline, an alert is shown instead, and any exception shows its message.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            try {
                // Get a list of picked images
                val images: ArrayList<Image> = ImagePicker.getImages(data) as ArrayList<Image>

                if (isInternetConnection) {
                    for (image in images) {
                        val imageFile = FileUtil.getPath(requireActivity(), image.uri)?.let { File(it) }

                        Luban.compress(activity, imageFile).putGear(Luban.THIRD_GEAR).launch(object : OnCompressListener {
                            override fun onStart() {
                            }

                            override fun onSuccess(file: File) {
                                mPresenter!!.uploadImage(file.absolutePath)
                            }

                            override fun onError(e: Throwable) {
                                e.printStackTrace()
                            }
                        })
                    }
                } else {
                    showNoConnectionAlert()
                }

            } catch (e: Exception) {
                e.printStackTrace()
                DialogUtil.showAlertDialog(activity, e.message)
            }
        }
    }

    // Empty, because the presenter comes from injection into mPresenter.
    override fun setPresenter(presenter: PaymentContract.Presenter?) {}

}
