/*
 * Drives the sign-up form. It loads the customer groups for the spinner, checks the fields against
 * the store settings in LocalRepo, and sends a plain or sign-in-service registration through
 * RestClient with headers from HeaderInjector. Both sign-up calls share isValid and send, so they
 * report the same first failing field and pick the same follow-up screen. registerView attaches
 * the view and unregisterView clears it, and every callback goes through mView?., so answers
 * arriving after the view is gone are dropped.
 */
package com.lannezo.store.features.auth.signup

import android.app.Activity
import android.util.Patterns
import androidx.fragment.app.FragmentActivity
import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.data.models.CustomerGroups
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.SigninFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignupPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : SignupContractor.Presenter {

    private var mView: SignupContractor.SingupView? = null

    override fun start() {}

    override fun registerView(view: SignupContractor.SingupView) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getCustomerGroups() {
        RestClient.getClient().getCustomerGroups(headerInjector.headers).enqueue(object : Callback<CustomerGroups> {
            override fun onResponse(call: Call<CustomerGroups>, response: Response<CustomerGroups>) {
                // body is null on an HTTP error, and any code other than 200 is ignored as well,
                // so the spinner is only filled on success; a missing list becomes an empty one.
                val body = response.body()
                if (body?.code == 200) mView?.initCustomerGroupsSpinner(body.customerGroups ?: arrayListOf())
            }

            override fun onFailure(call: Call<CustomerGroups>, t: Throwable) {
                mView?.showAlert(R.string.error_occured)
            }
        })
    }

    override fun signin(activity: Activity?) {
        // activity must be a FragmentActivity: the cast throws on null or on any other Activity.
        FragmentNavigationHelper.navigateToFragment(activity as FragmentActivity, SigninFragment(), SigninFragment::class.java.name, false, false, false)
    }

    override fun signup(
        name: String, lastName: String, email: String, phone: String, birthDate: String,
        password: String, confirmPassword: String, referral: String, customerGroupId: Int?,
        isEmailSubscribe: Boolean
    ) {
        if (!isValid(name, lastName, email, phone, birthDate, password, confirmPassword, customerGroupId, isEmailSubscribe)) return
        // Optional fields left empty are sent as null rather than "", while name, lastName and
        // password go out as typed.
        send(RestClient.getClient().signUp(headerInjector.headers, RequestSignup(
            name, lastName, email.ifEmpty { null }, phone.ifEmpty { null }, birthDate.ifEmpty { null }, password,
            referral.ifEmpty { null }, customerGroupId, isEmailSubscribe
        )))
    }

    override fun signupSocial(
        name: String, lastName: String, email: String, phone: String, birthDate: String,
        password: String, confirmPassword: String, userToken: String?, referral: String,
        customerGroupId: Int?, isEmailSubscribe: Boolean
    ) {
        // Passing null for both passwords makes isValid skip the length and match checks. Here the
        // request carries userToken and no password.
        if (!isValid(name, lastName, email, phone, birthDate, null, null, customerGroupId, isEmailSubscribe)) return
        send(RestClient.getClient().register_social(headerInjector.headers, RequestSignup(
            name, lastName, email.ifEmpty { null }, phone.ifEmpty { null }, birthDate.ifEmpty { null }, null,
            referral.ifEmpty { null }, customerGroupId, isEmailSubscribe, userToken
        )))
    }

    /**
     * Names are required. The e-mail is required where the form labels it so (e-mail sign-in, an
     * e-mail required with phone sign-in, or the newsletter ticked) and must be an address when
     * given; the phone likewise with phone sign-in, matching the country's pattern. The birth date
     * is optional and must be a past yyyy-MM-dd date. The password (none with a sign-in service)
     * has at least 8 characters and is typed twice alike. A group must be chosen where groups are on.
     */
    private fun isValid(
        name: String, lastName: String, email: String, phone: String, birthDate: String,
        password: String?, confirmPassword: String?, customerGroupId: Int?, isEmailSubscribe: Boolean
    ): Boolean {
        val config = localRepo.config
        // With no config, enablePhoneLogin == false is false, so the e-mail is then required only
        // when the newsletter is ticked.
        val emailRequired = config?.enablePhoneLogin == false || config?.ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN == true || isEmailSubscribe
        val emailInvalid = if (email.isEmpty()) emailRequired else !Patterns.EMAIL_ADDRESS.matcher(email).matches()
        val phonePattern = localRepo.local?.phone_pattern
        // An empty phone is refused only when phone sign-in is on. A typed phone must fully match
        // the store's phone_pattern, or Android's general phone pattern when none is set. Example:
        // with phone login on, "" gives showInvalidPhone; with it off, "" passes.
        val phoneInvalid = if (phone.isEmpty()) config?.enablePhoneLogin == true
        else !(if (phonePattern != null) Pattern.matches(phonePattern, phone) else Patterns.PHONE.matcher(phone).matches())
        // Checks run top to bottom, and only the first failing field is shown. Example: a blank
        // last name together with a bad e-mail shows only showInvalidLastName.
        when {
            name.isBlank() -> mView?.showInvalidName()
            lastName.isBlank() -> mView?.showInvalidLastName()
            emailInvalid -> mView?.showInvalidEmail()
            phoneInvalid -> mView?.showInvalidPhone()
            birthDate.isNotEmpty() && !isPastDate(birthDate) -> mView?.showInvalidBirtDate()
            password != null && password.length < 8 -> mView?.showInvalidPassword()
            password != null && confirmPassword != password -> mView?.showInvalidConfirmPassword()
            config?.ENABLE_CUSTOMER_GROUPS == true && customerGroupId == null -> mView?.showInvalidCustomerGroup()
            else -> return true
        }
        return false
    }

    private fun isPastDate(date: String): Boolean {
        // With leniency off, "2020-02-30" throws ParseException and counts as not past, where a
        // lenient parser would roll it to 2020-03-01. "2099-01-01" parses but is not before now,
        // so it is refused too.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        format.isLenient = false
        return try {
            format.parse(date)!!.before(Date())
        } catch (e: ParseException) {
            false
        }
    }

    /** As after sign-in: the new user is kept, then its phone is verified, its first address added, or home. */
    private fun send(call: Call<LoginModel>) {
        mView?.showProgress()
        call.enqueue(object : Callback<LoginModel> {
            override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                mView?.hideProgress()
                // A null body, as on an HTTP error, only hides the progress; no alert is shown.
                val body = response.body() ?: return
                if (body.code != 200) {
                    mView?.showAlert(body.message)
                    return
                }
                // The user is saved before the next screen is chosen, so the verify, address and
                // home screens find the new account in localRepo.
                localRepo.saveUser(body.data)
                // Verification wins: a user with phoneVerified 0 and no addresses goes to verify
                // when VERIFY_AFTER_SIGNUP is on. That user reaches the address form only when it
                // is off and ADDRESS_AFTER_SIGNUP is on. Null data falls through to home.
                when {
                    body.data?.phoneVerified == 0 && localRepo.config?.VERIFY_AFTER_SIGNUP == true -> mView?.navigateGuestToVerify()
                    body.data?.addresses?.isEmpty() == true && localRepo.config?.ADDRESS_AFTER_SIGNUP == true -> mView?.navigateGuestToAddAddress()
                    else -> mView?.navigateGuestToHome()
                }
            }

            override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                mView?.hideProgress()
                mView?.showAlert(R.string.error_occured)
            }
        })
    }
}
