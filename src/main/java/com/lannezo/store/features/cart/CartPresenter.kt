/*
 * Loads the cart for the cart screen. getCart first shows the locally stored cart; then, for a
 * logged-in user with a connection, it fetches the server's cart on an IO thread, rebuilds the
 * local cart from it on the main thread and shows it again. LocalRepo is both the source that is
 * shown and the store that is rewritten. The view is held only between registerView and
 * unregisterView, and each callback goes through the nullable mView.
 */
package com.lannezo.store.features.cart

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.CartResponse
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.NetworkUtil
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CartPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo) : CartContract.Presenter {

    private var mView: CartContract.View? = null

    override fun start() {}

    override fun registerView(view: CartContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    /**
     * The server's cart replaces the local one (each product with its amount as the count), as the
     * cart worker does, and is then shown.
     */
    override fun getCart() {
        // Shown before any check, so a logged-out or offline user still sees the local cart.
        mView?.showCartProducts(localRepo.myCart.productArrayList)
        // A logged-out user or a missing connection ends here, with no request and no progress
        // shown.
        if (!localRepo.isLogin || !NetworkUtil.isConnected()) return
        mView?.showProgress()
        RestClient.getClient().getCartPromotions(headerInjector.headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<CartResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(cartResponse: CartResponse) {
                    mView?.hideProgress()
                    // A non-200 reply leaves the local cart as it was.
                    if (cartResponse.code != 200) {
                        mView?.showAlert(cartResponse.message)
                        return
                    }
                    // Clearing first means the server's cart fully replaces the local one: local
                    // A×2 with a server reply of B amount 1 ends as B×1 only, and a null or empty
                    // server cart leaves the local cart empty.
                    localRepo.deleteCart()
                    cartResponse.cartResponse?.cart?.forEach { cart ->
                        cart.items?.forEach { localRepo.setProductcount(it, it.amount) }
                    }
                    mView?.showCartProducts(localRepo.myCart.productArrayList)
                }

                override fun onError(e: Throwable) {
                    mView?.hideProgress()
                    // The local cart keeps its earlier contents on error.
                    mView?.showAlert(e.message)
                }

                override fun onComplete() {}
            })
    }
}
