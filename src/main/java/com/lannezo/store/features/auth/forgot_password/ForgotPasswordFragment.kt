/*
 * Runs a multi-step password reset screen on a ViewFlipper: first a phone number or e-mail (chosen
 * by the stored config), then a code, then a new password. Butterknife binds the views in
 * onCreateView, and a LocalRepoImpl is built there too; onViewCreated then reads its config to
 * shape the first input, so that order must hold. Button taps trim the field text and hand it to
 * the injected presenter, which is registered in onStart. The overridden ForgotPassView methods
 * show field errors, step the flipper, re-enable the send button or start the next activity,
 * mostly branching on flags in localRepo's config.
 */
package com.lannezo.store.features.auth.forgot_password

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.core.content.ContextCompat
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.auth.login.SigninContractor
import com.lannezo.store.features.auth.verify.VerifyActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.utils.Utils
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

/**
 * Also implements the view interface whose callbacks update the flipper, the errors and the
 * navigation below.
 */
class ForgotPasswordFragment : ParentFragment(), ForgotPasswordContractor.ForgotPassView {
    /**
     * Holds the binding returned by ButterKnife.bind in onCreateView.
     */
    var unbinder: Unbinder? = null

    /**
     * Set by injection through its setter; onStart and the click handlers dereference it with !!,
     * so injection must happen before onStart.
     */
    @set:Inject
    var presenter: ForgotPasswordContractor.Presenter? = null

    /**
     * Only used to reset the selected city and area ids before the address flow starts.
     */
    @set:Inject
    var myCache: MyCache? = null

    @JvmField
    @BindView(R.id.view_flipper)
    internal var viewFlipper: ViewFlipper? = null

    @JvmField
    @BindView(R.id.view_email)
    internal var viewEmail: LinearLayout? = null

    @JvmField
    @BindView(R.id.et_email)
    internal var etEmail: EditText? = null

    @JvmField
    @BindView(R.id.txt_verify)
    internal var txtVerify: TextView? = null

    @JvmField
    @BindView(R.id.view_code)
    internal var viewCode: LinearLayout? = null

    @JvmField
    @BindView(R.id.btn_submit_code)
    internal var btnSubmitCode: Button? = null

    @JvmField
    @BindView(R.id.et_code)
    internal var etCode: EditText? = null

    @JvmField
    @BindView(R.id.txt_password)
    internal var txtPassword: TextView? = null

    @JvmField
    @BindView(R.id.view_password)
    internal var viewPassword: LinearLayout? = null

    @JvmField
    @BindView(R.id.et_password)
    internal var etPassword: EditText? = null

    @JvmField
    @BindView(R.id.txt_confirm_pass)
    internal var txtConfirmPass: TextView? = null

    @JvmField
    @BindView(R.id.view_confirm_password)
    internal var viewConfirmPassword: LinearLayout? = null

    @JvmField
    @BindView(R.id.et_confirm_password)
    internal var etConfirmPassword: EditText? = null

    @JvmField
    @BindView(R.id.btn_submit)
    internal var btnSubmit: Button? = null

    @JvmField
    @BindView(R.id.input_email)
    internal var inputEmail: TextInputLayout? = null

    @JvmField
    @BindView(R.id.input_code)
    internal var inputCode: TextInputLayout? = null

    @JvmField
    @BindView(R.id.input_password)
    internal var inputPassword: TextInputLayout? = null

    @JvmField
    @BindView(R.id.input_confrim_password)
    internal var inputConfrimPassword: TextInputLayout? = null

    @JvmField
    @BindView(R.id.txt_username)
    internal var txtEmail: TextView? = null

    @JvmField
    @BindView(R.id.btn_submit_email)
    internal var btnSubmitEmail: Button? = null

    @JvmField
    @BindView(R.id.btn_reset)
    internal var btnReset: TextView? = null

    @JvmField
    @BindView(R.id.txt_country_code)
    internal var txtCountryCode: TextView? = null

    @JvmField
    @BindView(R.id.img_flag)
    internal var imgFlag: ImageView? = null
    var email = ""
    /**
     * Built in onCreateView; every config read goes through ?., so a missing repo or config makes
     * each flag check false and each string comparison fail.
     */
    var localRepo: LocalRepo? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_forgot_password, container, false)
        // Binding has to come before setFocusListeners, which reaches the bound views with !!.
        unbinder = ButterKnife.bind(this, view)
        localRepo = LocalRepoImpl(requireContext())
        setFocusListeners()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back listener casts the host to ForgotPasswordActivity, so this fragment throws a
        // ClassCastException in any other activity.
        backListner()
        configureLogin()
    }

    // Switches the first input between phone number and e-mail according to the configured reset method
    private fun configureLogin() {
        // Matched as an exact, case-sensitive string; null or any other value leaves the layout's
        // defaults unchanged.
        val forgetPassworMethod = localRepo?.config?.forgetPassworMethod
        if (forgetPassworMethod == "sms") {
            txtEmail?.text = getString(R.string.phone_number)
            etEmail?.inputType = InputType.TYPE_CLASS_PHONE
            etEmail?.let {
                // The maximum length comes from the localization's phone_length; when that is
                // missing it falls back to 0, which lets no character be typed.
                it.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(localRepo?.config?.localization?.phone_length ?: 0))
            }
            etEmail?.let {
                it.hint = localRepo?.config?.localization?.phonePlaceholder ?: ""
            }
            imgFlag?.visibility = View.VISIBLE
            val region = localRepo?.local
            txtCountryCode?.text = region?.phone_prefix
            // Glide loads the region's flag into the now visible image, tied to this fragment's
            // lifecycle.
            Glide.with(this).load(region?.flag).into(imgFlag!!)
        } else if (forgetPassworMethod == "email") {
            imgFlag?.visibility = View.GONE
            txtEmail?.text = getString(R.string.email_address)
            etEmail?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
    }

    override fun onStart() {
        super.onStart()
        // Registration happens on every start, so the presenter is given the view again after the
        // fragment returns from the background.
        presenter!!.registerView(this)
    }

    override fun showInvalidEmail() {
        // Re-enables the send button disabled in onViewClicked; the error text follows the same
        // "sms"/"email" choice as configureLogin, and any other method only re-enables the button.
        btnSubmitEmail!!.isEnabled = true
        val forgetPassworMethod = localRepo?.config?.forgetPassworMethod
        if (forgetPassworMethod == "sms") {
            inputEmail?.error = getString(R.string.invalid_phone)
        } else if (forgetPassworMethod == "email") {
            inputEmail?.error = getString(R.string.invalid_email)
        }
    }


    override fun showInvalidPassword() {
        // Errors set here stay on the TextInputLayout until removeErrors clears them at the next
        // submit.
        inputPassword!!.error = requireActivity().resources.getString(R.string.error_password_short)
    }

    override fun showInvalidConfirmPassword() {
        inputConfrimPassword!!.error = requireActivity().resources.getString(R.string.error_password_not_match)
    }

    override fun showInvalidCode() {
        inputCode!!.error = requireActivity().resources.getString(R.string.invalid_code)
    }

    override fun showNext() {
        // Advancing also hides the keyboard for the e-mail and code fields.
        viewFlipper!!.showNext()
        hideKey()
    }

    override fun showPrev() {
        viewFlipper!!.showPrevious()
    }

    override fun navigateGuestToVerify() {
        startActivity(Intent(requireActivity(), VerifyActivity::class.java))
        // Finishing the host means back does not return to the reset screen.
        requireActivity().finish()
    }

    override fun navigateGuestToAddAddress() {
        navigateToAddAddressLogic()
    }

    private fun navigateToAddAddressLogic() {
        // Both ids are reset to 0 so the address flow starts with no city or area chosen.
        myCache?.selectedCityId = 0
        myCache?.selectedAreaId = 0
        // Kotlin's equals on a nullable String returns false for null, so a missing
        // ADD_ADDRESS_CONFIG opens AddAddressActivity; for example "map_address" goes on to the
        // permission check, while "Map" fails the case-sensitive match and opens
        // AddAddressActivity.
        if (!localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map", ignoreCase = false) &&
                !localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map_address", ignoreCase = false)) {
            startActivity(Intent(requireActivity(), AddAddressActivity::class.java))
        } else if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startActivity(Intent(requireActivity(), MapsActivity::class.java).putExtra("isBack", true).putExtra("isFromMapPermissionActivity", true).putExtra("multi-inv", false).putExtra("auth", true))
        } else {
            startActivity(Intent(requireActivity(), MapPermissionActivity::class.java).putExtra("isBack", true).putExtra("multi-inv", false).putExtra("auth", true))
        }
    }

    override fun navigateToHome() {
        // The approval screen is shown only when approval is enabled, the user's adminApproved is
        // 0 and CLIENT_APPROVAL_OPTIONS is exactly "disable_products"; finishAffinity clears the
        // task before it starts.
        if (localRepo?.config?.ENABLE_ADMIN_APPROVAL == true) {
            if (localRepo?.user?.adminApproved == 0 && localRepo?.config?.CLIENT_APPROVAL_OPTIONS == "disable_products") {
                requireActivity().finishAffinity()
                startActivity(Intent(requireActivity(), AdminApprovalActivity::class.java))
                return
            }
        }
        // With multi-inventory on and no area on the user, the user is sent to pick one, by map
        // when ENABLE_PROFILE_SET_AREA_FROM_MAP is true or else from a list; otherwise
        // MainActivity opens.
        if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true) {
            val region = localRepo?.user?.area
            if (region == null) {
                if (localRepo?.config?.ENABLE_PROFILE_SET_AREA_FROM_MAP == true) {
                    startActivity(Intent(requireActivity(), MapPermissionActivity::class.java))
                    requireActivity().finish()
                    return
                }
                startActivity(Intent(requireActivity(), UserLocationActivity::class.java))
                requireActivity().finish()
                return
            }
        }
        startActivity(Intent(requireActivity(), MainActivity::class.java))
        requireActivity().finish()
    }

    override fun updateText(email: String) {
        btnSubmitEmail!!.isEnabled = true
        // Phone login keeps the code step; otherwise the code view is hidden and the code button
        // becomes a back-to-login button.
        if (localRepo?.config?.enablePhoneLogin == true) {
            txtVerify!!.text = requireActivity().resources.getString(R.string.wr_send_phone) + " " + email
        } else {
            txtVerify!!.text = requireActivity().resources.getString(R.string.wr_send) + " " + email
            viewCode?.visibility = View.GONE
            btnSubmitCode?.text = getString(R.string.back_to_login)
            // This setOnClickListener replaces the listener Butterknife set, so btn_submit_code no
            // longer reaches onViewClicked after this runs.
            btnSubmitCode?.setOnClickListener {
                startActivity(Intent(activity, LoginActivity::class.java))
                requireActivity().finishAffinity()
            }
        }
    }

    override fun enableBtn() {
        btnSubmitEmail!!.isEnabled = true
    }


    /**
     * Left empty; only present to satisfy the interface.
     */
    override fun setPresenter(presenter: SigninContractor.Presenter?) {

    }

    /**
     * btn_reset is listed here but has no branch in the when, so this method does nothing for it.
     */
    @OnClick(R.id.btn_submit_code, R.id.btn_submit_email, R.id.btn_submit, R.id.btn_reset)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_submit_code -> {
                removeErrors()
                // Only an explicit false goes to login; true or a missing config advances to the
                // next step.
                if (localRepo?.config?.enablePhoneLogin == false) {
                    navigateToLogin()
                } else
                    showNext()
            }
            R.id.btn_submit_email -> {
                // Once a request is sent, the button stays disabled until showInvalidEmail,
                // updateText or enableBtn turns it back on. This stops repeated taps from sending
                // several requests.
                btnSubmitEmail!!.isEnabled = false
                removeErrors()
                // With no connection no request is sent, so the button is re-enabled in this
                // branch to allow a retry.
                if (isInternetConnection)
                    // trim with it <= ' ' strips leading and trailing spaces and control
                    // characters; true here versus false in the resend handler tells sendEmail
                    // which path is running.
                    presenter!!.sendEmail(etEmail!!.text.toString().trim { it <= ' ' }, true)
                else {
                    btnSubmitEmail!!.isEnabled = true
                    showNoConnectionAlert()
                }
            }
            R.id.btn_submit -> {
                removeErrors()
                if (isInternetConnection)
                    // All four fields are trimmed the same way, so leading or trailing spaces in a
                    // password are dropped before it reaches the presenter.
                    presenter!!.resetPassword(etEmail!!.text.toString().trim { it <= ' ' }, etCode!!.text.toString().trim { it <= ' ' }, etPassword!!.text.toString().trim { it <= ' ' }, etConfirmPassword!!.text.toString().trim { it <= ' ' })
                else
                    showNoConnectionAlert()
            }

        }
    }

    private fun navigateToLogin() {
        startActivity(Intent(activity, LoginActivity::class.java))
        // finishAffinity closes every activity in this task, so back from login cannot reopen the
        // reset flow.
        requireActivity().finishAffinity()
    }

    private fun setFocusListeners() {
        // Each field swaps its container's background between a white-stroke drawable when focused
        // and a grey one when not.
        etEmail!!.onFocusChangeListener = OnFocusChangeListener { _: View?, hasFocus: Boolean ->
            if (hasFocus) {
                viewEmail!!.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                viewEmail!!.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
        // Forces a numeric keyboard for the code regardless of the layout.
        etCode!!.inputType = InputType.TYPE_CLASS_NUMBER
        etCode!!.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                viewCode!!.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                viewCode!!.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
        etPassword!!.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                viewPassword!!.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                viewPassword!!.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
        etConfirmPassword!!.onFocusChangeListener = OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                viewConfirmPassword!!.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                viewConfirmPassword!!.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
    }

    private fun backListner() {
        (requireActivity() as ForgotPasswordActivity).toolbar!!
                .setNavigationOnClickListener {
                    // Step back through the flipper before leaving the screen
                    if (viewFlipper!!.displayedChild > 0) {
                        viewFlipper!!.showPrevious()
                    } else {
                        requireActivity().onBackPressed()
                    }
                }

    }

    // Requests the code again without moving to the next step
    @OnClick(R.id.btn_reset)
    fun onViewClicked() {
        // Reuses the entered phone or e-mail; with no connection only the alert is shown.
        if (isInternetConnection)
            presenter!!.sendEmail(etEmail!!.text.toString().trim { it <= ' ' }, false)
        else
            showNoConnectionAlert()
    }

    private fun hideKey() {
        Utils.hideSoftKeyboard(requireActivity(), etEmail!!)
        Utils.hideSoftKeyboard(requireActivity(), etCode!!)
    }

    private fun removeErrors() {
        // Turning off isErrorEnabled removes any error shown on the four layouts before a new
        // request is validated.
        inputEmail!!.isErrorEnabled = false
        inputCode!!.isErrorEnabled = false
        inputConfrimPassword!!.isErrorEnabled = false
        inputPassword!!.isErrorEnabled = false
    }
}
