package com.lannezo.store.features.cart

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.Product

/**
 * Contract between the cart screen and its presenter: the presenter gives the products of the
 * cart, each with its count, and the view lists them with the total.
 */
interface CartContract {
    interface View : BaseView<Presenter> {
        /**
         * Each Product carries its own count. The list may be empty, and the view shows that as no
         * data.
         */
        fun showCartProducts(products: ArrayList<Product>)
    }

    interface Presenter : BasePresenter<View> {
        /** The local cart at once, then, for a signed-in customer, the cart the server keeps. */
        fun getCart()
    }
}
