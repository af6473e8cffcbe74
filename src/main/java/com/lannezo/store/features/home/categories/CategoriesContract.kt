/*
 * Pairs a categories View with its Presenter through BaseView and BasePresenter.
 */
package com.lannezo.store.features.home.categories

import com.lannezo.store.BasePresenter
import com.lannezo.store.BaseView

interface CategoriesContract {
    interface View : BaseView<Presenter>
    interface Presenter : BasePresenter<View>
}
