/*
 * Holds its presenter and local repository, both null until Dagger injects them through the
 * property setters.
 */
package com.lannezo.store.features.home.more.userVouchers

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class UserVouchersFragment : ParentFragment() {

    @set:Inject
    var mPresenter: UserVouchersContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
