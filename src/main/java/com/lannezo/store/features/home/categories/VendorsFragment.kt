package com.lannezo.store.features.home.categories

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import javax.inject.Inject

class VendorsFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var myCache: MyCache? = null
}
