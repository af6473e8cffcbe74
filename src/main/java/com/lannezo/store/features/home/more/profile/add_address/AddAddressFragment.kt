package com.lannezo.store.features.home.more.profile.add_address

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class AddAddressFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var myCashe: MyCache? = null

    @set:Inject
    var mPresenter: AddAddressContractor.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
