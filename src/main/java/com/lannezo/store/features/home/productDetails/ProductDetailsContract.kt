/*
 * The view asks getProductDetails with a product id; the presenter answers by passing the loaded
 * Product to showProduct.
 */
package com.lannezo.store.features.home.productDetails

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.Product

interface ProductDetailsContract {
    interface View : BaseView<Presenter> {
        fun showProduct(product: Product)
    }

    interface Presenter : BasePresenter<View> {
        fun getProductDetails(id: Int)
    }
}
