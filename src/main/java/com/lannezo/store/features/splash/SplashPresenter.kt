package com.lannezo.store.features.splash

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class SplashPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo, private val myCache: MyCache) : SplashActivityContract.Presenter {

    private var mView: SplashActivityContract.View? = null

    override fun start() {}

    override fun registerView(view: SplashActivityContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
