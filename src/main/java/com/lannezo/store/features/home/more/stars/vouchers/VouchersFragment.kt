/*
 * Fragment built by constructor injection; its presenter is set afterwards through the mPresenter
 * setter.
 */
package com.lannezo.store.features.home.more.stars.vouchers

import com.lannezo.store.ParentFragment
import javax.inject.Inject

class VouchersFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: VouchersContract.Presenter? = null
}
