/*
 * Reads barcodes from the camera and opens the details screen of the product whose barcode was
 * scanned. onCreate sets up the toolbar and ready-state UI, then initialiseDetectorsAndSources
 * builds the detector and camera and attaches the surface callbacks that start and stop the
 * camera. Detections are posted to the UI thread, and the first non-empty value is passed to
 * getProductDetailsByBarcode, which queries the REST search and either starts
 * ProductDetailsActivity or shows the not-found state. All of this hangs on the barcoeResult gate,
 * which is closed on each accepted scan and reopened by the rescan button and onResume.
 */
package com.lannezo.store.features.home.barcode

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.SparseArray
import android.view.SurfaceHolder
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.ActivityBarCodeBinding
import com.lannezo.store.ParentActivity
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.ProductsSearchResponse
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.LocalHelper
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.google.android.gms.vision.CameraSource
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException

class BarCodeActivity : ParentActivity() {

     /**
      * Holds the displayValue of the last barcode read, which can be empty when the detector
      * returns no text.
      */
     var intentData: String = ""
     /**
      * Scan gate: 1 lets detections through and 0 ignores them. It is set to 0 when a value is
      * accepted and again after details open, and it is set back to 1 by the rescan button and by
      * onResume.
      */
     var barcoeResult = 1
    private lateinit var cameraSource: CameraSource
    private lateinit var barcodeDetector: BarcodeDetector
    /**
     * Request code checked in onRequestPermissionsResult so that only this camera request starts
     * the preview.
     */
    private val REQUEST_CAMERA_PERMISSION = 201
    private lateinit var binding: ActivityBarCodeBinding
    private lateinit var localeHelper: LocalHelper
    var headerInjector: HeaderInjector? = null

    override fun onCreate(icicle: Bundle?) {
        super.onCreate(icicle)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bar_code)
        localeHelper = LocalHelper.getInstance(this)

        // Must be set before any scan completes, because getProductDetailsByBarcode dereferences
        // its headers with !!.
        headerInjector = HeaderInjectorImpl(mainActivity = this)
        binding.toolbar.tvToolbarTittle.text = getString(R.string.barcode_search)
        binding.toolbar.imgBack.setOnClickListener { onBackPressed() }
        setScanImageIcon(false)
        Glide.with(this).asGif().load(R.drawable.barcodegif).into(this.binding.viewSurface)
        // Initialises the lateinit cameraSource before the surface callbacks or the permission
        // result can touch it.
        initialiseDetectorsAndSources()

        // Rescan only reopens the gate and restores the ready UI; the camera keeps running, so the
        // next frame with a barcode is accepted.
        binding.imgRescan.setOnClickListener {
            barcoeResult = 1
            setScanImageIcon(false)
        }

    }

    override fun getView(): View? {
        return null
    }

    /**
     * With failed true it shows the error icon (the Arabic variant when the language is "ar") and
     * the not-found message; with false it shows the ready state.
     */
    private fun setScanImageIcon(failed: Boolean) {

        if (failed) {
            if (LocalHelper.getLanguage() == "ar")
                binding.imgRescan.setImageResource(R.drawable.ic_error_scan_ar)
            else
                binding.imgRescan.setImageResource(R.drawable.ic_error_scan_en)
            binding.imgError.visibility = View.VISIBLE
            binding.txtReadyToScan.visibility = View.GONE
            binding.txtScanMessage.text = getString(R.string.item_not_found)
        } else {
            if (LocalHelper.getLanguage() == "ar")
                binding.imgRescan.setImageResource(R.drawable.ic_scan_ar)
            else
                binding.imgRescan.setImageResource(R.drawable.ic_scan_en)
            binding.imgError.visibility = View.GONE
            binding.txtReadyToScan.visibility = View.VISIBLE
            binding.txtScanMessage.text = getString(R.string.ensure_barcode)
        }
    }


    private fun initialiseDetectorsAndSources() {

        barcodeDetector = BarcodeDetector.Builder(this)
            .setBarcodeFormats(Barcode.ALL_FORMATS)
            .build()
        cameraSource = CameraSource.Builder(this, barcodeDetector)
            .setRequestedPreviewSize(1920, 1080)
            .setAutoFocusEnabled(true) //you should add this feature
            .build()
        binding.surfaceView.holder.addCallback(object : SurfaceHolder.Callback {
            @SuppressLint("MissingPermission")
            override fun surfaceCreated(holder: SurfaceHolder) {
                // The camera starts here only if permission is already granted; otherwise the
                // request is made and onRequestPermissionsResult starts it. An IOException is only
                // printed, which leaves the preview empty.
                try {
                    //Start preview after 1st creation
                    if (ActivityCompat.checkSelfPermission(
                            this@BarCodeActivity,
                            Manifest.permission.CAMERA
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        cameraSource.start(binding.surfaceView.holder)
                    } else {
                        ActivityCompat.requestPermissions(
                            this@BarCodeActivity,
                            arrayOf(Manifest.permission.CAMERA),
                            REQUEST_CAMERA_PERMISSION
                        )
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            override fun surfaceChanged(
                surfaceHolder: SurfaceHolder,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
                // Releases the camera when the surface goes away; surfaceCreated starts it again
                // when the surface is recreated.
                cameraSource.stop()
            }
        })

        barcodeDetector.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {}
            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                // Cheap exit while a lookup is pending or details are open, so no posts are
                // queued.
                if (barcoeResult == 0) return
                val qrCodes: SparseArray<Barcode> = detections.detectedItems
                if (qrCodes.size() != 0) {
                    // receiveDetections runs on the detector's worker thread, so view updates and
                    // the search call are posted to the UI thread. Several frames can be posted
                    // before the gate closes, because barcoeResult is only set to 0 inside the
                    // post, so each posted block checks the gate again.
                    binding.txtBarcodeValue.post {
                        if (barcoeResult == 0) return@post
                        // Only the entry at index 0 of the frame's detections is used when several
                        // barcodes are visible.
                        intentData = qrCodes.valueAt(0).displayValue
                        // An empty value shows "not detected" and leaves the gate open, so a later
                        // frame can still succeed.
                        if (intentData.isEmpty()) {
                            binding.txtBarcodeValue.text = getText(R.string.not_detected)
                        } else {
                            binding.txtBarcodeValue.text = intentData
                            barcoeResult = 0
                            getProductDetailsByBarcode(intentData)
                        }
                    }
                }
            }
        })
    }

    fun getProductDetailsByBarcode(barcode: String) {
        // The progress indicator is hidden in both onNext and onError; onComplete does nothing.
        showProgress()
        // The request runs on the io scheduler and its result is delivered on the main thread. A
        // null headerInjector or null headers throws a NullPointerException before any call is
        // made.
        RestClient.getClient().searchByBarcode(headerInjector?.headers!!, barcode)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<ProductsSearchResponse> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: ProductsSearchResponse) {
                    hideProgress()
                    // When the code is not 200, the server message is shown, and the gate stays at
                    // 0 until rescan or resume.
                    if (t.code==200){
                        // Throws a NullPointerException if searchObject or its list is null.
                        if (t.searchObject?.productArrayList?.size!! > 0) {
                            startActivity(Intent(
                                this@BarCodeActivity,
                                ProductDetailsActivity::class.java
                            )
                                .putExtra(
                                    "id",
                                    t.searchObject.productArrayList[0].parent_id ?: t.searchObject.productArrayList[0].id
                                ).putExtra("act", true)
                            )
                            // Keeps scanning paused while the details screen is in front; onResume
                            // reopens the gate when the user returns.
                            barcoeResult = 0
                        } else {
                            // With no matches, the not-found UI appears and the gate stays closed
                            // until the rescan button is tapped.
                            setScanImageIcon(true)
                        }
                    }else   showAlert(t.message)

                }

                override fun onError(e: Throwable) {
                    hideProgress()
                    // Transport or parse failures show the throwable's message, and the gate stays
                    // closed here as well.
                    showAlert( e.message )
                }

                override fun onComplete() {}
            })
    }

    fun openDetails(
        productId: Int?, variantId: Int?
    ) {
        // Null ids become 0, so a call with productId 7 and variantId null puts id 7 and
        // variant_id 0.
        val bundle = Bundle()
        bundle.putInt("id", productId ?: 0)
        bundle.putInt("variant_id", variantId ?: 0)

        val productDetailsFragment = ProductDetailsFragment()
        productDetailsFragment.arguments = bundle

        FragmentNavigationHelper.homeNavigateToFragment(
            mainActivity = this@BarCodeActivity,
            fragment = productDetailsFragment,
            tag = productDetailsFragment.javaClass.name,
            addToStack = true,
            isAnimated = false,
            isRootFragment = false
        )
    }

    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults array skips the start, as does a denial.
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.isNotEmpty() &&
            grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                cameraSource.start(binding.surfaceView.holder)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reopens the gate each time the activity returns to the foreground, so scanning resumes
        // after coming back from product details.
        barcoeResult = 1
    }
}
