/*
 * Pushes cart contents to the server from a background WorkManager job, then brings the local cart
 * in line with the server's reply. doWork reads the local_cart flag from the input data. When it
 * is set, every item of the locally stored cart is sent as id and count, and a 200 reply enqueues
 * a CartManager job that pulls the server cart. Otherwise one product, decoded from the JSON in
 * the product input, is sent, and a 200 reply replaces the local cart with the returned items. In
 * both paths SPLIT_CART_BY_VENDOR chooses between two endpoint families, and the shared result
 * field set by the observer callbacks decides doWork's outcome.
 */
package com.lannezo.store.features.home.worker

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.CartResponse
import com.lannezo.store.data.apiRequests.RequestValidate
import com.lannezo.store.data.models.Cart
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.gson.Gson

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

/**
 * WorkManager creates instances with these two constructor arguments; the context is also kept in
 * mContext for connectivity checks, toasts and analytics.
 */
public class AddToCartManager
/**
 * @param context      context of application
 * @param workerParams params of worker
 */(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    var headerInjector: HeaderInjector = HeaderInjectorImpl(context)

    var localRepo: LocalRepo = LocalRepoImpl(context)

    // Written only by the observer callbacks. It stays false when no request is made (offline, or
    // an empty local cart) and when the single-product path gets a non-200 code, so doWork then
    // reports failure.
    var result: Boolean = false

    private var isLocalCart: Boolean = false

    @SuppressLint("CheckResult")
    public override fun doWork(): ListenableWorker.Result {
        // A missing local_cart key defaults to false, so a request without it takes the
        // single-product path.
        isLocalCart = inputData.getBoolean("local_cart", false)
        if (isLocalCart) {
            addLocalCartOnline()
        } else {
            addToCart()
        }
        // The requests run on this thread (the API's observables are synchronous), so the result is
        // known once they return.
        if (result)
            return ListenableWorker.Result.success()
        else
            return ListenableWorker.Result.failure()
    }

    private var mContext: Context = context

    fun isInternetConnection(): Boolean {
        val connectivityManager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Any active network counts as connected; reachability of the server itself is not
        // checked.
        return connectivityManager.activeNetworkInfo != null
    }

    private fun addToCart() {
        if (isInternetConnection()) {
            val selectedProductsList = ArrayList<Product>()
            // The request body takes a list, so the one decoded product is wrapped in a
            // single-element list.
            val product = Gson().fromJson(inputData.getString("product"), Product::class.java)
            selectedProductsList.add(product)
            // The analytics event is logged before the request, so it is recorded even when the
            // server rejects the add.
            logAddToCartEventFb(mContext, product)

            // Only a flag that is exactly true picks the vendor-split endpoint; false or null
            // falls to the older promotion endpoint.
            if (localRepo.config.SPLIT_CART_BY_VENDOR == true) {
                RestClient.getClient().addToCart(headerInjector.getHeaders(), RequestValidate(selectedProductsList))!!.subscribe(object : Observer<CartResponse> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(value: CartResponse) {
                        if (value.code == 200) {
                            // The local cart is wiped and rebuilt from the reply, so server counts
                            // replace local ones, including those of products not in this request.
                            localRepo.deleteCart()
                            val list = ArrayList<Product>()
                            // The vendor-split reply groups items per cart entry, and all groups
                            // are flattened into one list. For example, groups of 2 and 3 items
                            // store 5 products, each with its amount.
                            value.cartResponse?.cart!!
                                    .forEach {
                                        val items = it.items
                                        list.addAll(items!!)
                                    }
                            for (productItem in list) {
                                localRepo.setProductcount(productItem, productItem.amount)
                            }
                            // Posted only after the rebuild, so subscribers read the updated local
                            // cart.
                            EventBus.getDefault().post(MessageEvent("cart_product"))
                            result = value.code == 200
                        }
                    }

                    // Network or parse errors leave the local cart untouched and mark the work as
                    // failed.
                    override fun onError(e: Throwable) {
                        result = false
                    }

                    override fun onComplete() {}
                })
            } else {
                // The older endpoint replies with a single Cart whose data.items holds the whole
                // cart.
                RestClient.getClient().addToCartPromotionOld(headerInjector.getHeaders(), RequestValidate(selectedProductsList))!!.subscribe(object : Observer<Cart> {
                    override fun onNext(value: Cart) {
                        if (value.code == 200) {
                            localRepo.deleteCart()
                            var products = ArrayList<Product>()
                            products.addAll(value.data?.items!!)
                            for (product in products) {
                                localRepo.setProductcount(product, product.amount)
                            }
                            EventBus.getDefault().post(MessageEvent("cart_product"))
                            result = value.code == 200
                        }
                    }

                    override fun onSubscribe(d: Disposable) {}

                    override fun onError(e: Throwable) {

                        result = false
                    }

                    override fun onComplete() {}
                })
            }
        } else {
            // doWork runs on a background thread without a looper, so the toast goes to the main thread
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(mContext, mContext.getString(R.string.error_connection), Toast.LENGTH_LONG).show()
            }
        }
    }

    // Uploads the whole stored cart; nothing is sent and result stays false when it is empty. A
    // 200 reply does not rewrite the local cart here; a CartManager job is enqueued to fetch the
    // server cart and rebuild it.
    private fun addLocalCartOnline() {
        val productArrayList = ArrayList<Product>()
        if (!localRepo.myCart.productArrayList.isEmpty()) {
            for (i in localRepo.myCart.productArrayList) {
                // Each stored line is reduced to a Product built from only its id and count.
                productArrayList.add(Product(i.id, i.count))
            }
            if (localRepo.config.SPLIT_CART_BY_VENDOR == true) {
                RestClient.getClient().addToCart(headerInjector.getHeaders(), RequestValidate(productArrayList))!!.subscribe(object : Observer<CartResponse> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(value: CartResponse) {
                        result = value.code == 200 && value.code == 200
                        if (result) {
                            // The follow-up is a separate WorkManager request, so it runs on its
                            // own schedule and its outcome does not affect this worker's result.
                            val workRequest = OneTimeWorkRequest.Builder(CartManager::class.java).build()
                            WorkManager.getInstance(applicationContext).enqueue(workRequest)
                        }
                    }

                    override fun onError(e: Throwable) {
                        result = false
                    }

                    override fun onComplete() {}
                })
            } else {
                // This endpoint answers with a Product object whose code field carries the status.
                RestClient.getClient().addToCartOld(headerInjector.getHeaders(), RequestValidate(productArrayList))!!.subscribe(object : Observer<Product> {
                    override fun onSubscribe(d: Disposable) {}
                    override fun onNext(value: Product) {
                        result = value.code == 200 && value.code == 200
                        if (result) {
                            val workRequest = OneTimeWorkRequest.Builder(CartManager::class.java).build()
                            WorkManager.getInstance(applicationContext).enqueue(workRequest)
                        }
                    }

                    override fun onError(e: Throwable) {
                        result = false
                    }

                    override fun onComplete() {}
                })
            }
        }
    }


    // Logs an added-to-cart analytics event with the product id, the content type "product" and
    // the configured currency.
    private fun logAddToCartEventFb(context: Context, product: Product) {
        val parameters = Bundle()
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, product.id.toString()) // <- product id
        parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product") // <- since this event represent item
        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, localRepo.config.localization?.getCurrency()) // <- currency for the price specified
        var total: Double? = 0.0
        for (p in localRepo.getMyCart().productArrayList) {
            // Each cart line counts its discount price when present, otherwise its price,
            // otherwise 0.0. For example, discount 8.0 with price 10.0 adds 8.0.
            val num = p.discountPrice ?: p.price ?: 0.0
            total = if (total != null) {
                (total.plus(num.toFloat()))
            } else {
                null
            }
        }

        val logger = AppEventsLogger.newLogger(context)
        // The event value is the added product's own price, and a missing price logs 0.0.
        logger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, product.price?.toDouble() ?: 0.0, parameters)
    }

}
