/*
 * Fragment given a presenter and a LocalRepo through injected setters; both stay null until
 * injection.
 */
package com.lannezo.store.features.stores

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class StoresFragment : ParentFragment() {

    @set:Inject
    var mPresenter: StoresContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
