/*
 * Fragment with an @Inject constructor, so Dagger can build it and then set mPresenter.
 */
package com.lannezo.store.features.orders_scheduled

import com.lannezo.store.ParentFragment
import javax.inject.Inject

class OrdersScheduledFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: OrdersScheduledContract.Presenter? = null
}
