package com.lannezo.store.features.cart.checkOut.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import butterknife.ButterKnife
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.databinding.FragmentPaymentBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.BankTransferImagesAdapter
import com.lannezo.store.adapters.CreditChoiseAdapter
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.apiRequests.RequestPromo
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment
import com.lannezo.store.features.cart.checkOut.TrackFragment
import com.lannezo.store.utils.LocalHelper
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class PaymentFragment : ParentFragment , PaymentContract.View , SwipeRefreshLayout.OnRefreshListener,
    SmsVerificationDialog.OnVerifiedDialog,
    PaymentMethodsAdapter.OnClickPaymentmethods,DateSlotsAdapter.OnClickDates,
    TimeSlotsAdapter.OnClickTimes
{
    @set:Inject var mPresenter: PaymentContract.Presenter? = null

    @set:Inject var trackFragment: TrackFragment? = null

    @Inject
    constructor() : super()

    lateinit var binding : FragmentPaymentBinding
    var unbinder : Unbinder? = null

    var checkOutFragment: CheckOutFragment? = null

    private var bottomPromoSheetDialog: BottomSheetDialog? = null
    private var bottomPaymentSheetDialog: BottomSheetDialog? = null
    private var bottomDateSheetDialog: BottomSheetDialog? = null
    private var bottomTimeSheetDialog: BottomSheetDialog? = null
    private var bottomImageChoise: BottomSheetDialog? = null
    private var isPromoSheet: Boolean = false
    private var termsChecked: Boolean = false

    private var paymentMethodArrayList: ArrayList<PaymentMethod>? = null
    var adapter : CreditChoiseAdapter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
    @set:Inject
    var headerInjector : HeaderInjector? = null

    private var paymentMethod: PaymentMethod? = null
    private var deliveryFees : Double = 0.0
    private var deliveryFeesObj: DeliveryFees? = null
    private var planId: Int? = null
    private var addressId: Int? = null
    private var promoDiscountAmount: Double = 0.0
    private var walletAmount: Double = 0.0
    var requestPromo: RequestPromo? = null
    private var postponedAmount: Double? = null
    @set:Inject
    var onlinePaymentFragment: OnlinePaymentFragment? = null
    private var cartPrice: Double = 0.0
    private var paymentMethodFees: Double = 0.0
    private var loyalityAmount: Double = 0.0
    private var loyalityApiAmount: Double = 0.0
    private var usePostponed: Boolean = false
    private var useWallet: Boolean = false
    private var isPointsEnabled: Boolean = false
    private var totalOrderValue: Double = 0.0

    var requestOrder: RequestOrder? = null

    var dateViewHolder: DateViewHolder? = null
    var timeViewHolder: TimeViewHolder? = null

    var calendar: Calendar? = null

    var paymentMethodPhone : String? = null

    var dateSlotsAdapter: DateSlotsAdapter? = null
    var bankTransferImagesAdapter: BankTransferImagesAdapter? = null
    private var dateSlots: DateSlots? = null
    private var dateSlotsArrayList: ArrayList<DateSlots> = java.util.ArrayList()

    var timeSlotsAdapter: TimeSlotsAdapter? = null
    private var timeSlots: TimeSlots? = null
    private var timeSlotsArrayList: ArrayList<TimeSlots>? = null

    private var storeId : Int? = null
    private var bankTransferImages: ArrayList<String> = java.util.ArrayList()

    private var smsDialog : SmsVerificationDialog?=null
    var paymentViewHolder: PaymentViewHolder? = null
    var paymentMethodsAdapter: PaymentMethodsAdapter? = null

    private var promoCode : String = ""
    private var finalPromoCode : String = ""
    private var scheduleDateTime : String = ""
    private var isDateTimeSelected : Boolean = false
    var viewHolder: PromoViewHolder? = null
    private var isFirstTimeSelectVoucher: Boolean = true
    private var isInstant: Boolean = true

    private var imageCaptureUri: Uri? = null
    private var mLastClickTime: Long = 0

    // Launchers are created at construction time because registerForActivityResult must be called
    // before the fragment reaches STARTED; registering later throws IllegalStateException.
    private val cameraRequestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onCameraPermissionsResult(permissions)
        }

    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleActivityResult(result)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_payment, container, false)
        // DataBinding and ButterKnife are both bound to the same inflated view. The binding is
        // non-null only if the layout is a data-binding layout, and the !! fails fast otherwise.
        binding = DataBindingUtil.bind(view)!!
        unbinder = ButterKnife.bind(this, view)
        return view

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter?.registerView(this)
        // The cart total is copied once from a static field on CheckOutFragment when the view is
        // created. Later changes to that field are not picked up here.
        cartPrice = CheckOutFragment.cartPrice
        setUpPaymentScreen()
        binding.swipeLayoutRefresh.setOnRefreshListener(this)
        handleViewClicks()
    }


    override fun onResume() {
        super.onResume()
        mPresenter?.registerView(this)
        for (fragment in activity?.supportFragmentManager!!.fragments
        ) {
            // The CheckOutFragment is found by simple class name, so renaming that class breaks
            // the lookup and leaves checkOutFragment null.
            if(fragment!!.javaClass.simpleName == "CheckOutFragment"){
                checkOutFragment = fragment as CheckOutFragment
                break
            }
        }
        // navigateToPaymentFragment runs on every resume, not just at creation, so the parent
        // checkout screen resyncs when the user returns from another screen or activity.
        if(checkOutFragment!=null){
            checkOutFragment!!.navigateToPaymentFragment()
        }
    }


    override fun onStart() {
        super.onStart()
        // The isRegistered check is needed because EventBus throws if the same subscriber is
        // registered twice. Registration in onStart and unregistration in onPause are not
        // symmetric, so a pause followed by a resume without a stop leaves the fragment
        // unregistered until the next onStart.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }
    override fun onPause() {
        super.onPause()
        // The view is detached from the presenter on pause and re-attached in onResume and
        // onViewCreated. This keeps results from being delivered to a paused screen.
        mPresenter?.unregisterView()
        EventBus.getDefault().unregister(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.unregisterView()
    }


    private fun handleViewClicks(){
        // Tapping Instant only changes the button backgrounds and the flag. Any chosen schedule
        // date and time is kept, and isInstant decides which one applies.
        binding.btnInstant.setOnClickListener {
            binding.btnInstant.setBackgroundResource(R.drawable.round_corner_primary_trans_stroke_grey)
            binding.btnSchedule.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            isInstant = true
        }
        binding.btnSchedule.setOnClickListener {
            openDateSlotsBottomSheet()
        }

        binding.checkboxTerms.setOnCheckedChangeListener { _, isChecked ->
            termsChecked = isChecked
        }

        binding.txtTerms.setOnClickListener {
            // If the config or its website URL is missing, websiteLink is null and the resulting
            // string starts with "null".
            var websiteLink = localRepo?.getConfig()?.getWEBSITEURL()
            val url = "$websiteLink/terms-and-conditions"
            navigateToUrl(url)
        }
    }

    override fun setUpPaymentScreen(){
        // Every bottom sheet is rebuilt with the current activity each time the screen is set up,
        // so none of them outlive the activity that created them.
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

        addressId = arguments?.getInt("addressId")
        storeId = arguments?.getInt("storeId")

        // getInt returns 0 when the key is absent, so 0 is treated as "no address"; a null
        // addressId then switches the labels below to pickup wording.
        if(addressId==0){
            addressId=null
        }

        // Same rule as addressId: a missing or zero storeId becomes null rather than being sent as
        // store 0.
        if(storeId==0){
            storeId=null
        }
        calendar = Calendar.getInstance()
        binding.btnCreateOrder.text = getString(R.string.place_order)
        binding.imgScheduleForFuture.visibility = View.GONE

        // Points and delivery fees are only requested when online. Otherwise the failure views are
        // shown, and pulling to refresh is the way to retry.
        if (isInternetConnection()) {
            checkAlsadhanPoints()
            getDeliveryFees()
        } else {
            failConnectionViews()

        }


        // The instant/schedule section is shown only when the configured schedule type is exactly
        // "time_slot". For any other value, or a missing config, it stays hidden.
        if(localRepo?.getConfig()?.getSCHEDULE_ORDER_TYPE()=="time_slot"){
            binding.layTimeSlots.visibility = View.VISIBLE

            if(localRepo?.getConfig()?.getINSTANT_DELIVERY_PICKUP_NOTES_EN().isNullOrEmpty()){
                binding.txtInstantNotesLabel.visibility = View.GONE
            }else{
                binding.txtInstantNotesLabel.visibility = View.VISIBLE

                // Only the exact lower-case "en" chooses the English note. Every other language
                // falls back to the Arabic note, even though only the English one was checked for
                // being empty.
                if (LocalHelper.language.equals("en", ignoreCase = false)) {
                    binding.txtInstantNotesLabel.text = localRepo?.getConfig()?.getINSTANT_DELIVERY_PICKUP_NOTES_EN()

                } else {
                    binding.txtInstantNotesLabel.text = localRepo?.getConfig()?.getINSTANT_DELIVERY_PICKUP_NOTES_AR()

                }
            }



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

}
