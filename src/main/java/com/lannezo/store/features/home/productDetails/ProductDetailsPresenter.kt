/*
 * Asks the server for one product by id through a Retrofit callback and hands the outcome to
 * whichever view is registered. registerView and unregisterView set the single mView reference
 * that every callback reads when the reply lands, so a reply that arrives after unregisterView
 * reaches no screen. The progress indicator is shown before the call and hidden on both the
 * response and the failure path.
 */
package com.lannezo.store.features.home.productDetails

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.ProductDetailsResponse
import com.lannezo.store.data.repo.HeaderInjector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Loads a product (getProductDetails) for the registered view; a reply the store refuses shows its
 * message.
 */
class ProductDetailsPresenter @Inject
constructor(private val headerInjector: HeaderInjector) : ProductDetailsContract.Presenter {

    private var mView: ProductDetailsContract.View? = null

    override fun start() {}

    override fun registerView(view: ProductDetailsContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getProductDetails(id: Int) {
        mView?.showProgress()
        RestClient.getClient().getProductDetails(headerInjector.headers, id)
            .enqueue(object : Callback<ProductDetailsResponse> {
                override fun onResponse(call: Call<ProductDetailsResponse>, response: Response<ProductDetailsResponse>) {
                    mView?.hideProgress()
                    val body = response.body()
                    val product = body?.product
                    // Only a body with code 200 and a non-null product counts as success; an HTTP
                    // error, whose body() is null, or a 200 without a product falls to showAlert,
                    // with a null message when there is no body.
                    if (body?.code == 200 && product != null) mView?.showProduct(product) else mView?.showAlert(body?.message)
                }

                override fun onFailure(call: Call<ProductDetailsResponse>, t: Throwable) {
                    mView?.hideProgress()
                    mView?.showAlert(t.message)
                }
            })
    }
}
