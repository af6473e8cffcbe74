/*
 * Links the change-password view and presenter types through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.more.changePassword

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface ChangePasswordContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
