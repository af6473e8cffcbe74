package com.lannezo.store.features.home

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class HomePresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector, private val myCache: MyCache) : HomeContractor.Presenter {

    private var mView: HomeContractor.View? = null

    override fun start() {}

    override fun registerView(view: HomeContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
