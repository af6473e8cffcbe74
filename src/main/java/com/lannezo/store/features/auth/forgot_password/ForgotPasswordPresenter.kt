/*
 * Presenter for the forgot-password screen, driven by the view that registerView stores. sendEmail
 * checks the account against the configured method and posts it to ask for a code. resetPassword
 * checks the code and passwords locally before posting them. Both calls build their body through
 * request and the headers from headerInjector, and enqueue it with Retrofit, so the results arrive
 * later in callbacks. Every view call is null-safe because unregisterView can clear mView before a
 * callback runs.
 */
package com.lannezo.store.features.auth.forgot_password

import android.util.Patterns
import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestForgotPassword
import com.lannezo.store.data.models.BaseModel
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The account is named by its phone when the configured reset method is "sms", else by its
 * e-mail; the code is sent to it, and the new password is set with that code.
 */
class ForgotPasswordPresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : ForgotPasswordContractor.Presenter {

    private var mView: ForgotPasswordContractor.ForgotPassView? = null

    // Nothing to load when the screen starts.
    override fun start() {}

    override fun registerView(view: ForgotPasswordContractor.ForgotPassView) {
        mView = view
    }

    // Callbacks still in flight after this reach no view and change nothing on screen.
    override fun unregisterView() {
        mView = null
    }

    override fun sendEmail(email: String, isNext: Boolean) {
        val isPhone = Patterns.PHONE.matcher(email).matches()
        val isValid = when (localRepo.config?.forgetPassworMethod) {
            "sms" -> isPhone
            "email" -> Patterns.EMAIL_ADDRESS.matcher(email).matches()
            else -> isPhone || Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
        if (!isValid) {
            mView?.showInvalidEmail()
            return
        }
        mView?.showProgress()
        // The same endpoint serves both methods; request puts the account in the phone or the
        // e-mail slot.
        RestClient.getClient().forgetPassSendSmsPhone(headerInjector.headers, request(email, null, null))
            .enqueue(object : Callback<BaseModel> {
                override fun onResponse(call: Call<BaseModel>, response: Response<BaseModel>) {
                    mView?.hideProgress()
                    val body = response.body()
                    // Retrofit gives a null body for a non-2xx response, which lands in the else
                    // branch: the button is re-enabled with no alert.
                    if (body?.code == 200) {
                        mView?.updateText(email)
                        // With isNext false the step stays where it is and only the text is
                        // updated.
                        if (isNext) mView?.showNext()
                    } else {
                        mView?.enableBtn()
                        body?.let { mView?.showAlert(it.message) }
                    }
                }

                // Runs on network failure or when the response cannot be parsed; the button is
                // re-enabled so the user can retry.
                override fun onFailure(call: Call<BaseModel>, t: Throwable) {
                    mView?.hideProgress()
                    mView?.enableBtn()
                    mView?.showAlert(R.string.error_occured)
                }
            })
    }

    /**
     * A missing or refused code takes the user back to the code step. With the new password set,
     * the returned user is kept and goes on as after sign-in: verify its phone, add a first
     * address, or home.
     */
    override fun resetPassword(email: String, code: String, password: String, confirmPassword: String) {
        // Checked in order, and only the first failure is shown. Example: an empty code with
        // password "abc" reports only the code and returns to the code step. A 7-character
        // password fails, while an 8-character one passes.
        when {
            code.isEmpty() -> {
                mView?.showPrev()
                mView?.showInvalidCode()
                return
            }
            password.length < 8 -> {
                mView?.showInvalidPassword()
                return
            }
            confirmPassword != password -> {
                mView?.showInvalidConfirmPassword()
                return
            }
        }
        mView?.showProgress()
        RestClient.getClient().forgetPassSetNewPass(headerInjector.headers, request(email, code, password))
            .enqueue(object : Callback<LoginModel> {
                override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                    mView?.hideProgress()
                    // A null body (non-2xx) only hides the progress indicator and shows nothing
                    // else.
                    val body = response.body() ?: return
                    if (body.code != 200) {
                        mView?.showPrev()
                        mView?.showInvalidCode()
                        return
                    }
                    // saveUser also sets the login flag, so the user counts as signed in from here
                    // on.
                    localRepo.saveUser(body.data)
                    when {
                        // The first matching branch wins: an unverified phone goes to verify
                        // before an empty address list is checked. Null addresses or no config
                        // fall through to home.
                        body.data?.phoneVerified == 0 && localRepo.config?.VERIFY_AFTER_SIGNUP == true -> mView?.navigateGuestToVerify()
                        body.data?.addresses?.isEmpty() == true && localRepo.config?.ADDRESS_AFTER_SIGNUP == true -> mView?.navigateGuestToAddAddress()
                        else -> mView?.navigateToHome()
                    }
                }

                // Unlike sendEmail, no button is re-enabled here.
                override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                    mView?.hideProgress()
                    mView?.showAlert(R.string.error_occured)
                }
            })
    }

    // "sms" puts the account in the second slot; any other value, including no config, puts it in
    // the first. The code and password are null for sendEmail.
    private fun request(account: String, code: String?, password: String?): RequestForgotPassword =
        if (localRepo.config?.forgetPassworMethod == "sms") RequestForgotPassword(null, account, code, password)
        else RequestForgotPassword(account, null, code, password)
}
