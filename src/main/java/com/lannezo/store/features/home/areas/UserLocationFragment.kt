/*
 * An injectable constructor lets the fragment itself be provided; the presenter and LocalRepo
 * arrive through setters.
 */
package com.lannezo.store.features.home.areas

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class UserLocationFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: UserLocationContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
