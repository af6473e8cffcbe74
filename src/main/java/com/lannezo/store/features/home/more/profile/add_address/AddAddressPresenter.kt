/*
 * Holds the add-address presenter and loadCities, the city request that the add and edit screens
 * share. The presenter keeps only the registered view. Both of its calls pass a lambda that reads
 * mView when the answer arrives, so an answer that comes after unregisterView is dropped instead
 * of reaching a destroyed fragment. Adding an address goes through sendAddressRequest, which
 * refreshes the kept user's addresses before successAddAddress runs.
 */
package com.lannezo.store.features.home.more.profile.add_address

import com.lannezo.R
import com.lannezo.store.ParentView
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestAddAddress
import com.lannezo.store.data.models.City
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.more.profile.address.sendAddressRequest
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddAddressPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo, private val myCache: MyCache) : AddAddressContractor.Presenter {

    private var mView: AddAddressContractor.View? = null

    override fun start() {}

    override fun registerView(view: AddAddressContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getCities() {
        loadCities(headerInjector, { mView }) { mView?.showCities(it) }
    }

    override fun addAddress(request: RequestAddAddress) {
        sendAddressRequest(RestClient.getClient().addAddress(headerInjector.headers, request), localRepo, { mView }) {
            mView?.successAddAddress()
        }
    }
}

/**
 * Asks for the cities (with their areas) the store delivers to and hands them to onCities; the
 * add and edit screens both show them. A failure is shown on the view.
 */
fun loadCities(headerInjector: HeaderInjector, view: () -> ParentView?, onCities: (ArrayList<City>) -> Unit) {
    RestClient.getClient().getCities(headerInjector.headers).enqueue(object : Callback<City> {
        override fun onResponse(call: Call<City>, response: Response<City>) {
            val answer = response.body()
            val cities = answer?.data
            val message = answer?.message
            // Example: code 200 with data null falls through to the answer's message, or to
            // error_occured when that is null too; a missing body behaves the same way.
            if (answer?.code == 200 && cities != null) onCities(cities)
            else if (message != null) view()?.showAlert(message)
            else view()?.showAlert(R.string.error_occured)
        }

        override fun onFailure(call: Call<City>, t: Throwable) {
            // Network and parsing failures land here; unlike sendAddressRequest, no progress was
            // shown, so none is hidden.
            view()?.showAlert(R.string.error_occured)
        }
    })
}
