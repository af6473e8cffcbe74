package com.lannezo.store.features.home.more.profile.add_address

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class AddAddressPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo, private val myCache: MyCache) : AddAddressContractor.Presenter {

    private var mView: AddAddressContractor.View? = null

    override fun start() {}

    override fun registerView(view: AddAddressContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
