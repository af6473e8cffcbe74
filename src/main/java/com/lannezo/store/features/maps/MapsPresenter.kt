/*
 * Tracks the maps view from registerView until unregisterView sets it to null, so a finished view
 * is not kept referenced; start is empty, and the three constructor dependencies are only stored.
 */
package com.lannezo.store.features.maps

import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MapsPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo, private val myCache: MyCache) : MapsContractor.Presenter {

    private var mView: MapsContractor.View? = null

    override fun start() {}

    override fun registerView(view: MapsContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
