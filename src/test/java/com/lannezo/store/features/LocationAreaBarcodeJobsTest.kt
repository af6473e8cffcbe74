/*
 * Drives the location permission screen, the area-not-covered screen and the barcode scanner under
 * Robolectric, with StoreServerRule's server behind the app. answerLocation gives each permission
 * answer by calling the activity's result callback itself in place of the system dialog. The
 * scanner is fed through its detector's processor by reflection. Screens are either built alone
 * with Robolectric or reached from the launcher through StartExample.follow. The checks read
 * views, dialogs, toasts or the intents the screens started.
 */
package com.lannezo.store.features

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.lannezo.R
import com.lannezo.store.StartExample
import com.lannezo.store.StoreServerRule
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.barcode.BarCodeActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressFragment
import com.lannezo.store.features.home.productDetails.ProductDetailsActivity
import com.lannezo.store.features.language.LanguageActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.no_address.NoCoveredAddressFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Location permission, an area not covered and the barcode scanner. */
@RunWith(RobolectricTestRunner::class)
class LocationAreaBarcodeJobsTest {

    /**
     * A new server per test, so configuration set in one test does not carry to the next.
     */
    @get:Rule val store = StoreServerRule()
    private val server get() = store.server

    /**
     * Runs all main-looper work queued so far, because clicks and callbacks post work that the
     * next assertion depends on.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Android's answer to the permission request the screen made: granted or not. */
    private fun answerLocation(activity: Activity, granted: Boolean) {
        // Fails with a null error if the screen requested nothing, so it must come after the click
        // that asks.
        val request = shadowOf(activity).lastRequestedPermission!!
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Granting in the shadow application as well lets later permission checks in the activity
        // agree with the answer.
        if (granted) shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        // Every requested permission gets the same result; for the two location permissions
        // denied, this is [DENIED, DENIED].
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        idle()
    }

    /** As AddressesFragment opens it to edit an address while location is not yet allowed. */
    @Test
    fun grantedLocationOpensTheMapWithTheAddressBeingEdited() {
        val address = "{\"id\":1,\"name\":\"Home\"}"
        // Only the extras matter here, and the address JSON must come out unchanged on the map
        // intent.
        val permission = Robolectric.buildActivity(MapPermissionActivity::class.java, Intent()
            .putExtra("isEdit", true).putExtra("isBack", true).putExtra("multi-inv", false)
            .putExtra("address_object", address)).setup().get()
        permission.findViewById<View>(R.id.btn_proceed).performClick()
        answerLocation(permission, granted = true)

        // Read right after the callback without follow, so the map is inspected as an intent and
        // never built.
        val map = shadowOf(permission).nextStartedActivity
        assertEquals(MapsActivity::class.java.name, map.component?.className)
        assertEquals(address, map.getStringExtra("address_object"))
        assertTrue(map.getBooleanExtra("isEdit", false))
        assertTrue(map.getBooleanExtra("isBack", false))
        assertTrue(map.getBooleanExtra("isFromMapPermissionActivity", false))
        // The permission screen finishes itself once the map starts.
        assertTrue(permission.isFinishing)
    }

    /** A store that sets the area from the map sends a user without one to the permission screen first. */
    @Test
    fun locationDeniedForGoodOffersTheAppSettings() {
        // Both flags go to the server before launch, so the app reads them at start.
        server.setConfiguration("ENABLE_MULTI_INVENTORY", true)
        server.setConfiguration("ENABLE_PROFILE_SET_AREA_FROM_MAP", true)
        // follow returns whatever activity it holds after 20 seconds, hence the class check below
        // for the permission screen.
        val language = StartExample.follow(StartExample.launch()) { a, _ -> a is LanguageActivity }
        language.findViewById<View>(R.id.btn_language_english).performClick()
        val permission = StartExample.follow(language) { a, _ -> a is MapPermissionActivity }
        assertEquals(MapPermissionActivity::class.java, permission.javaClass)

        permission.findViewById<View>(R.id.btn_proceed).performClick()
        // Fine and coarse location are requested together, in this order.
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
            shadowOf(permission).lastRequestedPermission.requestedPermissions.toList())
        answerLocation(permission, granted = false)

        // A denial shows the app's own dialog rather than opening settings at once; the dialog's
        // done button starts the settings intent.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Please allow location access so we can find your address.",
            dialog.findViewById<TextView>(R.id.txt_message).text.toString())
        dialog.findViewById<View>(R.id.btn_done).performClick()
        val settings = shadowOf(permission).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings screen opened is the app's own details page, named by a package URI.
        assertEquals("package:" + permission.packageName, settings.dataString)
    }

    /** Nothing in the app opens this screen: it is shown in the sign-in screens' container, as its button expects. */
    @Test
    fun anAreaNotCoveredIsNamedAndChangeLocationOpensTheAddressForm() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The area and city arguments feed both texts; the location line adds the country after
        // them.
        val fragment = NoCoveredAddressFragment().apply { arguments = bundleOf("area" to "Maadi", "city" to "Cairo") }
        // Shown inside LoginActivity's container, since the change-location button replaces the
        // fragment in R.id.container.
        FragmentNavigationHelper.navigateToFragment(login, fragment, "area", true, false, false)
        idle()
        assertEquals("Maadi, Cairo, Egypt", login.findViewById<TextView>(R.id.txt_location).text.toString())
        assertEquals("We would love to deliver to 'Maadi' but we do not deliver there yet. We will notify you as soon as we do.",
            login.findViewById<TextView>(R.id.txt_area_not_found).text.toString())
        login.findViewById<View>(R.id.txt_notify).performClick()
        assertEquals("Thank you, we will contact you soon.", ShadowToast.getTextOfLatestToast())

        // Lets the toast's posted work finish before the next click.
        idle()
        login.findViewById<View>(R.id.btn_change_location).performClick()
        idle()
        assertTrue(login.supportFragmentManager.findFragmentById(R.id.container) is AddAddressFragment)
    }

    /** Nothing in the app opens the scanner either; the camera's part is played by handing its detector a barcode. */
    @Test
    fun aScannedBarcodeOpensItsProductAndAnUnknownOneIsNotFound() {
        val scanner = Robolectric.buildActivity(BarCodeActivity::class.java).setup().get()
        fun scan(value: String): Activity {
            // The detector is read from the activity's private field, then its processor from the
            // first Detector field of type Processor. receiveDetections is then called the way the
            // camera pipeline would call it.
            val detector = BarCodeActivity::class.java.getDeclaredField("barcodeDetector").apply { isAccessible = true }.get(scanner)
            val processor = Detector::class.java.declaredFields.first { it.type == Detector.Processor::class.java }
                .apply { isAccessible = true }.get(detector)
            @Suppress("UNCHECKED_CAST")
            (processor as Detector.Processor<Barcode>).receiveDetections(Detector.Detections(
                SparseArray<Barcode>().apply { put(0, Barcode().apply { displayValue = value; rawValue = value }) },
                Frame.Metadata(), true))
            // Waits until no activity has started for a second, so either the result text is set
            // or the product screen is open.
            return StartExample.follow(scanner) { _, quiet -> quiet > 1000 }
        }
        scan("0000000000000")
        // An unknown code leaves the scanner open, showing the not-found text and the error image.
        assertEquals("Item not found", scanner.findViewById<TextView>(R.id.txt_scan_message).text.toString())
        assertEquals(View.VISIBLE, scanner.findViewById<View>(R.id.img_error).visibility)

        // Rescan is tapped before the second scan is taken in.
        scanner.findViewById<View>(R.id.img_rescan).performClick()
        val details = scan("6221000000035")
        assertEquals(ProductDetailsActivity::class.java, details.javaClass)
        // The server resolves this code to product 3, and the screen is opened with act set.
        assertEquals(3, details.intent.getIntExtra("id", 0))
        assertTrue(details.intent.getBooleanExtra("act", false))
    }
}
