/*
 * Fetches the user's cart from the server in a WorkManager job and replaces the locally stored
 * cart with it. getUserCart uses SPLIT_CART_BY_VENDOR to pick either the vendor-split endpoint or
 * the older one. Each reply clears the local cart, stores every returned product with its amount,
 * and then posts the cart and cart_product events. The result field set by the callbacks becomes
 * the work's success or failure.
 */
package com.lannezo.store.features.home.worker

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.CartResponse
import com.lannezo.store.data.models.Cart
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

class CartManager (context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    var headerInjector: HeaderInjector = HeaderInjectorImpl(context)

    var localRepo: LocalRepo = LocalRepoImpl(context)

    /**
     * False until a callback sets it: onError sets false, while onNext and onComplete set true.
     */
    var result: Boolean = false

    public override fun doWork(): ListenableWorker.Result {
        getUserCart()
        // The request and its callbacks run on this thread (the API's observables are synchronous),
        // so result holds the outcome here.
        return if (result)
            ListenableWorker.Result.success()
        else
            ListenableWorker.Result.failure()
    }


    private fun getUserCart() {
        if (localRepo.config.SPLIT_CART_BY_VENDOR == true) {
            RestClient.getClient().getCartPromotions(headerInjector.getHeaders())!!.subscribe(object : Observer<CartResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(cartResponse: CartResponse) {

                    // Clearing first means the stored cart ends up holding exactly the server's
                    // products, with no leftover local entries.
                    localRepo.deleteCart()
                    val list = ArrayList<Product>()
                    // Items of every cart group are flattened. For example, groups of 1 and 4
                    // items store 5 products.
                    cartResponse.cartResponse?.cart!!
                            .forEach {
                                val items = it.items
                                list.addAll(items!!)
                            }
                    for (productItem in list) {
                        localRepo.setProductcount(productItem, productItem.amount)
                    }

                    // Both events are posted after storage, so listeners of either name see the
                    // rebuilt cart.
                    EventBus.getDefault().post(MessageEvent("cart"))
                    EventBus.getDefault().post(MessageEvent("cart_product"))
                    result = true

                }

                override fun onError(e: Throwable) {
                    result = false
                }

                // A stream that completes counts as success even if onNext emitted nothing.
                override fun onComplete() {
                    result = true
                }
            })
        } else {
            RestClient.getClient().getCartPromotionsOld(headerInjector.getHeaders())!!.subscribe(object : Observer<Cart> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(cart: Cart) {
                    localRepo.deleteCart()
                    val products = ArrayList<Product>()
                    // A reply without items stops here after the cart has been cleared. The local
                    // cart stays empty and no events are posted, yet onComplete can still set
                    // result to true.
                    if (cart.data?.items == null)
                        return
                    products.addAll(cart.data?.items!!)
                    for (product in products) {
                        localRepo.setProductcount(product, product.amount)
                    }
                    EventBus.getDefault().post(MessageEvent("cart"))
                    EventBus.getDefault().post(MessageEvent("cart_product"))
                    result = true
                }

                override fun onError(e: Throwable) {
                    result = false
                }

                override fun onComplete() {
                    result = true
                }
            })
        }
    }

}
