/*
 * Holds the view only between registerView and unregisterView; Dagger supplies a HeaderInjector
 * and a LocalRepo through the constructor, kept as private fields.
 */
package com.lannezo.store.features.stores

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class StoresPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : StoresContract.Presenter {

    private var mView: StoresContract.View? = null

    override fun start() {}

    override fun registerView(view: StoresContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
