package com.lannezo.store.features.home.more.profile.address

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class AddressPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val myCache: MyCache, private val localRepo: LocalRepo) : AddressContract.Presenter {

    private var mView: AddressContract.View? = null

    override fun start() {}

    override fun registerView(view: AddressContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
