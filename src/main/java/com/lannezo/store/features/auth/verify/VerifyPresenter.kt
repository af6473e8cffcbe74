/*
 * Sends a phone verification code to the server and asks for a new one, reporting progress and
 * outcomes to a registered view. A view is attached by registerView and dropped by unregisterView,
 * and every callback goes through the nullable mView, so a reply that arrives after unregistering
 * updates nothing. verify refuses an empty code before any request; on a reply with code 200 it
 * stores the returned user in LocalRepo, then reads the stored user and config to pick the next
 * screen. Both requests carry the headers from HeaderInjector.
 */
package com.lannezo.store.features.auth.verify

import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.apiRequests.RequestVerify
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VerifyPresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : VerifyContractor.Presenter {

    // Set only between registerView and unregisterView; while null, results and errors are
    // silently dropped.
    private var mView: VerifyContractor.VerifyView? = null

    override fun start() {}

    override fun registerView(view: VerifyContractor.VerifyView) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    /**
     * The verified user is kept and goes on as after sign-in: add a first address, or home.
     */
    override fun verify(code: String) {
        // An empty code is refused locally, with no progress shown and no request sent.
        if (code.isEmpty()) {
            mView?.showInvalidCode()
            return
        }
        mView?.showProgress()
        // On Android, Retrofit's enqueue delivers these callbacks on the main thread, so the view
        // can be updated directly.
        RestClient.getClient().phoneVerify(headerInjector.headers, RequestVerify(code)).enqueue(object : Callback<LoginModel> {
            override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                mView?.hideProgress()
                // Retrofit leaves body() null for an unsuccessful HTTP status, so that case ends
                // here with progress hidden and no message.
                val body = response.body() ?: return
                if (body.code != 200) {
                    mView?.showInvalidCode()
                    return
                }
                // The next check reads localRepo.user after saving, so if data is null the choice
                // rests on whatever user was already stored.
                body.data?.let { localRepo.saveUser(it) }
                // Add-address only when the stored list is empty (not null) and the config flag is
                // true: addresses [] with ADDRESS_AFTER_SIGNUP true goes to add address, while
                // null addresses or a null config goes home.
                if (localRepo.user?.addresses?.isEmpty() == true && localRepo.config?.ADDRESS_AFTER_SIGNUP == true) {
                    mView?.navigateGuestToAddAddress()
                } else {
                    mView?.navigateGuestToHome()
                }
            }

            // Network or parsing failures show only the generic error string.
            override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                mView?.hideProgress()
                mView?.showAlert(R.string.error_occured)
            }
        })
    }

    /** As the checkout's resend: only a refusal is shown. */
    override fun resendCode() {
        mView?.showProgress()
        RestClient.getClient().resendVerification(headerInjector.headers).enqueue(object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                mView?.hideProgress()
                val body = response.body()
                // A null body or a code of 200 shows nothing; only a non-200 code shows the
                // server's message.
                if (body != null && body.code != 200) mView?.showAlert(body.message)
            }

            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                mView?.hideProgress()
                mView?.showAlert(R.string.error_occured)
            }
        })
    }
}
