/*
 * Loads the stores available to the user from the server and hands them to the registered view,
 * showing progress while the request runs. The view is held in a nullable field that registerView
 * sets and unregisterView clears. Every callback goes through that field with a safe call, so a
 * response that arrives after unregistering is dropped.
 */
package com.lannezo.store.features.cart.checkOut.location

import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.models.Store
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LocationPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : LocationContract.Presenter {

    private var mView: LocationContract.View? = null

    override fun start() {}

    override fun registerView(view: LocationContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getUserAvailableStores() {
        mView?.showProgress()
        RestClient.getClient().getUserAvailableStores(headerInjector.headers).enqueue(object : Callback<Store> {
            // There are two failure layers: a 2xx reply whose body code is, say, 404 shows the
            // server's message, while a non-2xx status or an empty body shows the generic error;
            // progress is hidden first in every branch.
            override fun onResponse(call: Call<Store>, response: Response<Store>) {
                mView?.hideProgress()
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    if (body.code == 200) mView?.setUserAvailableStores(body.stores)
                    else mView?.showAlert(body.message)
                } else mView?.showAlert(R.string.error_occured)
            }

            override fun onFailure(call: Call<Store>, t: Throwable) {
                mView?.hideProgress()
                mView?.showAlert(R.string.error_occured)
            }
        })
    }
}
