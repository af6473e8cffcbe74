/*
 * Fragment whose presenter arrives through the injected mPresenter setter and stays null until
 * then.
 */
package com.lannezo.store.features.orders_scheduled.history

import com.lannezo.store.ParentFragment
import javax.inject.Inject

class HistoryOrdersFragment : ParentFragment() {

    @set:Inject
    var mPresenter: HistoryOrdersScheduledContract.Presenter? = null
}
