/*
 * Links the admin screen's view and presenter types through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.mobileAdmin

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface MobileAdminContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
