/*
 * Holds the search view between registerView and unregisterView, which sets it back to null so
 * that no finished view stays referenced; start does nothing.
 */
package com.lannezo.store.features.home.search

import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class SearchPresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector) : SearchContractor.Presenter {

    private var mView: SearchContractor.View? = null

    override fun start() {}

    override fun registerView(view: SearchContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }
}
