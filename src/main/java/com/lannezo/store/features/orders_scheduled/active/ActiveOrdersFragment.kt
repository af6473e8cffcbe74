/*
 * Fragment whose mPresenter stays null until Dagger's members injector calls setMPresenter.
 */
package com.lannezo.store.features.orders_scheduled.active

import com.lannezo.store.ParentFragment
import javax.inject.Inject

class ActiveOrdersFragment : ParentFragment() {

    @set:Inject
    var mPresenter: ActiveOrdersScheduledContract.Presenter? = null
}
