package com.lannezo.store.features.splash

import com.lannezo.store.BasePresenter

interface SplashActivityContract {
    interface View {
        /** The store's data is kept: the app goes on. */
        fun onDataLoaded()

        /** The store could not be reached. */
        fun onLoadFailed()
    }

    /**
     * Results arrive through onDataLoaded or onLoadFailed. Nothing is reported after
     * unregisterView.
     */
    interface Presenter : BasePresenter<View> {
        /** Loads the configuration, the static pages, the categories, the brands and the vendors. */
        fun loadData()
    }
}
