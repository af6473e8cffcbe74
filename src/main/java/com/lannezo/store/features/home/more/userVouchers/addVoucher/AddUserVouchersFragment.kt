/*
 * Holds only its presenter, null until Dagger injects it through the property setter.
 */
package com.lannezo.store.features.home.more.userVouchers.addVoucher

import com.lannezo.store.ParentFragment
import javax.inject.Inject

class AddUserVouchersFragment : ParentFragment() {

    @set:Inject
    var mPresenter: AddUserVouchersContract.Presenter? = null
}
