package com.lannezo.store.features.auth.verify

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class VerifyFragment : ParentFragment() {

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var mPresenter: VerifyContractor.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
