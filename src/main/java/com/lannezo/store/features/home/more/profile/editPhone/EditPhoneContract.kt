/*
 * View and Presenter interfaces, each typed by the other through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.more.profile.editPhone

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface EditPhoneContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
