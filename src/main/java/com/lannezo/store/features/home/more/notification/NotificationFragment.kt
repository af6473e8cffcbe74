/*
 * A fragment that only holds a LocalRepo and a presenter. Both are null until their setters are
 * called after the no-argument constructor.
 */
package com.lannezo.store.features.home.more.notification

import com.lannezo.store.ParentFragment
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class NotificationFragment @Inject constructor() : ParentFragment() {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var mPresenter: NotificationContract.Presenter? = null
}
