/*
 * Presenter for editing an address. getCities and editAddress pass their work to loadCities and
 * sendAddressRequest, and they report back only to the view registered at that moment.
 * registerView sets mView and unregisterView clears it, so callbacks that arrive after
 * unregistering find null and do nothing.
 */
package com.lannezo.store.features.home.more.profile.editAddress

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestAddAddress
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.more.profile.add_address.loadCities
import com.lannezo.store.features.home.more.profile.address.sendAddressRequest
import javax.inject.Inject

class EditAddressPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val myCache: MyCache, private val localRepo: LocalRepo) : EditAddressContract.Presenter {

    private var mView: EditAddressContract.View? = null

    override fun start() {}

    override fun registerView(view: EditAddressContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getCities() {
        // The view is passed as a lambda, so the helper reads the current mView each time instead
        // of the one present at call time.
        loadCities(headerInjector, { mView }) { mView?.showCities(it) }
    }

    override fun editAddress(addressId: Int, request: RequestAddAddress) {
        sendAddressRequest(RestClient.getClient().editAddress(headerInjector.headers, addressId, request), localRepo, { mView }) {
            mView?.successEditAddress()
        }
    }
}
