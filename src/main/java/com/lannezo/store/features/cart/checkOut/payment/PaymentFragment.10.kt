package com.lannezo.store.features.cart.checkOut.payment

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.lannezo.R
import com.lannezo.databinding.FragmentPaymentBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.BankTransferImagesAdapter
import com.lannezo.store.data.models.DateSlots
import com.lannezo.store.data.models.OrderTime
import com.lannezo.store.data.models.PaymentGatewayDetailModel
import com.lannezo.store.data.models.PaymentMethodsModel
import com.lannezo.store.data.models.TimeSlots
import com.lannezo.store.features.home.medicalPescription.MedicalPrescriptionFragment
import com.lannezo.store.utils.FileUtil
import com.lannezo.store.utils.ImageUtils
import com.lannezo.store.utils.dialogs.DialogUtil
import com.esafirm.imagepicker.features.ImagePicker
import com.esafirm.imagepicker.model.Image
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.File
import me.shaohui.advancedluban.Luban
import me.shaohui.advancedluban.OnCompressListener

class PaymentFragment : ParentFragment(), PaymentContract.View, SwipeRefreshLayout.OnRefreshListener, SmsVerificationDialog.OnVerifiedDialog, PaymentMethodsAdapter.OnClickPaymentmethods, DateSlotsAdapter.OnClickDates, TimeSlotsAdapter.OnClickTimes {

    private var instant_price: Double? = 0.0
    var mPresenter: PaymentContract.Presenter? = null
    lateinit var binding: FragmentPaymentBinding
    private var paymentList = ArrayList<PaymentMethodsModel>()

    private var paymentMethodsAdapter: PaymentMethodsAdapter? = null
    private var appliedCoupon: String = ""
    private var selectedPayment = PaymentGatewayDetailModel()
    private var adminPay = 0.0
    private var driverPay = 0.0
    private var totalAmount = 0.0

    private var isLogged = false

    var bankTransferImagesAdapter: BankTransferImagesAdapter? = null


    private var orderTime: OrderTime? = null

    // date time
    private var bottomDateSheetDialog: BottomSheetDialog? = null
    private var bottomTimeSheetDialog: BottomSheetDialog? = null
    private var timeSlotsArrayList: ArrayList<TimeSlots>? = null


    private var dateSlots: DateSlots? = null
    private var timeSlots: TimeSlots? = null

    private var bankTransfer: String? = ""

    private var bankTransferImages: ArrayList<String> = ArrayList()

    private var bottomImageChoise: BottomSheetDialog? = null
    private var imageCaptureUri: Uri? = null

    private var isInstant = true
    var isDateTimeSelected = false

    private fun showBankTransferImages() {

        binding.layBankTransfer.visibility = View.VISIBLE

        // The list starts with one empty string. An empty entry acts as the add slot, and a click
        // on it starts the camera permission check instead of showing an image.
        bankTransferImagesAdapter = BankTransferImagesAdapter(false, requireActivity(), listOf("") as MutableList<String>, object : BankTransferImagesAdapter.ItemClick {

            override fun onImageRemoved(image: String, position: Int) {
                DialogUtil.showDialog(activity,
                    getString(R.string.sure_to_remove_image),
                    false,
                    null,
                    getString(R.string.delete),
                    true,
                    getString(R.string.cancel)) { dialog, _ ->
                    dialog.dismiss()

                    // The adapter entry goes by position and the upload list by value. If two
                    // entries hold the same URL, the first matching one is removed from
                    // bankTransferImages.
                    bankTransferImagesAdapter!!.remove(position)
                    bankTransferImages.remove(image)
                }
            }

            override fun onImageClick(image: String) {
                if (image.isEmpty()) {
                    // This when compares the permission result against PERMISSION_GRANTED. It
                    // opens the chooser only when the camera is already granted, and asks for it
                    // otherwise.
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

    /**
     * Picking a date always opens the time sheet next. The order only counts as scheduled once a
     * time is chosen in onClickTime.
     */
    override fun onClickDate(dateSlots: DateSlots, closedialog: Boolean, isDateTimeSelected: Boolean?) {
        this.dateSlots = dateSlots

        binding.txtScheduleDate.text = dateSlots.day
        // A date without timeSlots throws here.
        timeSlotsArrayList = dateSlots.timeSlots!!

        if (closedialog) {
            bottomDateSheetDialog?.dismiss()
        }

        openTimeSlotsBottomSheet()
    }

    override fun onClickTime(timeSlots: TimeSlots, closedialog: Boolean) {

        this.timeSlots = timeSlots

        // The time slot name overwrites the day shown by onClickDate in the same text view.
        binding.txtScheduleDate.text = timeSlots.slotName

        if (closedialog) {
            bottomTimeSheetDialog?.dismiss()
        }

        binding.btnSchedule.setBackgroundResource(R.drawable.round_corner_primary_trans_stroke_grey)
        binding.btnInstant.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)

        binding.txtScheduleDate.setTextColor(requireActivity().getColor(R.color.text_color))
        // isInstant is cleared only once a full date and time have been chosen.
        isDateTimeSelected = true
        isInstant = false
    }

    private val cameraRequestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->

            permissions.entries.forEach {
                val permissionName = it.key
                val isGranted = it.value
                Log.d("cameraperimission", "$permissionName = $isGranted")

                // The callback runs once for each requested permission. Only CAMERA is requested,
                // so at most one entry opens the sheet.
                if (it.value) {
                    openBrowseBottomSheet()
                } else {
                    // When the rationale is false after a denial, the system no longer shows the
                    // prompt. The only way left is the app's settings page, which is opened for
                    // this package.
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

    private fun openBrowseBottomSheet() {
        val view: View = LayoutInflater.from(activity).inflate(R.layout.view_choose_image, null, false)
        val viewHolder = MedicalPrescriptionFragment.ChooseImageViewHolder(view)
        // bottomImageChoise is never assigned here. The dialog must be created before this runs,
        // or the !! throws.
        bottomImageChoise!!.setContentView(view)
        bottomImageChoise!!.show()
        dialogBrowseClicks(viewHolder)
    }

    private fun dialogBrowseClicks(viewHolder: MedicalPrescriptionFragment.ChooseImageViewHolder) {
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

    private fun captureCameraImage() {
        val builder: StrictMode.VmPolicy.Builder = StrictMode.VmPolicy.Builder()
        // The policy is built with no penalties set, so it replaces any stricter VM policy
        // installed earlier in the process.
        StrictMode.setVmPolicy(builder.build())
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "New Picture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "From your Camera")
        // Inserting into MediaStore first gives the camera app a content Uri to write to.
        // imageCaptureUri keeps it for the result callback, because the returned Intent is not
        // used for the full-size image.
        imageCaptureUri = requireActivity().contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureUri)
        resultLauncher.launch(intent)
    }

    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    // There are no request codes
                    val data: Intent? = result.data
                    // The returned value is discarded. The path used for the file comes from
                    // FileUtil on the next line.
                    ImageUtils.getRealPathFromURI(requireActivity(), imageCaptureUri)

                    // A null path makes !! throw. The catch below swallows this, so the capture is
                    // dropped without any message.
                    val imageFile = File(FileUtil.getPath(requireActivity(), imageCaptureUri)!!)

                    // Compression runs asynchronously. The upload starts only from onSuccess with
                    // the compressed file, and errors are only logged.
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

            // The sheet is dismissed only after the picker starts. If start() throws, the sheet
            // stays open and an alert shows the exception message.
            bottomImageChoise!!.dismiss()

        } catch (e: Exception) {
            e.printStackTrace()
            DialogUtil.showAlertDialog(activity, e.message)
        }
    }

    override fun addUrlToUploadList(url: String) {
        bankTransferImages.add(url)

        bankTransferImagesAdapter!!.insert(url)
        // The adapter is updated with explicit notify calls for each step, so the change animates
        // instead of redrawing the whole list.
        bankTransferImagesAdapter!!.notifyItemInserted(bankTransferImagesAdapter!!.data.size - 1)

        // After the insert, the list holds the images followed by the old empty placeholder and
        // then the new URL, so size - 2 is the old placeholder. Removing it and appending a fresh
        // "" keeps the single empty add slot at the end.
        bankTransferImagesAdapter!!.remove(bankTransferImagesAdapter!!.data.size - 2)
        bankTransferImagesAdapter!!.notifyItemRemoved(bankTransferImagesAdapter!!.data.size - 2)

        bankTransferImagesAdapter!!.insert("")
        bankTransferImagesAdapter!!.notifyItemInserted(bankTransferImagesAdapter!!.data.size - 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker returns through the old onActivityResult path. shouldHandle filters out
        // results that belong to other requests, such as resultLauncher.
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            try {
                // Get a list of picked images
                val images: ArrayList<Image> = ImagePicker.getImages(data) as ArrayList<Image>

                // Connectivity is checked once for the whole batch. Without it, nothing is
                // compressed or uploaded.
                if (isInternetConnection) {
                    for (image in images) {
                        // imageFile is null when no path resolves for the Uri. It is still passed
                        // to compress as it is.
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

    override fun setPresenter(presenter: PaymentContract.Presenter?) {}

}
