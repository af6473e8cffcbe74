/*
 * Ties the search view and presenter types to each other through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.search

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface SearchContractor {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
