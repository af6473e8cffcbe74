package com.lannezo.store.features.home.more

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MorePresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : MoreContract.Presenter {

    private var mView: MoreContract.View? = null

    override fun start() {}

    override fun registerView(view: MoreContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
