package com.lannezo.store.features.cart

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class CartPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : CartContract.Presenter {

    private var mView: CartContract.View? = null

    override fun start() {}

    override fun registerView(view: CartContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
