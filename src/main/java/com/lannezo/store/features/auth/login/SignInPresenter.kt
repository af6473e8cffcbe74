/*
 * Drives the sign-in screen by validating the credential and password, sending the credential as a
 * phone number or an email, posting the login request and routing the view from the response. A
 * separate initialize call fetches start-up data, stores the user, categories and localization,
 * then sends the view home. Results reach the screen only through the view set by registerView,
 * and every call on it is null-safe, so with no view registered, progress and navigation are
 * silently dropped. The injected header source must be set before initialize or loginAuth runs,
 * since its headers are force-unwrapped.
 */
package com.lannezo.store.features.auth.login

import android.app.Activity
import android.util.Log
import android.util.Patterns
import androidx.fragment.app.FragmentActivity
import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.InitializeResponse
import com.lannezo.store.data.apiRequests.RequestLogin
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.signup.SignupFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.NetworkUtil
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignInPresenter @Inject
constructor() : SigninContractor.Presenter {
    
    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null
    

    var singInView: SigninContractor.SinginView? = null

    override fun start() {}

    // Validation runs first and reports its own error, so an invalid entry never reaches the
    // connection check or the network.
    override fun login(mobile: String?, passsword: String?, saveGuestData: Boolean?) {
        if(isValid(mobile,passsword)){
            if (NetworkUtil.isConnected()) {
        
                // The same input goes in the phone slot when the config enables phone login, and
                // in the email slot otherwise, including when no config is stored.
                if (localRepo?.config?.enablePhoneLogin==true) {
                    loginAuth(null, mobile, passsword,saveGuestData)
        
                } else {
                    loginAuth(mobile, null, passsword,saveGuestData)
                }
            } else singInView?.showNoConnection()
            
        }
    
    
    }



    // The activity is cast to FragmentActivity, so callers must pass one.
    override fun signUp(activity: Activity?) {
        FragmentNavigationHelper.navigateToFragment(activity as FragmentActivity, SignupFragment(), SignupFragment::class.java.name, false, false, false)

    }

    override fun gLogin() { //TODO: Add gAuth
    }

    override fun fbLogin() { //TODO: Add fbAuth

    }

    override fun registerView(view: SigninContractor.SinginView) {
        singInView = view
    }

    override fun unregisterView() {

    }

    override fun initialize() {
        singInView?.showProgress()
        RestClient.client.initialize(headerInjector?.headers!!,1)
                ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : Observer<InitializeResponse> {
                    override fun onSubscribe(d: Disposable) {

                    }
                    
                    override fun onNext( it: InitializeResponse) {
                        singInView?.hideProgress()
                        // Any code other than 200 only hides progress and leaves the screen where
                        // it is.
                        if (it.code == 200) {
        
                            // With no user, the app logs out locally; a guest is stored without a
                            // login, and anyone else is stored as signed in.
                            if (it.initializeResponse?.user==null) {
                                localRepo?.logout()
                               
                            } else if (it.initializeResponse.user.isGuest) {
                                localRepo?.saveUserWithoutLogin(it.initializeResponse.user)
                            } else {
                                localRepo?.saveUser(it.initializeResponse.user)
                            }

                            myCache?.tabCategoryArrayList = it.initializeResponse?.categoryArrayList!!
                        
                            it.initializeResponse.localization?.let { localRepo?.saveLocal(it) }
                            singInView?.navigateGuestToHome()
                        }
                    }
    
                    override fun onError( e: Throwable) {
                        singInView?.hideProgress()
                        Log.e("resError", e.message ?: "error not found")
                    }
    
                    override fun onComplete() {
                    }
    
                })

    }

    // The first parameter takes either a phone number or an email; a null or mismatching value
    // shows the invalid-email error before the password is looked at.
    private fun isValid(email: String?, password: String?): Boolean {

        // Because && binds tighter than ||, this fails only for null or for input matching neither
        // the phone nor the email pattern.
        if (email == null || !Patterns.PHONE.matcher(email).matches() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            singInView?.showInvalidEmail()
            return false
        } else if (password == null || password.length < 8) {
            singInView?.showInvalidPassword()
            return false
        }
        return true
    }


    // When called from login, exactly one of email and phone is non-null; the request is queued
    // asynchronously, and both callbacks hide progress before acting.
    private fun loginAuth(email: String?, phone: String?, password: String?, saveGuestData: Boolean?) {
        // Connectivity is checked again here; on failure this path calls showNoConnectionAlert,
        // whereas login uses showNoConnection.
        if (NetworkUtil.isConnected()) {

            singInView?.showProgress()
            RestClient.client.login(headerInjector?.headers!!,RequestLogin(email,password.toString(),phone,saveGuestData))?.enqueue(object : Callback<LoginModel> {

                override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                    singInView?.hideProgress()
                    // A non-successful HTTP status or empty body hides the progress indicator and
                    // shows a generic message.
                    if (response.isSuccessful && response.isSuccessful && response.body() != null) {
                        
                        if (response.body()?.code == 200) {
                            // A user of type 7 is stored and sent to the customers screen,
                            // skipping the verification and address checks below.
                            if (response.body()?.data?.type==7) {
                                localRepo?.saveUser(response.body()?.data)
                                singInView?.navigateToCustomers()
                            }else {
                                localRepo?.saveUser(response.body()?.data)
                                // The checks are ordered so that an unverified phone wins over a
                                // missing address, and each return keeps the view from also being
                                // sent home.
                                if (response.body()?.data?.phoneVerified==0&&localRepo?.config?.VERIFY_AFTER_SIGNUP==true){
                                    singInView?.navigateGuestToVerify()
                                    return
                                }
                                if (response.body()?.data?.addresses?.isEmpty()==true&&localRepo?.config?.ADDRESS_AFTER_SIGNUP==true){
                                    singInView?.navigateGuestToAddAddress()
                                    return
                                }
                                singInView?.navigateGuestToHome()
                            }
                        }
                        else {
                            // A successful HTTP response with another code in the body shows the
                            // server's own message.
                            singInView?.showAlert(response.body()?.message)
                        }
                    } else {
                        singInView?.showAlert(R.string.error_occured)
                    }

                }

                // Transport failures end here, with the same generic alert as a bad HTTP status.
                override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                    singInView?.hideProgress()
                    singInView?.showAlert(R.string.error_occured)
                    Log.e("Fail", t.message + " == {" + t.localizedMessage + "}")
                    t.printStackTrace()
                }
            })

        } else {
            singInView?.showNoConnectionAlert()

        }
    }
}
