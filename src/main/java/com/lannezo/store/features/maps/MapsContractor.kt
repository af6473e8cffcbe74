/*
 * Ties the maps view and presenter types to each other.
 */
package com.lannezo.store.features.maps

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface MapsContractor {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
