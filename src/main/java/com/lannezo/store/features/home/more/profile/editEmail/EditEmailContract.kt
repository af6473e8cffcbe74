/*
 * View and Presenter interfaces, each typed by the other through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.more.profile.editEmail

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface EditEmailContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
