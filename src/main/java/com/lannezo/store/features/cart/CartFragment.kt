package com.lannezo.store.features.cart

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class CartFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: CartContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
