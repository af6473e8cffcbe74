package com.lannezo.store.features.home.more.wallet

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class WalletFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var mPresenter: WalletContract.Presenter? = null
}
