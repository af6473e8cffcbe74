/*
 * Runs the sign-in screen. It shapes the login form from the stored config (a phone or email
 * field, and the sign-up, social and skip controls), then passes the trimmed credentials to the
 * presenter. The user is routed on whichever navigate method the presenter calls back. The
 * presenter comes from injection or setPresenter; it is registered with this view in onViewCreated
 * and unregistered in onDestroyView. localRepo is built in onCreateView and supplies the config
 * and user that nearly every branch reads; a null config makes each `== true` check false, so
 * optional features stay off.
 */
package com.lannezo.store.features.auth.login

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.PorterDuff
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.FragmentSigninBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.forgot_password.ForgotPasswordActivity
import com.lannezo.store.features.auth.verify.VerifyActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.home.worker.AddToCartManager
import com.lannezo.store.features.home.worker.CompareWorker
import com.lannezo.store.features.home.worker.FavouriteWorker
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.features.stores.StoresActivity
import com.lannezo.store.utils.LocalHelper
import com.lannezo.store.utils.dialogs.DialogUtil
import com.google.firebase.analytics.FirebaseAnalytics
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import javax.inject.Inject

class SigninFragment : ParentFragment(), SigninContractor.SinginView {
    /**
     * Injected through its setter; setPresenter can replace it later, and every call goes through
     * ?. so a missing presenter makes clicks do nothing.
     */
    @set:Inject
    var mpresenter: SigninContractor.Presenter? = null
    /**
     * Null until onCreateView assigns it, which happens before onViewCreated reads it in
     * configureLogin.
     */
    var localRepo: LocalRepo? = null
    private lateinit var binding: FragmentSigninBinding

    /**
     * Set only by the save-guest dialog and passed as the third argument of login; true keeps the
     * guest's data and false drops it.
     */
    private var saveGuestData: Boolean? = true

    /**
     * Injected; navigateToAddAddressLogic clears its selected city and area.
     */
    @set:Inject
    var myCache: MyCache? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.fragment_signin, container, false)
        // bind attaches data binding to the view inflated just above; the !! requires the layout
        // to be a data-binding layout.
        binding = DataBindingUtil.bind(view)!!
        // ButterKnife wires the @OnClick ids on onViewClicked to this view.
        unbinder = ButterKnife.bind(this, view)
        localRepo = LocalRepoImpl(requireContext())
        setFocusListeners()
        return view
    }

    override fun setPresenter(presenter: SigninContractor.Presenter) {
        mpresenter = presenter
    }

    var unbinder: Unbinder? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before configureLogin, so presenter callbacks can reach this view from this
        // point on.
        mpresenter?.registerView(this)
        printHashKey(activity)
        configureLogin()
        // The create-account text gets its clickable span only when the layout gives it some text.
        if (!binding.txtCreateAccount.text.isNullOrEmpty()) {
            makeLinkSpan(binding.txtCreateAccount.text.toString())
        }
    }

    override fun showLoading() {

    }

    private fun configureLogin() {
        val local = localRepo?.local
        // Phone mode makes the field numeric, shows the country prefix as the label and caps
        // length at phone_length; a missing length gives LengthFilter(0), which accepts no
        // characters.
        if (localRepo?.config?.enablePhoneLogin == true) {
            binding.etEmail.inputType = InputType.TYPE_CLASS_NUMBER
            binding.txtEmail.text = local?.phone_prefix
            // Assigning filters replaces the whole array, so any filters from the layout are
            // dropped.
            binding.etEmail.filters = arrayOf<InputFilter>(
                InputFilter.LengthFilter(
                    localRepo?.config?.localization?.phone_length ?: 0
                )
            )
            binding.etEmail.hint = localRepo?.config?.localization?.phonePlaceholder ?: ""
            binding.imgFlag.visibility = View.VISIBLE
            Glide.with(this).load(local?.flag).into(binding.imgFlag)
        } else {
            binding.txtEmail.text = getString(R.string.email_address)
            binding.imgFlag.visibility = View.GONE
            binding.etEmail.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            // The flag image is reused as an email icon, tinted with text_color through MULTIPLY.
            Glide.with(this).load(R.drawable.ic_email).into(binding.imgFlag)
            binding.imgFlag.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.text_color),
                PorterDuff.Mode.MULTIPLY
            )
        }

        //to set position of hint
        if (LocalHelper.language == "en") {
            // Only "en" gets left gravity; every other language gets right.
            binding.etPassword.gravity = Gravity.LEFT
        } else {
            binding.etPassword.gravity = Gravity.RIGHT
        }
        // One flag shows or hides the sign-in and sign-up tabs, the arrow and the social row
        // together.
        if (localRepo?.config?.ENABLE_SIGN_UP == true) {
            binding.txtSignin.visibility = View.VISIBLE
            binding.txtSignup.visibility = View.VISIBLE
            binding.imgArrow.visibility = View.VISIBLE
            binding.laySocial.visibility = View.VISIBLE
        } else {
            binding.txtSignin.visibility = View.GONE
            binding.txtSignup.visibility = View.GONE
            binding.imgArrow.visibility = View.GONE
            binding.laySocial.visibility = View.GONE
        }
        if (localRepo?.config?.ENABLE_FB_SIGN_IN == true) {
            binding.imgFbLogin.visibility = View.VISIBLE
        } else {
            binding.imgFbLogin.visibility = View.GONE
        }
        if (localRepo?.config?.ENABLE_GOOGLE_SIGN_IN == true) {
            binding.imgGLogin.visibility = View.VISIBLE
        } else {
            binding.imgGLogin.visibility = View.GONE
        }
        // The social row is hidden only when both providers are explicitly false; if either flag
        // is null, the row keeps the visibility set by ENABLE_SIGN_UP.
        if (localRepo?.config?.ENABLE_FB_SIGN_IN == false) {
            if (localRepo?.config?.ENABLE_GOOGLE_SIGN_IN == false) {
                binding.laySocial.visibility = View.GONE
            }
        }
        // Skip is hidden when login is forced, or when admin approval is on with
        // "disable_products"; otherwise it keeps its layout visibility.
        if (localRepo?.config?.FORCE_LOGIN_SIGNUP == true) {
            binding.txtSkip.visibility = View.GONE
        } else if (localRepo?.config?.ENABLE_ADMIN_APPROVAL == true) {
            if (localRepo?.config?.CLIENT_APPROVAL_OPTIONS == "disable_products") {
                binding.txtSkip.visibility = View.GONE
            }
        }
    }

    override fun showInvalidEmail() {
        // The error wording follows the same phone-or-email mode used in configureLogin.
        if (localRepo?.config?.enablePhoneLogin == true) {
            binding.inputUsername.error = getString(R.string.invalid_phone)
        } else {
            binding.inputUsername.error = getString(R.string.invalid_email)
        }
        // Scrolls the form to the field box's y position so the error is in view.
        binding.scroll.smoothScrollTo(0, binding.viewEmail.y.toInt())
    }

    override fun showInvalidPassword() {
        binding.inputPassword.error = getString(R.string.error_password_short)
        binding.scroll.smoothScrollTo(0, binding.viewPasword.y.toInt())
    }

    /**
     * Finishing the activity keeps Back from returning to the login screen.
     */
    override fun navigateGuestToVerify() {
        uploadLocalLists()
        startActivity(Intent(requireActivity(), VerifyActivity::class.java))
        requireActivity().finish()
    }

    /**
     * Unlike the other navigate methods, this one leaves the login activity open.
     */
    override fun navigateGuestToAddAddress() {
        uploadLocalLists()
        navigateToAddAddressLogic()
    }

    override fun navigateGuestToHome() {
        uploadLocalLists()

        val firebaseAnalytics = FirebaseAnalytics.getInstance(
            requireActivity()
        )
        // With no user, the nullable id becomes the string "null".
        firebaseAnalytics.setUserId(localRepo?.user?.id.toString())


        // The destination comes from checkNavigation, which checks approval first and then the
        // multi-inventory setup.
        val destination: Class<out Activity> = checkNavigation()
        val intent = Intent(requireActivity(), destination)
        startActivity(intent)

        requireActivity().finish()
    }

    // Once signed in, what was kept on this device goes to the account: the cart (whose server copy
    // then replaces it), the compare list and the favourites. A guest who skipped sign-in keeps them.
    private fun uploadLocalLists() {
        if (localRepo?.isLogin != true) return
        // The three requests are enqueued as independent work with no order between them; only the
        // cart worker receives the local_cart flag.
        WorkManager.getInstance(requireContext()).enqueue(listOf(
            OneTimeWorkRequest.Builder(AddToCartManager::class.java)
                .setInputData(Data.Builder().putBoolean("local_cart", true).build()).build(),
            OneTimeWorkRequest.Builder(CompareWorker::class.java).build(),
            OneTimeWorkRequest.Builder(FavouriteWorker::class.java).build()
        ))
    }

    override fun navigateToCustomers() {
        // Returns early when the callback arrives after the view is gone.
        if (view == null) return
        if (localRepo != null)
            // Saves the current user as admin; the !! requires a logged-in user.
            localRepo!!.saveAdmin(localRepo?.user!!)
        val intent = Intent(activity, MobileAdminActivity::class.java)
        startActivity(intent)
        // finishAffinity also closes the activities below this one in the task, so Back cannot
        // reach login or earlier screens.
        requireActivity().finishAffinity()
    }


    /**
     * Picks the first screen after login. Example: approval on, adminApproved 0 and
     * "disable_products" give AdminApprovalActivity even when a store is missing. Otherwise, with
     * multi-inventory, source "store" and no store give StoresActivity, and "area" with no area
     * gives the map permission or location screen. "both" redirects only when neither a store nor
     * an area is set. Any other case gives MainActivity.
     */
    private fun checkNavigation(): Class<out Activity> {
        if (localRepo?.config?.ENABLE_ADMIN_APPROVAL == true) {
            val user = localRepo?.user
            if (user != null && user.adminApproved == 0) {
                if (localRepo?.config?.CLIENT_APPROVAL_OPTIONS == "disable_products") {
                    return AdminApprovalActivity::class.java
                }
            }
        }
        if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true) {
            when (localRepo?.config?.PICKUP_DELIVERY_SOURCE) {
                "store" -> {
                    if (localRepo?.user?.store == null) {
                        return StoresActivity::class.java
                    }
                }

                "area" -> {
                    if (localRepo?.user?.area == null) {
                        return if (localRepo?.config?.ENABLE_PROFILE_SET_AREA_FROM_MAP == true) {
                            MapPermissionActivity::class.java
                        } else {
                            UserLocationActivity::class.java
                        }
                    }
                }

                "both" -> {
                    if (localRepo?.user?.store == null
                        && localRepo?.user?.area == null
                    ) {
                        return PickupDeliveryActivity::class.java
                    }
                }
            }
        }

        return MainActivity::class.java
    }

    /**
     * The cache's selected city and area are set to 0 before the address flow starts.
     */
    private fun navigateToAddAddressLogic() {
        /**
         * reset selected city and area id to 0
         */
        myCache?.selectedCityId = 0
        myCache?.selectedAreaId = 0


        val intent: Intent
        // Kotlin's equals on a nullable String is false for null, so a missing ADD_ADDRESS_CONFIG
        // falls through to AddAddressActivity.
        if (localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map")
            || localRepo?.config?.ADD_ADDRESS_CONFIG.equals("map_address")
        ) {
            // 2 cases
            // has location permission

            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                intent = Intent(requireActivity(), MapsActivity::class.java)
                    .putExtra("isBack", true)
                    .putExtra("isFromMapPermissionActivity", true)
                    .putExtra("multi-inv", false)
                    .putExtra("auth", true)

                startActivity(intent)
            } else {
                startActivity(
                    Intent(requireActivity(), MapPermissionActivity::class.java)
                        .putExtra("isBack", true)
                        .putExtra("multi-inv", false)
                        .putExtra("auth", true)
                )
            }
        } else {
            startActivity(
                Intent(requireActivity(), AddAddressActivity::class.java)
                    .putExtra("auth", true)
            )

        }
    }


    /**
     * Every id listed here is routed to onViewClicked by ButterKnife; an id left off this list is
     * never handled.
     */
    @OnClick(
        R.id.btn_signin, R.id.txt_signup, R.id.txt_skip,
        R.id.txt_forgot_pass, R.id.img_fb_login, R.id.img_g_login, R.id.view_email, R.id.view_pasword
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            // Offline taps only show the alert; online taps clear old field errors before logging
            // in.
            R.id.btn_signin -> if (isInternetConnection) {
                removeErrors()
                // The save-guest dialog appears only with multi-inventory on, a non-empty cart and
                // FORCE_LOGIN_SIGNUP explicitly false; a null force flag skips the dialog and logs
                // in without the flag.
                if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true && localRepo?.myCart?.productArrayList!!.size != 0) {
                    if (localRepo?.config?.FORCE_LOGIN_SIGNUP == false) {
                        DialogUtil.showSaveGuestDialog(
                            requireActivity(),
                            getDeliveryText(),
                            getDeliveryIcon()

                        ) { dialog: DialogInterface, positionClicked: Int ->
                            if (positionClicked == 1) {
                                saveGuestData = true
                                dialog.dismiss()
                                mpresenter?.login(
                                    binding.etEmail.text.toString().trim { it <= ' ' },
                                    binding.etPassword.text.toString().trim { it <= ' ' },
                                    saveGuestData
                                )
                            } else if (positionClicked == 2) {
                                saveGuestData = false
                                dialog.dismiss()
                                mpresenter?.login(
                                    binding.etEmail.text.toString().trim { it <= ' ' },
                                    binding.etPassword.text.toString().trim { it <= ' ' },
                                    saveGuestData
                                )
                            }
                        }
                    } else {
                        mpresenter?.login(
                            binding.etEmail.text.toString().trim { it <= ' ' },
                            binding.etPassword.text.toString().trim { it <= ' ' }
                        )
                    }
                } else {
                    mpresenter?.login(
                        binding.etEmail.text.toString().trim { it <= ' ' },
                        binding.etPassword.text.toString().trim { it <= ' ' }
                    )
                }
            } else {
                showNoConnectionAlert()
            }

            R.id.txt_forgot_pass -> startActivity(Intent(activity, ForgotPasswordActivity::class.java))
            R.id.img_fb_login -> {
                // The social buttons rely on the host being LoginActivity; a null activity just
                // skips the call.
                val loginActivity = activity as LoginActivity?
                loginActivity?.fbLoginBtn()
            }

            R.id.img_g_login -> {
                val loginActivity = activity as LoginActivity?
                loginActivity?.gLoginBtn()
            }

            // Sign-up is reached from this tab and from the clickable span in makeLinkSpan.
            R.id.txt_signup -> mpresenter?.signUp(activity)
            // Skip hands control to the presenter's initialize without logging in.
            R.id.txt_skip -> mpresenter?.initialize()

            // The outlined box around a field is clickable too; it moves focus into the field and
            // calls ShowInputType.
            R.id.view_email -> {
                binding.etEmail.requestFocus()
                ShowInputType()
            }

            R.id.view_pasword -> {
                binding.etPassword.requestFocus()
                ShowInputType()
            }
        }
    }


    /**
     * Example: with an area named "North", this gives the deliver_to string, a space, then
     * "North". Without an area it gives pickup_from with the store name, and a null name is
     * appended as "null". Outside multi-inventory the result is empty.
     */
    private fun getDeliveryText(): String {
        var string: String? = ""

        if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true)
            string = if (localRepo?.user?.area != null) {
                getString(R.string.deliver_to) + " " + localRepo?.user?.area?.name
            } else {
                getString(R.string.pickup_from) + " " + localRepo?.user?.store?.getStoreName()
            }
        return string ?: ""
    }

    private fun getDeliveryIcon(): Int {
        // 0 is returned when multi-inventory is off, but this is only called inside the
        // multi-inventory branch.
        var iconRes = 0


        if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true)
            iconRes = if (localRepo?.user?.area != null) R.drawable.ic_location_address
            else R.drawable.ic_store_mark


        return iconRes

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here stops the presenter from holding this view once it is destroyed.
        mpresenter?.unregisterView()
    }

    private fun setFocusListeners() {
        // Only the password box swaps its background on focus; the email field has no such
        // listener.
        binding.etPassword.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) {
                binding.viewPasword.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                binding.viewPasword.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
    }

    private fun removeErrors() {
        // Turning error display off clears the previous attempt's messages before validation runs
        // again.
        binding.inputPassword.isErrorEnabled = false
        binding.inputUsername.isErrorEnabled = false
    }

    /**
     * Hashes each signing signature with SHA-512 and logs it in Base64. Any exception, including
     * the one from a null package info, is caught and logged, so view creation continues.
     */
    private fun printHashKey(pContext: Context?) {
        try {
            val info = pContext?.packageManager?.getPackageInfo(
                activity?.packageName.toString(),
                PackageManager.GET_SIGNATURES
            )
            for (signature in info!!.signatures) {
                val md: MessageDigest = MessageDigest.getInstance("SHA-512")
                md.update(signature.toByteArray())
                val hashKey: String =
                    String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.e("kwy", "printHashKey() Hash Key: $hashKey")
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e("error", "printHashKey()", e)
        } catch (e: Exception) {
            Log.e("error", "printHashKey()", e)
        }
    }

    /*Create Account Ask , to make create account clickable */
    private fun makeLinkSpan(string: String) {
        val span: Spannable = SpannableString(string)
        val yourClickableSpan: ClickableSpan

        // The span routes taps to the presenter's sign-up and draws the link underlined in
        // primaryText.
        yourClickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                mpresenter?.signUp(activity)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = true
                ds.color = activity!!.resources.getColor(R.color.primaryText)
            }
        }
        // In English the link starts at the first "C" in the text; in other languages it starts
        // after the first ".", and with no "." at all that index is -1 + 1 = 0, so the whole text
        // becomes the link.
        if (LocalHelper.language == "en") {
            span.setSpan(
                yourClickableSpan, string.indexOf("C"), string.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.txtCreateAccount.text = span
            binding.txtCreateAccount.setTextColor(resources.getColor(R.color.colorPrimary))
            // LinkMovementMethod is what lets the TextView deliver taps to the ClickableSpan.
            binding.txtCreateAccount.movementMethod = LinkMovementMethod.getInstance()
        } else {
            span.setSpan(
                yourClickableSpan, string.indexOf(".") + 1, string.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.txtCreateAccount.text = span
            binding.txtCreateAccount.setTextColor(resources.getColor(R.color.colorPrimary))
            binding.txtCreateAccount.movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
