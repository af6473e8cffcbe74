package com.lannezo.store.features.cart.checkOut.guest

import android.util.Patterns
import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.NetworkUtil
import java.util.regex.Pattern
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Checks the guest's details at checkout and sends them: as the guest's profile (full-edit), or,
 * when the guest creates an account, as a sign-up. Each invalid field is reported to the view;
 * once the server takes the details the user is kept and the view moves on to the address step.
 */
class GuestDataPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : GuestDataContract.Presenter {

    private var mView: GuestDataContract.View? = null

    override fun start() {}

    override fun registerView(view: GuestDataContract.View) {
        mView = view
    }

    // After this, callbacks still in flight reach no view, because every view call goes through
    // mView?.
    override fun unregisterView() {
        mView = null
    }

    override fun fillGuestData(name: String, lastName: String, email: String, phone: String, isEmailSubscribe: Boolean) {
        // Any invalid field stops the request. All failing fields are still reported, not just the
        // first one.
        if (!isValid(name, lastName, email, phone, isEmailSubscribe)) return
        send(RestClient.getClient().fullEdit(headerInjector.headers, RequestSignup(name, lastName, email, phone, emailSubscribe = isEmailSubscribe)), false)
    }

    override fun signup(
        name: String, lastName: String, email: String, phone: String, birthDate: String?,
        password: String, confirmPassword: String, customerGroupId: Int?, isEmailSubscribe: Boolean
    ) {
        // Every field is checked before deciding, so the view marks all errors at once. The
        // confirmation is compared only after the password reaches 8 characters.
        var valid = isValid(name, lastName, email, phone, isEmailSubscribe)
        if (password.length < 8) {
            mView?.showInvalidPassword()
            valid = false
        } else if (password != confirmPassword) {
            mView?.showInvalidConfirmPassword()
            valid = false
        }
        if (!valid) return
        val request = RequestSignup(name, lastName, email, phone, birthDate, password, customerGroupId = customerGroupId, emailSubscribe = isEmailSubscribe)
        send(RestClient.getClient().signUp(headerInjector.headers, request), true)
    }

    /**
     * The e-mail is required when the view's label says so (phone login off, e-mail required with
     * phone login, or subscribing to e-mails); the phone always, in the localization's pattern.
     */
    private fun isValid(name: String, lastName: String, email: String, phone: String, isEmailSubscribe: Boolean): Boolean {
        var valid = true
        if (name.isEmpty()) {
            mView?.showInvalidName()
            valid = false
        }
        if (lastName.isEmpty()) {
            mView?.showInvalidLastName()
            valid = false
        }
        val config = localRepo.config
        // A null config counts as neither flag set, so the e-mail is required only when the guest
        // subscribes. An e-mail that is entered anyway must still be valid.
        val emailRequired = config?.enablePhoneLogin == false || config?.ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN == true || isEmailSubscribe
        if ((emailRequired || email.isNotEmpty()) && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            mView?.showInvalidEmail()
            valid = false
        }
        val phonePattern = localRepo.local?.phone_pattern
        // An empty phone is always rejected. With no pattern, any non-empty phone passes.
        // Pattern.matches needs the whole string to match: "[0-9]{9}" accepts "123456789" but
        // rejects "12345678".
        if (phone.isEmpty() || !phonePattern.isNullOrEmpty() && !Pattern.matches(phonePattern, phone)) {
            mView?.showInvalidPhone()
            valid = false
        }
        return valid
    }

    /** A new account is kept as the logged-in user; the guest's details keep the user a guest. */
    private fun send(call: Call<LoginModel>, isSignup: Boolean) {
        // This is checked before progress is shown, so an offline tap shows no spinner and sends
        // nothing.
        if (!NetworkUtil.isConnected()) {
            mView?.showNoConnectionAlert()
            return
        }
        mView?.showProgress()
        call.enqueue(object : Callback<LoginModel> {
            override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                // Progress is hidden on every outcome, before the body is read.
                mView?.hideProgress()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    // An HTTP success can still carry an error code in the body; only code 200
                    // counts, and any other code shows the server's message.
                    if (body.code == 200) {
                        // If data is null, nothing is saved, but the view still moves on to the
                        // address step.
                        body.data?.let { if (isSignup) localRepo.saveUser(it) else localRepo.saveUserWithoutLogin(it) }
                        mView?.navigateToAddress()
                    } else mView?.showAlert(body.message)
                } else mView?.showAlert(R.string.error_occured)
            }

            override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                mView?.hideProgress()
                mView?.showAlert(R.string.error_occured)
            }
        })
    }
}
