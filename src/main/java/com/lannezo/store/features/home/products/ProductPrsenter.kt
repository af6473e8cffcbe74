package com.lannezo.store.features.home.products

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class ProductPrsenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : ProductContract.Presenter {

    private var mView: ProductContract.View? = null

    override fun start() {}

    override fun registerView(view: ProductContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
