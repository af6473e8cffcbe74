/*
 * Fragment built by constructor injection whose presenter and LocalRepo setters are filled
 * afterwards by DoukanStarsFragment_Factory or DoukanStarsFragment_MembersInjector.
 */
package com.lannezo.store.features.home.more.stars

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class DoukanStarsFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var mPresenter: DoukanStarsContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null
}
