package com.lannezo.store.features.home.productDetails

import com.lannezo.store.data.repo.HeaderInjector
import javax.inject.Inject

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
}
