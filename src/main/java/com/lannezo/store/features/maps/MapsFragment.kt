/*
 * Maps fragment that holds localRepo, myCache and mPresenter, each null until Dagger's members
 * injector calls its setter after the fragment is constructed.
 */
package com.lannezo.store.features.maps

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class MapsFragment : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var mPresenter: MapsContractor.Presenter? = null
}
