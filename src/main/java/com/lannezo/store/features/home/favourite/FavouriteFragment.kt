/*
 * Holds the favourites presenter and local repo, both set by setter injection. The fragment
 * declares no methods of its own.
 */
package com.lannezo.store.features.home.favourite

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class FavouriteFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: FavouriteContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
