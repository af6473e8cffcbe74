/*
 * Contract of the edit-address screen: the view asks for delivery cities and sends the edited form
 * for one address id, then hears back through showCities and successEditAddress.
 */
package com.lannezo.store.features.home.more.profile.editAddress

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.apiRequests.RequestAddAddress
import com.lannezo.store.data.models.City

interface EditAddressContract {
    interface View : BaseView<Presenter> {
        fun showCities(cities: ArrayList<City>)

        fun successEditAddress()
    }

    interface Presenter : BasePresenter<View> {
        /** The cities (with their areas) the store delivers to. */
        fun getCities()

        fun editAddress(addressId: Int, request: RequestAddAddress)
    }
}
