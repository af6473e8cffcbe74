package com.lannezo.store.features.home.products

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.apiRequests.RequestFilter
import com.lannezo.store.data.models.SearchObject

interface ProductContract {
    interface View : BaseView<Presenter> {
        /**
         * The search's own progress, apart from the general one that notifyProduct uses.
         */
        fun showSearchProgress(show: Boolean)

        /** The products found and what they can be filtered by. */
        fun showProducts(searchObject: SearchObject)

        /**
         * Called only when the stock notification request answers with code 200.
         */
        fun successNotify()
    }

    interface Presenter : BasePresenter<View> {
        fun search(requestFilter: RequestFilter)

        /** Asks to be told at email when the product is back in stock. */
        fun notifyProduct(productId: Int, email: String)
    }
}
