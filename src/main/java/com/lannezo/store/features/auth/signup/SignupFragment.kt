/*
 * Runs the sign-up screen, which has two modes: a plain form and a prefilled form for a social
 * account. onViewCreated picks the mode from whether the fragment has arguments, then shows or
 * hides sections based on localRepo config flags. The submit click collects the trimmed field
 * values and hands them to the injected presenter. The presenter reports back through the
 * SingupView methods: showInvalid* marks a field and scrolls to it, and the navigate* methods
 * start the next activity. The presenter is registered in onStart and unregistered in onDestroy,
 * and `binding` must be set in onCreateView before any of this runs.
 */
package com.lannezo.store.features.auth.signup

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.FragmentSignupBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.CustomerGroups
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.auth.login.SigninContractor
import com.lannezo.store.features.auth.verify.VerifyActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.home.more.profile.add_address.AddAddressActivity
import com.lannezo.store.features.home.more.profile.add_address.CitiesAdapter
import com.lannezo.store.features.maps.MapsActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.features.stores.StoresActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.ThemeColors
import com.lannezo.store.utils.Utils
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class SignupFragment : ParentFragment(), SignupContractor.SingupView {

    /**
     * Set by injection and used for every sign-up, lookup and navigation request; the setPresenter
     * override below leaves it untouched.
     */
    @set:Inject
    var presenter: SignupContractor.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    var unbinder: Unbinder? = null

    /**
     * Seeds the date picker. It starts at today in onViewCreated and then keeps the last picked
     * birth date, so reopening the dialog shows that date.
     */
    private var calendar: Calendar? = null
    /**
     * True whenever the fragment has an arguments bundle. It chooses between signupSocial and
     * signup on submit.
     */
    private var isSocial: Boolean = false
    private var isEmailSubscribe: Boolean = false

    /**
     * Token read from the "user_token" argument and passed only to signupSocial.
     */
    private var userToken: String? = null
    lateinit var binding: FragmentSignupBinding
    /**
     * Stays null until a real group is picked in the spinner. It is sent as-is with both sign-up
     * calls.
     */
    private var customerGroupId: Int? = null
    private lateinit var customerGroupsAdapter: CitiesAdapter

    /**
     * Does nothing; this fragment talks to the injected presenter field instead.
     */
    override fun setPresenter(presenter: SigninContractor.Presenter?) {
    }

    /**
     * ButterKnife and data binding are both attached to the same inflated root. The `!!` throws if
     * the layout has no data-binding wrapper.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_signup, container, false)
        unbinder = ButterKnife.bind(this, root)
        binding = DataBindingUtil.bind(root)!!
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // `local` supplies the phone prefix, flag, placeholder and length used below; a null repo
        // leaves those views unset.
        val config = localRepo?.local
        calendar = Calendar.getInstance()
        // Any non-null arguments bundle switches to social mode, even one without a "social"
        // entry.
        if (arguments != null) {
            isSocial = true
            val user = Gson().fromJson(arguments?.getString("social"), User::class.java)
            userToken = arguments?.getString("user_token")
            updateUiInSocialRegister(user)
        } else {
            isSocial = false
            updateEmail()
        }
        setFocusListeners()
        binding.txtCountryCode.text = config?.phone_prefix
        Glide.with(this).load(config?.flag).into(binding.imgFlag)
        binding.etPhone.hint = config?.phonePlaceholder
        binding.etPhone.inputType = InputType.TYPE_CLASS_NUMBER
        // Replaces the phone field's filters with a single length limit; the config length
        // defaults to 0 when absent.
        setEditTextMaxLength(config?.phone_length ?: 0)
        // The referral row shows only when DISABLE_REFERRAL_CODE is explicitly false and
        // USE_REFERRED_AS equals "signup"; a null config hides it.
        if (localRepo?.config?.DISABLE_REFERRAL_CODE == false) {
            if (localRepo?.config?.USE_REFERRED_AS == "signup") {
                binding.viewReferral.visibility = View.VISIBLE
            } else {
                binding.viewReferral.visibility = View.GONE
            }
        } else {
            binding.viewReferral.visibility = View.GONE
        }

        if (localRepo?.config?.ENABLE_CUSTOMER_GROUPS == true) {
            binding.layCustomerGroups.visibility = View.VISIBLE
            // Asks for the group list only when the section is visible; initCustomerGroupsSpinner
            // is the view method that fills it.
            presenter?.getCustomerGroups()
        } else {
            binding.layCustomerGroups.visibility = View.GONE
        }

        binding.edtCustomerGroups.setOnClickListener {

            // The spinner is hidden after each pick, so it is made visible again before
            // performClick opens its dropdown.
            binding.spinnerCustomerGroups.visibility = View.VISIBLE
            binding.spinnerCustomerGroups.performClick()
        }
        // Focus opens the dropdown too, so tabbing into the field behaves like a tap.
        binding.edtCustomerGroups.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.spinnerCustomerGroups.visibility = View.VISIBLE
                binding.spinnerCustomerGroups.performClick()
            }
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
        // Hides the whole social row only when both flags are explicitly false; with a null config
        // the row keeps its layout visibility.
        if (localRepo?.config?.ENABLE_FB_SIGN_IN == false && localRepo?.config?.ENABLE_GOOGLE_SIGN_IN == false) {
            binding.laySocial.visibility = View.GONE
        }
        // The subscribe choice is stored for the sign-up calls and relabels the email as required
        // or optional. This overrides the label set by updateEmail until the box changes again.
        binding.chMails.setOnCheckedChangeListener { _, isChecked ->
            isEmailSubscribe = isChecked
            if (isChecked) {
                binding.txtEmail.text = getString(R.string.email_address)
            } else {
                binding.txtEmail.text = getString(R.string.emai_optional)
            }
        }
    }

    private fun updateEmail() {
        // Email is labelled required when phone login is off or when email is still required with
        // phone login. Otherwise it is optional.
        if (localRepo?.config?.enablePhoneLogin == false || localRepo?.config?.ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN == true) {
            binding.txtEmail.text = getString(R.string.email_address)

        } else {
            binding.txtEmail.text = getString(R.string.emai_optional)
        }
    }

    private fun setEditTextMaxLength(length: Int) {
        // A one-element array makes LengthFilter the only filter on etPhone, replacing any the
        // layout set.
        val FilterArray = arrayOfNulls<InputFilter>(1)
        FilterArray[0] = InputFilter.LengthFilter(length)
        binding.etPhone.filters = FilterArray
    }

    /**
     * Prefills the form from the social account and hides the password fields.
     */
    private fun updateUiInSocialRegister(user: User?) {
        binding.etEmail.setText(user?.email)
        // The `!!` on the next line throws if the fragment has no activity when this runs.
        val gray = activity?.resources?.getColor(R.color.text_color_dimmed, context?.theme)
        binding.etEmail.setTextColor(gray!!)
        binding.etFullName.setText(user?.name)
        binding.etLastName.setText(user?.lastName)
        // Re-applies the required/optional email label after the prefill.
        updateEmail()
        binding.viewPassword.visibility = View.GONE
        binding.viewConfirmPassword.visibility = View.GONE
        // The cancel link appears only in social mode; its handler is onViewClicked(view).
        binding.txtCancel.visibility = View.VISIBLE
        binding.txtOrSignWith.visibility = View.GONE
        binding.imgFbLogin.visibility = View.GONE
        binding.imgGLogin.visibility = View.GONE
    }

    @OnClick(R.id.txt_signin, R.id.img_fb_login, R.id.img_g_login,
        R.id.view_full_name, R.id.view_password, R.id.view_confirm_password, R.id.view_email, R.id.view_birth_date
        , R.id.txt_terms, R.id.view_phone, R.id.view_last_name)
    /**
     * Tapping a row container moves focus into its edit text. The birth-date row only requests
     * focus, and the focus listener on etBirthDate then opens the date dialog instead of showing
     * the keyboard.
     */
    fun onViewClicked1(view: View) {
        when (view.id) {
            R.id.txt_signin -> presenter?.signin(activity)
            // The nullable cast still throws if the host activity is not a LoginActivity; only a
            // null activity passes as null.
            R.id.img_fb_login -> (activity as LoginActivity?)?.fbLoginBtn()
            R.id.img_g_login -> (activity as LoginActivity?)?.gLoginBtn()
            R.id.view_full_name -> {
                binding.etFullName.requestFocus()
                ShowInputType()
            }
            R.id.view_last_name -> {
                binding.etLastName.requestFocus()
                ShowInputType()
            }
            R.id.view_password -> {
                binding.etPassword.requestFocus()
                ShowInputType()
            }
            R.id.view_confirm_password -> {
                binding.etConfirmPassword.requestFocus()
                ShowInputType()
            }
            R.id.view_email -> {
                binding.etEmail.requestFocus()
                ShowInputType()

            }
            R.id.view_phone -> {
                binding.etPhone.requestFocus()
                ShowInputType()
            }
            R.id.view_birth_date -> {
                binding.etBirthDate.requestFocus()
            }
            R.id.txt_terms -> {
                // Opens the terms page through navigateToUrl, which adds the user token.
                navigateToUrl(localRepo?.config?.WEBSITEURL + "/terms-and-conditions")
            }
        }
    }


    /**
     * Picks the first screen after sign-up. The admin-approval screen wins only when approval is
     * enabled, the user's adminApproved is 0 and the option is "disable_products". Multi-inventory
     * then routes by PICKUP_DELIVERY_SOURCE. For example, "area" with no saved area and
     * ENABLE_PROFILE_SET_AREA_FROM_MAP true gives MapPermissionActivity. Every other case ends at
     * MainActivity.
     */
    private fun checkNavigation(): Class<out Activity> {
        return if (localRepo?.config?.ENABLE_ADMIN_APPROVAL == true && localRepo?.user?.adminApproved == 0 && localRepo
            ?.config?.CLIENT_APPROVAL_OPTIONS == "disable_products"
        ) {
            AdminApprovalActivity::class.java
        } else if (localRepo?.config?.ENABLE_MULTI_INVENTORY == true) {
            when (localRepo?.config?.PICKUP_DELIVERY_SOURCE) {
                "store" -> if (localRepo?.user?.store == null) {
                    StoresActivity::class.java
                } else {
                    MainActivity::class.java
                }
                "area" -> if (localRepo?.user?.area == null) {
                    if (localRepo?.config?.ENABLE_PROFILE_SET_AREA_FROM_MAP == true) {
                        MapPermissionActivity::class.java
                    } else {
                        UserLocationActivity::class.java
                    }
                } else {
                    MainActivity::class.java
                }
                "both" -> if (localRepo?.user?.store == null) {
                    if (localRepo?.user?.area == null) {
                        PickupDeliveryActivity::class.java
                    } else {
                        MainActivity::class.java
                    }
                } else {
                    MainActivity::class.java
                }
                else -> MainActivity::class.java
            }
        } else {
            MainActivity::class.java
        }
    }

    override fun navigateGuestToHome() {
        // Tags analytics with the signed-up user's id before leaving the screen.
        FirebaseAnalytics.getInstance(requireActivity()).setUserId(localRepo?.user?.id.toString())
        startActivity(Intent(requireActivity(), checkNavigation()))
        // Finishing the host activity stops back navigation from returning to the sign-up form.
        requireActivity().finish()
    }

    private fun navigateToUrl(url: String) {
        // The user token is appended as a "token" query parameter, and ACTION_VIEW hands the URL
        // to whatever app handles it.
        val buildurl = url + "?token=" + localRepo?.user?.token
        val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(buildurl))
        startActivity(intent)
    }

    override fun showInvalidCustomerGroup() {
        // Each showInvalid* sets the error text on its input layout and scrolls the form to that
        // row's y offset so the field is in view.
        binding.txtInputCustomerGroups.error = activity?.resources?.getString(R.string.error_required)
        binding.scroll.smoothScrollTo(0, binding.txtInputCustomerGroups.y.toInt())
    }


    override fun showInvalidEmail() {
         binding.inputEmail.error = activity?.resources?.getString(R.string.error_email_invalid)
        binding.scroll.smoothScrollTo(0, binding.viewEmail.y.toInt())
    }


    override fun showInvalidPhone() {
        binding.inputPhone.error = activity?.resources?.getString(R.string.error_phone_invalid)
        binding.scroll.smoothScrollTo(0, binding.viewPhone.y.toInt())
    }

    override fun showInvalidBirtDate() {
        binding.inputBirthdate.error = activity?.resources?.getString(R.string.invalid_date)
        binding.scroll.smoothScrollTo(0, binding.viewBirthDate.y.toInt())
    }

    override fun showInvalidName() {
        binding.inputUsername.error = requireActivity().getString(R.string.invalid_name)
        binding.scroll.smoothScrollTo(0, binding.viewFullName.y.toInt())
    }

    override fun showInvalidLastName() {
        binding.inputUserLastName.error = activity?.resources?.getString(R.string.invalid_name)
        binding.scroll.smoothScrollTo(0, binding.viewLastName.y.toInt())
    }

    override fun navigateGuestToVerify() {
        startActivity(Intent(requireActivity(), VerifyActivity::class.java))
        // Finishes the host so the verify screen replaces sign-up in the back stack.
        requireActivity().finish()
    }


    override fun navigateGuestToAddAddress() {
        navigateToAddAddressLogic()
    }

    /**
     * Unlike the other field errors, the two password errors set text only and do not scroll.
     */
    override fun showInvalidPassword() {
        binding.inputPassword.error = activity?.resources?.getString(R.string.error_password_short)

    }

    override fun showInvalidConfirmPassword() {
        binding.inputConfirmPassword.error = activity?.resources?.getString(R.string.error_password_not_match)

    }

    /**
     * Resets the cached city and area to 0 before any address screen opens, so a new address
     * starts unselected. Every branch passes "auth" true. Unlike the home and verify paths, the
     * host activity is not finished here.
     */
    private fun navigateToAddAddressLogic() {
        myCache?.selectedCityId = 0
        myCache?.selectedAreaId = 0
        if (localRepo?.config?.ADD_ADDRESS_CONFIG == "map" || localRepo?.config?.ADD_ADDRESS_CONFIG == "map_address"
        ) {
            // MapsActivity opens directly only when both fine and coarse location are granted. If
            // either is missing, MapPermissionActivity is shown first.
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                == PackageManager.PERMISSION_GRANTED
            ) {
                startActivity(
                    Intent(requireActivity(), MapsActivity::class.java).putExtra(
                        "isBack",
                        true
                    ).putExtra("isFromMapPermissionActivity", true).putExtra(
                        "multi-inv",
                        false
                    ).putExtra("auth", true)
                )

            } else {
                startActivity(
                    Intent(requireActivity(), MapPermissionActivity::class.java).putExtra(
                        "isBack",
                        true
                    ).putExtra(
                        "multi-inv", false
                    ).putExtra(
                        "auth", true
                    )
                )
            }

        } else {
            startActivity(
                Intent(requireActivity(), AddAddressActivity::class.java).putExtra(
                    "auth", true
                )
            )
        }
    }

    override fun initCustomerGroupsSpinner(customerGroups: java.util.ArrayList<CustomerGroups>) {
        // The string array only supplies a mutable list, which is cleared at once. Index 0 then
        // holds the placeholder, so spinner position p maps to customerGroups[p - 1]. For example,
        // position 2 selects customerGroups[1].
        val groups = resources.getStringArray(R.array.spinner_list_item_array).toMutableList()
        groups.clear()
        groups.add(getString(R.string.select_customer_groups))
        for (i in customerGroups.indices) {
            // The dropdown lists groupName, while the text field below is filled from name.
            groups.add(customerGroups[i].groupName)
        }
        customerGroupsAdapter = CitiesAdapter(requireActivity(), R.layout.item_spinner, groups)
        customerGroupsAdapter.setDropDownViewResource(R.layout.item_spinner)
        binding.spinnerCustomerGroups.adapter = customerGroupsAdapter
        binding.spinnerCustomerGroups.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the placeholder and is ignored, so customerGroupId keeps its
                // previous value.
                if (position != 0) {
                    customerGroupId = customerGroups.get(position - 1).id
                    binding.edtCustomerGroups.visibility = View.VISIBLE
                    binding.edtCustomerGroups.setText(customerGroups.get(position - 1).name)
                    binding.spinnerCustomerGroups.visibility = View.GONE
                    // Clears the "required" error from the group field (and every other field)
                    // once a real group is picked.
                    removeErrors()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }


    @OnClick(R.id.txt_addGuest)
    fun onViewClicked() {

        // The social path skips the connection check, leaves the birth date untrimmed and sends
        // empty strings for both passwords, because those fields are hidden in this mode.
        if (isSocial) {
            removeErrors()
            presenter?.signupSocial(
                binding.etFullName.text.toString().trim { it <= ' ' },
                binding.etLastName.text.toString().trim { it <= ' ' },
                binding.etEmail.text.toString().trim { it <= ' ' },
                binding.etPhone.text.toString().trim { it <= ' ' },
                binding.etBirthDate.text.toString(),
                "",
                "",
                userToken,
                binding.etReferral.text.toString().trim { it <= ' ' },
                customerGroupId,
                isEmailSubscribe
            )
        } else {
            if (isInternetConnection) {
                // Old errors are cleared first, so only the fields the presenter flags again stay
                // marked.
                removeErrors()
                presenter?.signup(
                    binding.etFullName.text.toString().trim { it <= ' ' },
                    binding.etLastName.text.toString().trim { it <= ' ' },
                    binding.etEmail.text.toString().trim { it <= ' ' },
                    binding.etPhone.text.toString().trim { it <= ' ' },
                    binding.etBirthDate.text.toString().trim { it <= ' ' },
                    binding.etPassword.text.toString().trim { it <= ' ' },
                    binding.etConfirmPassword.text.toString().trim { it <= ' ' },
                    binding.etReferral.text.toString().trim { it <= ' ' },
                    customerGroupId,
                    isEmailSubscribe
                )
            } else {
                // Without a connection the presenter is never called.
                showNoConnectionAlert()
            }
        }

    }


    /**
     * The view is registered on every start, so presenter callbacks arrive while the fragment is
     * started or later in its life.
     */
    override fun onStart() {
        super.onStart()
         presenter?.registerView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
         // Unregisters before unbinding ButterKnife, so no presenter callback reaches this view
         // after it is destroyed.
         presenter?.unregisterView()
        unbinder?.unbind()
    }

    /**
     * Each field's row gets the white-stroke background while it has focus and the grey-stroke
     * background when focus leaves.
     */
    private fun setFocusListeners() {
        binding.etFullName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.viewFullName.background =
                    requireActivity().resources.getDrawable(R.drawable.round_corner_white_stroke_grey, context?.theme)
            } else {
                binding.viewFullName.background =
                    activity?.resources?.getDrawable(R.drawable.round_corner_grey_stroke_grey, context?.theme)
            }
        }
        binding.etLastName.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.viewLastName.background =
                    activity?.resources?.getDrawable(R.drawable.round_corner_white_stroke_grey, context?.theme)
            } else {
                binding.viewLastName.background =
                    activity?.resources?.getDrawable(R.drawable.round_corner_grey_stroke_grey, context?.theme)
            }
        }
        binding.etPhone.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.viewPhone.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                binding.viewPhone.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
        binding.etPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.viewPassword.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                binding.viewPassword.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)

            }
        }
        binding.etBirthDate.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // The keyboard is hidden again 200 ms later, to catch one raised by the focus
                // change after the dialog opens.
                Handler(Looper.getMainLooper()).postDelayed({
                    hideKeyboard()
                    Utils.hideSoftKeyboard(requireActivity(), binding.etBirthDate)
                }, 200)
                // Focus opens the date dialog, so a tap on the birth-date field never leaves the
                // keyboard up for typing.
                selectDateDialog()
                binding.viewBirthDate.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                binding.viewBirthDate.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
        binding.etConfirmPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.viewConfirmPassword.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                binding.viewConfirmPassword.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }

        binding.etEmail.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // The `!!` throws if the fragment is detached when the email field gains focus.
                binding.viewEmail.elevation = activity?.resources?.getDimension(R.dimen.card_elevation)!!
                binding.viewEmail.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else {
                binding.viewEmail.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
            }
        }
    }

    /**
     * The picker opens at `calendar`'s date. A pick writes both a fresh Calendar, used for the
     * text, and `calendar`, so the next opening starts from the last choice. Months are
     * zero-based: year 1990, month 2, day 5 is written as "1990-03-05". Locale.US keeps the digits
     * ASCII.
     */
    private fun selectDateDialog() {
        hideKeyboard()
        val date = DatePickerDialog.OnDateSetListener { v, year, monthOfYear, dayOfMonth ->
            val myCalendar = Calendar.getInstance()
            myCalendar[year, monthOfYear] = dayOfMonth
            calendar!![year, monthOfYear] = dayOfMonth

            val myFormat = "yyyy-MM-dd"
            val sdf = SimpleDateFormat(myFormat, Locale.US)
            binding.etBirthDate.setText(sdf.format(myCalendar.time))
        }
        val year = calendar!![Calendar.YEAR]
        val month = calendar!![Calendar.MONTH]
        val dayOfMonth = calendar!![Calendar.DAY_OF_MONTH]

        val datePickerDialog = DatePickerDialog(
            requireActivity(), R.style.MyTimePickerDialogTheme, date, year, month,
            dayOfMonth
        )
        // show() must come first: the dialog creates its buttons only when shown, so getButton
        // would return null before that.
        datePickerDialog.show()

        // latest selectable date is one day before now
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis() - 86400000
        datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(ThemeColors.getThemeColor(requireActivity()))
        datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            .setTextColor(ThemeColors.getThemeColor(requireActivity()))
    }


    /**
     * Has no parameters, so it is a separate overload from onViewClicked1(view). A click on the
     * date layout opens the picker directly.
     */
    @OnClick(R.id.layout_date)
    fun onViewClicked1() {
        selectDateDialog()
    }

    /**
     * Turning error display off also removes any error text already shown on each layout.
     */
    private fun removeErrors() {
        binding.inputBirthdate.isErrorEnabled = false
        binding.inputConfirmPassword.isErrorEnabled = false
        binding.inputEmail.isErrorEnabled = false
        binding.txtInputCustomerGroups.isErrorEnabled = false
        binding.inputPhone.isErrorEnabled = false
        binding.inputUsername.isErrorEnabled = false
        binding.inputUserLastName.isErrorEnabled = false
        binding.inputPassword.isErrorEnabled = false
    }

    
    @OnClick(R.id.txt_cancel)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.txt_cancel ->{
                // Hides the keyboard before the fragment swap.
                Utils.hideSoftKeyboard(requireActivity(), binding.etConfirmPassword)
                // Opens a new SignupFragment with no arguments, which onViewCreated sets up as the
                // plain, non-social form.
                FragmentNavigationHelper.navigateToFragment(
                    requireActivity(),
                    SignupFragment(),
                    SignupFragment::class.java.name,
                    false,
                    false,
                    false
                )
                // Then pops the top back-stack entry of the host's fragment manager.
                activity?.supportFragmentManager?.popBackStack()

            }
        }
    }
    /**
     * Hides the soft keyboard via each of the seven edit texts in turn, because any of them may be
     * the one holding focus.
     */
    private fun hideKeyboard() {
        Utils.hideSoftKeyboard(requireActivity(), binding.etConfirmPassword)
        Utils.hideSoftKeyboard(requireActivity(), binding.etEmail)
        Utils.hideSoftKeyboard(requireActivity(), binding.etPassword)
        Utils.hideSoftKeyboard(requireActivity(), binding.etPhone)
        Utils.hideSoftKeyboard(requireActivity(), binding.etFullName)
        Utils.hideSoftKeyboard(requireActivity(), binding.etLastName)
        Utils.hideSoftKeyboard(requireActivity(), binding.etBirthDate)

    }
}
