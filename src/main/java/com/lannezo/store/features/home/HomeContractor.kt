/*
 * The contract between the home view and its presenter: the view asks for ads with getAds and
 * receives a list through showAds.
 */
package com.lannezo.store.features.home

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView
import com.lannezo.store.data.models.Ads

interface HomeContractor {
    interface View : BaseView<Presenter> {
        fun showAds(ads: ArrayList<Ads>)
    }

    interface Presenter : BasePresenter<View> {
        fun getAds()
    }
}
