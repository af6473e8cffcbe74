/*
 * Collects checkout contact details from a guest and hands them to an injected presenter, either
 * as plain guest data or as an account signup. onViewCreated sets up the phone field and email
 * label from the LocalRepo config and locale, wires clicks and focus styling, then prefills the
 * form from the stored user. The proceed button clears old errors and sends the trimmed field text
 * to the presenter. The presenter is registered in onCreateView and unregistered in onDestroy.
 */
package com.lannezo.store.features.cart.checkOut.guest

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.FragmentGuestDataBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

class GuestDataFragment @Inject constructor():
    ParentFragment(), GuestDataContract.View {

    /**
     * Filled by setter injection; every use goes through ?., so calls are skipped while it is
     * null.
     */
    @set:Inject
    var mPresenter: GuestDataContract.Presenter? = null

    lateinit var binding: FragmentGuestDataBinding
    /**
     * Mirrors the create-account checkbox and decides whether proceed calls signup or
     * fillGuestData.
     */
    private var isCreateAccount = false
    /**
     * Mirrors the newsletter checkbox and is passed to both presenter calls.
     */
    private var isEmailSubscribe = false

    @set:Inject
    var localRepo: LocalRepo? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_guest_data, container, false)
        // Binds the view inflated just above, so binding.root is the same view this method
        // returns.
        binding = DataBindingUtil.bind(view)!!
        // Paired with unregisterView in onDestroy; onCreateView can run again for the same
        // fragment, so registerView may be called more than once before that.
        mPresenter?.registerView(this)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.unregisterView()
    }

    override fun setPresenter(presenter: GuestDataContract.Presenter) {
        TODO("Not yet implemented")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Limits phone input to the localization's phone_length; if the config or localization is
        // absent, the limit falls back to 0.
        binding.etPhone.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(localRepo?.getConfig()?.getLocalization()?.phone_length ?: 0)))

        // The locale supplies the prefix text, the placeholder hint and the flag image shown
        // beside the phone field.
        val local = localRepo?.getLocal()
        binding.txtCountryCode.text = local?.phone_prefix
        binding.etPhone.hint = local?.phonePlaceholder
        // Email is mandatory unless phone login is enabled without requiring an email
        if (localRepo?.getConfig()?.enablePhoneLogin == false || localRepo?.getConfig()?.ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN == true
        ) {
            binding.txtEmail.text = getString(R.string.email_address)
        } else {
            binding.txtEmail.text = (getString(R.string.emai_optional))
        }
        Glide.with(this).load(local?.flag)
            .into(binding.imgFlag)
        setupClicks()

        setUpToolbar()
        fillUserData(localRepo?.getUser()!!)
        setFocuListeners()
    }

    private fun setupClicks() {
        binding.btnProceed.setOnClickListener {
            // Hides the errors from the previous attempt first, so only problems reported for this
            // attempt stay visible.
            removeErrors()
            if (isCreateAccount)
                // Signup sends an empty birth date and a null customer group; all text is trimmed,
                // so a field holding only spaces arrives as "".
                mPresenter?.signup(
                    binding.etFullName.getText().toString().trim(),
                    binding.etLastName.getText().toString().trim(),
                    binding.etEmail.getText().toString().trim(),
                    binding.etPhone.getText().toString().trim(),
                    "",
                    binding.etPassword.getText().toString().trim(),
                    binding.etConfirmPassword.getText().toString().trim(),
                    null,
                    isEmailSubscribe
                )
            else mPresenter?.fillGuestData(
                binding.etFullName.getText().toString().trim(),
                binding.etLastName.getText().toString().trim(),
                binding.etEmail.getText().toString().trim(),
                binding.etPhone.getText().toString().trim(),
                isEmailSubscribe
            )

        }

        // After any toggle, the email label follows the checkbox: checked shows it as required and
        // unchecked as optional. This replaces the label that onViewCreated chose from the config.
        binding.chMails.setOnCheckedChangeListener { compoundButton, isChecked ->
            isEmailSubscribe = isChecked
            if (isChecked)
                binding.txtEmail.text = getString(R.string.email_address)
            else
                binding.txtEmail.text = getString(R.string.emai_optional)
        }
        // The password section is shown only while account creation is checked; its fields are
        // read only on the signup path.
        binding.chCreateAccount.setOnCheckedChangeListener { compoundButton, isChecked ->
            isCreateAccount = isChecked
            if (isChecked)
                binding.layPassword.visibility = View.VISIBLE
            else
                binding.layPassword.visibility = View.GONE
        }
    }


    private fun setUpToolbar() {
        binding.toolbar.tvToolbarTittle.text = (getString(R.string.check_out))
        binding.toolbar.imgBack.setOnClickListener {

            requireActivity().onBackPressed()
        }
    }

    override fun fillUserData(user: User) {
        binding.etFullName.setText(user.getName())
        binding.etLastName.setText(user.getLastName())
        binding.etEmail.setText(user.getEmail())
        binding.etPhone.setText(user.getPhone())
    }

    /**
     * Each field switches its surrounding view to a white background while focused and back to a
     * grey one when focus leaves.
     */
    override fun setFocuListeners() {
        binding.etFullName.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.viewFullName.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else
                binding.viewFullName.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
        }

        binding.etLastName.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.viewLastName.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else
                binding.viewLastName.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
        }


        binding.etPhone.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                binding.viewPhone.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else
                binding.viewPhone.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
        }

        binding.etEmail.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // The email box also gets card_elevation when focused; the unfocused branch
                // changes only the background.
                binding.viewEmail.elevation = activity?.resources?.getDimension(R.dimen.card_elevation)!!
                binding.viewEmail.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)
            } else
                binding.viewEmail.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)
        }
    }

    /**
     * Each of these methods sets the error on the matching input layout and scrolls the form to
     * that field's Y position, so the message is in view.
     */
    override fun showInvalidEmail() {
        binding.inputEmail.setError(activity?.resources?.getString(R.string.error_email_invalid))
        binding.scroll.smoothScrollTo(0, binding.viewEmail.getY().toInt())
    }

    override fun showInvalidPhone() {
        binding.inputPhone.setError(activity?.resources?.getString(R.string.error_phone_invalid))
        binding.scroll.smoothScrollTo(0, binding.viewPhone.getY().toInt())
    }

    override fun showInvalidName() {
        binding.inputUsername.error = activity?.resources?.getString(R.string.invalid_name)
        binding.scroll.smoothScrollTo(0, binding.viewFullName.getY().toInt())

    }

    override fun showInvalidLastName() {
        binding.inputUserLastName.error = (activity?.resources?.getString(R.string.invalid_name))
        binding.scroll.smoothScrollTo(0, binding.viewLastName.getY().toInt())
    }

    override fun navigateToAddress() {


        val bundle = Bundle()
        // Passes note and price from this fragment's own arguments on to CheckOutFragment, with
        // isRepay fixed to false. Note may be null and price defaults to 0.0; requireArguments
        // throws if no arguments were set.
        bundle.putString("note", arguments?.getString("note"))
        bundle.putDouble("price", requireArguments().getDouble("price", 0.0))
        bundle.putBoolean("isRepay", false)

        var fragment = CheckOutFragment()
        fragment.setArguments(bundle)
        FragmentNavigationHelper.homeNavigateToFragment(
            requireActivity(),
            fragment,
            CheckOutFragment::class.java.name,
            true,
            false,
            false

        )
    }

    override  fun removeErrors() {

        // Turning isErrorEnabled off hides every error message set by the showInvalid methods,
        // including the two password fields.
        binding.inputEmail.isErrorEnabled = (false)
        binding.inputPhone.isErrorEnabled = (false)
        binding.inputUsername.isErrorEnabled = (false)
        binding.inputUserLastName.isErrorEnabled = (false)
        binding.inputPassword.isErrorEnabled = (false)
        binding.inputConfirmPassword.isErrorEnabled = (false)
    }

    /**
     * Unlike the other field errors, the two password errors do not scroll the form.
     */
    override fun showInvalidPassword() {
        binding.inputPassword.error =
            activity?.resources?.getString(R.string.error_password_short)
    }

    override fun showInvalidConfirmPassword() {
        binding.inputConfirmPassword.error =
            activity?.resources?.getString(R.string.error_password_not_match)
    }


}
