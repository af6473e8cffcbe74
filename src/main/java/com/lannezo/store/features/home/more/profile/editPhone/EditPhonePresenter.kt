/*
 * Presenter that keeps a reference to its view only between registerView and unregisterView; start
 * does nothing. EditPhonePresenter_Factory builds it from a HeaderInjector, a MyCache and a
 * LocalRepo.
 */
package com.lannezo.store.features.home.more.profile.editPhone

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class EditPhonePresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val myCache: MyCache, private val localRepo: LocalRepo) : EditPhoneContract.Presenter {

    private var mView: EditPhoneContract.View? = null

    override fun start() {}

    override fun registerView(view: EditPhoneContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
