/*
 * Contract of the address list screen: its presenter removes an address or marks one as primary,
 * and the view redraws from LocalRepo.
 */
package com.lannezo.store.features.home.more.profile.address

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.Addresses

interface AddressContract {
    interface View : BaseView<Presenter> {
        /** Shows the user's addresses as LocalRepo keeps them. */
        fun setAddressData()
    }

    interface Presenter : BasePresenter<View> {
        fun deleteAddress(address: Addresses)

        fun setPrimaryAddress(addressId: Int)
    }
}
