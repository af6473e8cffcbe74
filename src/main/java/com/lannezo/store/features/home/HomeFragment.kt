package com.lannezo.store.features.home

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class HomeFragment : ParentFragment() {

    @set:Inject
    var mPresenter: HomeContractor.Presenter? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
