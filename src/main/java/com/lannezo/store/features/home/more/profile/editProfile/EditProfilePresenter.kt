/*
 * Presenter that keeps a reference to its view only between registerView and unregisterView; start
 * does nothing. EditProfilePresenter_Factory builds it from a HeaderInjector, a MyCache and a
 * LocalRepo.
 */
package com.lannezo.store.features.home.more.profile.editProfile

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class EditProfilePresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val myCache: MyCache, private val localRepo: LocalRepo) : EditProfileContract.Presenter {

    private var mView: EditProfileContract.View? = null

    override fun start() {}

    override fun registerView(view: EditProfileContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
