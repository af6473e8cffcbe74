package com.lannezo.store.features.home.productDetails

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class ProductDetailsFragment : ParentFragment() {

    @set:Inject
    var mPresenter: ProductDetailsContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
