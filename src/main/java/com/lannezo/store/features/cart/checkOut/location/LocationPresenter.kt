package com.lannezo.store.features.cart.checkOut.location

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class LocationPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : LocationContract.Presenter {

    private var mView: LocationContract.View? = null

    override fun start() {}

    override fun registerView(view: LocationContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
