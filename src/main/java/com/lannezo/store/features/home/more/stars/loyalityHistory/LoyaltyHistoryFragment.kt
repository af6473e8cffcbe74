/*
 * Fragment whose presenter arrives through a setter; with no @Inject constructor, Dagger can only
 * fill it after something else constructs it.
 */
package com.lannezo.store.features.home.more.stars.loyalityHistory

import com.lannezo.store.ParentFragment
import javax.inject.Inject

class LoyaltyHistoryFragment : ParentFragment() {

    @set:Inject
    var mPresenter: LoyaltyHistoryContract.Presenter? = null
}
