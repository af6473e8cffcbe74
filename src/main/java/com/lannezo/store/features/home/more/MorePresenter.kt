/*
 * Runs the More screen's two server calls and reports back through the registered view; once
 * unregisterView has cleared the view, those view calls are skipped. updateLanguageSettings uses
 * RxJava, working on the io scheduler and answering on the main thread, while logout uses a
 * Retrofit callback. Both show progress first and hide it whatever the outcome.
 */
package com.lannezo.store.features.home.more

import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.apiRequests.RequestLanguageSettings
import com.lannezo.store.data.apiRequests.RequestPushToken
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MorePresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : MoreContract.Presenter {

    private var mView: MoreContract.View? = null

    override fun start() {}

    override fun registerView(view: MoreContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    // The language is the app's own setting: it changes whatever the server answers.
    override fun updateLanguageSettings(lang: String) {
        mView?.showProgress()
        // The request works on an io thread, and observeOn(mainThread) is what lets the observer
        // touch the view.
        RestClient.getClient().updateLanguageSettings(headerInjector.headers, RequestLanguageSettings(lang))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(response: BaseResponse) {
                    mView?.hideProgress()
                    mView?.changeLanguage(lang)
                }

                override fun onError(e: Throwable) {
                    mView?.hideProgress()
                    mView?.changeLanguage(lang)
                }

                override fun onComplete() {}
            })
    }

    // The app registers no push token (addToken has no caller), so the request carries none.
    override fun logout() {
        mView?.showProgress()
        // enqueue runs the call off the main thread, and on Android Retrofit delivers these
        // callbacks on the main thread.
        RestClient.getClient().logout(headerInjector.headers, RequestPushToken(null)).enqueue(object : Callback<BaseResponse> {
            // Retrofit calls onResponse for every HTTP answer, error statuses such as 401 or 500
            // included, so the device session ends whenever the server replies at all.
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                mView?.hideProgress()
                // Runs even after the view is unregistered, since only the view calls are
                // null-safe; successLogout comes after it, so sign-in opens only once the local
                // session is cleared.
                localRepo.logout()
                mView?.successLogout()
            }

            // Only a failure to get any answer lands here; the local session then stays, and the
            // user sees the error alert.
            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                mView?.hideProgress()
                mView?.showAlert(R.string.error_occured)
            }
        })
    }
}
