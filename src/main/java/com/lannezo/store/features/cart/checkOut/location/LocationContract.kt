package com.lannezo.store.features.cart.checkOut.location

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.models.Store

/**
 * Contract between the checkout's location step and its presenter: the view lists the user's
 * addresses and the stores an order can be picked up from, and enables Next once one is chosen.
 */
interface LocationContract {
    interface View : BaseView<Presenter> {
        fun setUserAddresses(addresses: ArrayList<Addresses>)
        fun setUserAvailableStores(stores: ArrayList<Store>)
        /**
         * The true/false state passed in decides whether the location button can be used.
         */
        fun activeLocationBtn(isActive: Boolean)
        fun activeNextBtnUponSelection()
    }

    /**
     * LocationPresenter calls only setUserAvailableStores of these view methods, plus the base
     * view's progress and alert methods.
     */
    interface Presenter : BasePresenter<View> {
        /** Loads the stores the user can pick the order up from. */
        fun getUserAvailableStores()
    }
}
