/*
 * Gates the map screen behind location permission. The proceed button checks the fine and coarse
 * location grants, then either opens MapsActivity at once or launches the multi-permission
 * request, whose callback either navigates or offers the app settings page. Flags read from the
 * launching intent in onCreate decide whether the back arrow shows and whether back logs out to
 * login, and they are forwarded to MapsActivity. When isBack is false, pressing back opens an exit
 * confirmation bottom sheet instead of leaving. The launcher is a field initializer because
 * registerForActivityResult must be called before the activity starts.
 */
package com.lannezo.store.features.maps.permission

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityMapPermissionBinding
import com.lannezo.store.ParentActivity
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.utils.dialogs.DialogUtil
import com.google.android.material.bottomsheet.BottomSheetDialog

class MapPermissionActivity : ParentActivity() {

    /**
     * Shows the toolbar back arrow and lets system back leave normally when true; when false, back
     * asks before exiting.
     */
    private var isBack: Boolean? = false
    private var isMultiInventory: Boolean? = false
    /**
     * When true, the toolbar back arrow logs out and restarts at LoginActivity instead of going
     * back.
     */
    private var isFromAuth: Boolean? = false
    lateinit var binding: ActivityMapPermissionBinding
    lateinit var localRepo: LocalRepo
    private var bottomSheetLogout: BottomSheetDialog? = null


    // Request multiple permissions at once
    private val requestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            onPermissionsResult(permissions)
        }


    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_permission)
        // Each flag defaults to false when the extra is absent.
        isBack = intent.getBooleanExtra("isBack", false)
        isFromAuth = intent.getBooleanExtra("auth", false)
        isMultiInventory = intent.getBooleanExtra("multi-inv", false)
        // Created once and reused, so repeated back presses show the same sheet with new content.
        bottomSheetLogout = BottomSheetDialog(this)
        localRepo = LocalRepoImpl(this)

        // Must run after the flags and localRepo are set, because the toolbar click handler reads
        // both.
        handleToolbar()
        handleViewClicks()
    }

    private fun handleToolbar() {
        binding.toolbar.tvToolbarTittle.text = getString(R.string.map_permission)
        if (isBack == true) binding.toolbar.imgBack.visibility =
            View.VISIBLE else binding.toolbar.imgBack.visibility = View.GONE


        binding.toolbar.imgBack.setOnClickListener {
            if (isFromAuth == true) {
                // Logout happens before login starts, and finishAffinity clears this task's
                // activities so back from login cannot return here.
                localRepo.logout()
                val intent = Intent(this, LoginActivity::class.java)
                finishAffinity()
                startActivity(intent)
            } else
                onBackPressed()
        }
    }

    private fun handleViewClicks() {
        binding.btnProceed.setOnClickListener {
            // Both grants are needed to skip the request; if either is missing, both permissions
            // are asked for again.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) navigateToMap()
            else requestMultiplePermissions.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    override fun onBackPressed() {
        if (isBack == true) super.onBackPressed()
        else openLogoutBottomSheet()
    }

    /**
     * A fresh layout is inflated on every call and replaces the sheet's previous content view.
     */
    private fun openLogoutBottomSheet() {
        val viewCart: View = LayoutInflater.from(this).inflate(R.layout.view_sure_to, null, false)
        val dialogs = LoginActivity.LogOutViewHolder(viewCart)
        bottomSheetLogout?.setContentView(viewCart)
        bottomSheetLogout?.show()
        logOutdialogClicks(dialogs)
    }

    private fun logOutdialogClicks(holder: LoginActivity.LogOutViewHolder) {
        // Exit finishes only this activity, and the close button just dismisses the sheet.
        holder.btnAction!!.setOnClickListener {
            finish()

        }
        holder.btnAction!!.text = getString(R.string.exit)
        holder.btnClose!!.setOnClickListener {
            bottomSheetLogout!!.dismiss() }
            holder.txtSureQuestion!!.text = getString(R.string.sure_you_want_to_exit)

    }

    /**
     * Calling finish after starting MapsActivity keeps this screen off the back stack.
     */
    private fun navigateToMap() {
        // "isEdit", "auth" and the address being edited are read again from the incoming intent so
        // MapsActivity receives the same flags and address.
        startActivity(Intent(this, MapsActivity::class.java)
            .putExtra("multi-inv", isMultiInventory)
            .putExtra("isFromMapPermissionActivity", true)
            .putExtra("isEdit", intent.getBooleanExtra("isEdit", false))
            .putExtra("auth", intent.getBooleanExtra("auth", false))
            .putExtra("isBack", isBack)
            .putExtra("address_object", intent.getStringExtra("address_object"))
        )
        finish()
    }

    /**
     * An empty result map returns without acting. Otherwise only the first entry's grant value
     * decides whether to navigate.
     */
    private fun onPermissionsResult(permissions: Map<String, Boolean>) {

        if (permissions.isEmpty()) return
        if (permissions.entries.first().value) navigateToMap()
        else if (!shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) DialogUtil.showDialog(
            this, getString(R.string.enable_location_permission), false, 0, getString(R.string.text_ok), false, ""
        ) { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
            // This runs only when the request was denied and no rationale should be shown. That
            // commonly means the user chose not to be asked again, so the only route left is
            // system settings. If a rationale should be shown, the denial is silently ignored.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // A "package" URI with this app's name opens this app's own details page in settings.
            val uri: Uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
        }

    }
}
