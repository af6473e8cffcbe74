/*
 * Shows the phone verification screen. It inflates the code layout, shows the user's phone from
 * LocalRepo, and passes the typed code or a resend request to the injected presenter. The
 * presenter answers through showInvalidCode or one of the two navigate methods. The presenter is
 * attached in onViewCreated and detached in onDestroyView, and routing after success reads the
 * store settings and the user from LocalRepo.
 */
package com.lannezo.store.features.auth.verify

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.lannezo.R
import com.lannezo.databinding.LayoutVerifyCodeBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.features.stores.StoresActivity
import javax.inject.Inject

/**
 * Asks for the code sent by SMS to the phone of the user who has just signed in or up, as the
 * setting VERIFY_AFTER_SIGNUP wants; once verified the user goes on as after sign-in.
 */
class VerifyFragment : ParentFragment(), VerifyContractor.VerifyView {

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var mPresenter: VerifyContractor.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    /**
     * Assigned in onCreateView, so the click handlers and showInvalidCode must not run before it.
     */
    private lateinit var binding: LayoutVerifyCodeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutVerifyCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter?.registerView(this)
        binding.txtVerify.text = getString(R.string.wr_send_phone) + " " + localRepo?.user?.phone
        binding.etCode.inputType = InputType.TYPE_CLASS_NUMBER
        binding.btnSubmitCode.setOnClickListener {
            // The previous error is cleared before each attempt, and the code is trimmed before it
            // is sent. Without a connection nothing is sent and only the alert shows.
            binding.inputCode.isErrorEnabled = false
            if (isInternetConnection) mPresenter?.verify(binding.etCode.text.toString().trim())
            else showNoConnectionAlert()
        }
        binding.btnReset.setOnClickListener {
            if (isInternetConnection) mPresenter?.resendCode() else showNoConnectionAlert()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter?.unregisterView()
    }

    override fun setPresenter(presenter: VerifyContractor.Presenter?) {
        mPresenter = presenter
    }

    override fun showInvalidCode() {
        binding.inputCode.error = getString(R.string.invalid_code)
    }

    /** As SigninFragment's: the map flow (with or without the permission screen) or the address form. */
    override fun navigateGuestToAddAddress() {
        myCache?.selectedCityId = 0
        myCache?.selectedAreaId = 0
        // Any other ADD_ADDRESS_CONFIG, or a missing config, opens the plain address form. In the
        // map flow, both fine and coarse location must already be granted to open the map
        // directly; otherwise the permission screen comes first.
        val mapFlow = localRepo?.config?.ADD_ADDRESS_CONFIG == "map" || localRepo?.config?.ADD_ADDRESS_CONFIG == "map_address"
        val granted = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val intent = when {
            !mapFlow -> Intent(requireActivity(), AddAddressActivity::class.java)
            granted -> Intent(requireActivity(), MapsActivity::class.java).putExtra("isBack", true)
                .putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv", false)
            else -> Intent(requireActivity(), MapPermissionActivity::class.java).putExtra("isBack", true).putExtra("multi-inv", false)
        }
        // Every path carries auth=true, and unlike navigateGuestToHome this activity is not
        // finished.
        startActivity(intent.putExtra("auth", true))
    }

    /** As SigninFragment's: admin approval, then the store or area a multi-inventory user lacks, else home. */
    override fun navigateGuestToHome() {
        val config = localRepo?.config
        val user = localRepo?.user
        val destination = when {
            // Cases are tried in order, so an unapproved user under disable_products goes to
            // AdminApprovalActivity before any store or area check.
            config?.ENABLE_ADMIN_APPROVAL == true && user?.adminApproved == 0 && config.CLIENT_APPROVAL_OPTIONS == "disable_products" ->
                AdminApprovalActivity::class.java
            // A null config makes != true hold and leads to MainActivity, so the later branches
            // know config is non-null and read it without ?.. Example: multi-inventory on, source
            // "area", no user area and ENABLE_PROFILE_SET_AREA_FROM_MAP true lead to
            // MapPermissionActivity.
            config?.ENABLE_MULTI_INVENTORY != true -> MainActivity::class.java
            config.PICKUP_DELIVERY_SOURCE == "store" && user?.store == null -> StoresActivity::class.java
            config.PICKUP_DELIVERY_SOURCE == "area" && user?.area == null ->
                if (config.ENABLE_PROFILE_SET_AREA_FROM_MAP == true) MapPermissionActivity::class.java else UserLocationActivity::class.java
            config.PICKUP_DELIVERY_SOURCE == "both" && user?.store == null && user?.area == null -> PickupDeliveryActivity::class.java
            else -> MainActivity::class.java
        }
        startActivity(Intent(requireActivity(), destination))
        // The host activity is finished so Back does not return to the verification screen.
        requireActivity().finish()
    }
}
