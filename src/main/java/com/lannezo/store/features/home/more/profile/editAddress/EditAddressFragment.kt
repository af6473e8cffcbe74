package com.lannezo.store.features.home.more.profile.editAddress

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class EditAddressFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCashe: MyCache? = null

    @set:Inject
    var mPresenter: EditAddressContract.Presenter? = null
}
