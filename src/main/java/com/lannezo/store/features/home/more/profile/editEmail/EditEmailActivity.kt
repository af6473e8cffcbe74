/*
 * Activity whose LocalRepo, MyCache and presenter arrive through setters called by
 * EditEmailActivity_MembersInjector; each stays null until then, and getView returns null.
 */
package com.lannezo.store.features.home.more.profile.editEmail

import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import javax.inject.Inject

class EditEmailActivity : BaseActivity() {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    @set:Inject
    var mPresenter: EditEmailContract.Presenter? = null

    override fun getView(): View? {
        return null
    }
}
