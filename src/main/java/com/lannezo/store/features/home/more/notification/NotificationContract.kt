/*
 * Pairs the notification screen's view and presenter types, each typed to the other; neither
 * interface adds members.
 */
package com.lannezo.store.features.home.more.notification

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface NotificationContract {
    interface View : BaseView<Presenter>

    interface Presenter : BasePresenter<View>
}
