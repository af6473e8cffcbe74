/*
 * Fragment whose two members stay null until Dagger's members injector calls their setters after
 * construction.
 */
package com.lannezo.store.features.home.search

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class SearchFragment : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var mPresenter: SearchContractor.Presenter? = null
}
