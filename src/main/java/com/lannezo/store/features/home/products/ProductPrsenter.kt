/*
 * Holds at most one view and sends it the results of two server calls. A product search runs as a
 * Retrofit Callback; a back-in-stock request runs as an RxJava Observable subscribed on the io
 * scheduler and observed on the main thread. Both read mView only when the reply lands, so after
 * unregisterView the result is dropped. The search toggles the view's search progress, while the
 * notify request uses the general progress indicator.
 */
package com.lannezo.store.features.home.products

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.api.ProductsSearchResponse
import com.lannezo.store.data.apiRequests.RequestEmail
import com.lannezo.store.data.apiRequests.RequestFilter
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Runs the product list's searches (search_query) and its "notify me" requests, and reports them to
 * the registered view; a reply the store refuses shows its message.
 */
class ProductPrsenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : ProductContract.Presenter {

    private var mView: ProductContract.View? = null

    override fun start() {}

    override fun registerView(view: ProductContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun search(requestFilter: RequestFilter) {
        mView?.showSearchProgress(true)
        RestClient.getClient().search_query(headerInjector.headers, requestFilter)
            .enqueue(object : Callback<ProductsSearchResponse> {
                override fun onResponse(call: Call<ProductsSearchResponse>, response: Response<ProductsSearchResponse>) {
                    mView?.showSearchProgress(false)
                    val body = response.body()
                    val searchObject = body?.searchObject
                    // Success needs code 200 and a searchObject; an HTTP error with no body, or a
                    // 200 without a searchObject, falls to showAlert with the body's message,
                    // which is null when there is no body.
                    if (body?.code == 200 && searchObject != null) {
                        mView?.showProducts(searchObject)
                    } else {
                        mView?.showAlert(body?.message)
                    }
                }

                // Network and parsing failures arrive here; the progress is hidden first so it
                // does not stay on screen behind the alert.
                override fun onFailure(call: Call<ProductsSearchResponse>, t: Throwable) {
                    mView?.showSearchProgress(false)
                    mView?.showAlert(t.message)
                }
            })
    }

    override fun notifyProduct(productId: Int, email: String) {
        mView?.showProgress()
        // Headers come from headerInjector on each call, and the email travels wrapped in a
        // RequestEmail.
        RestClient.getClient().notifyProduct(headerInjector.headers, productId, RequestEmail(email))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: BaseResponse) {
                    // onNext leaves the progress shown; onComplete hides it after the emission. A
                    // non-200 code is shown as an alert rather than raised as an error.
                    if (t.code == 200) mView?.successNotify() else mView?.showAlert(t.message)
                }

                // An error ends the stream without onComplete, so the progress must be hidden here
                // as well.
                override fun onError(e: Throwable) {
                    mView?.hideProgress()
                    mView?.showAlert(e.message)
                }

                override fun onComplete() {
                    mView?.hideProgress()
                }
            })
    }
}
