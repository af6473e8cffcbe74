/*
 * Fragment built by constructor injection whose presenter, HeaderInjector and LocalRepo all arrive
 * later through setters, filled by VoucherDetailsFragment_Factory or
 * VoucherDetailsFragment_MembersInjector in declaration order.
 */
package com.lannezo.store.features.home.more.stars.vouchers.voucherDetails

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class VoucherDetailsFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: VoucherDetailsContract.Presenter? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
