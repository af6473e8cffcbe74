/*
 * Loads the data needed before the first screen and reports the outcome to whichever view is
 * registered. The outcome reaches the view only through mView, so a view must register before
 * loadData; after unregisterView it is dropped. subscribeOn runs the subscription on the IO
 * scheduler and observeOn delivers the result on the Android main thread.
 */
package com.lannezo.store.features.splash

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.CategoriesResponse
import com.lannezo.store.data.models.Brand
import com.lannezo.store.data.models.Configuration
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Pages
import com.lannezo.store.data.models.Vendor
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function5
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SplashPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val localRepo: LocalRepo, private val myCache: MyCache) : SplashActivityContract.Presenter {

    private var mView: SplashActivityContract.View? = null

    override fun start() {}

    override fun registerView(view: SplashActivityContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    /**
     * The five requests run together; once all have answered, the configuration (with its
     * localization), the pages and the categories are kept in LocalRepo and the brands and vendors
     * in MyCache, where the screens read them.
     */
    override fun loadData() {
        val api = RestClient.getClient()
        // Headers are read once, and all five requests send the same ones.
        val headers = headerInjector.headers
        // zip pairs the first answer of each request; if any request fails, the whole load fails
        // instead of producing a value.
        Observable.zip(api.getConfiguration(headers), api.getPages(headers), api.getCategories(headers),
            api.getBrands(headers), api.getVendors(headers),
            Function5<Configuration, Pages, CategoriesResponse, Brand, Vendor, Boolean> { config, pages, categories, brands, vendors ->
                if (config.code != 200) return@Function5 false
                // Reached only when config.code is 200; with any other code nothing is saved and
                // the view gets onLoadFailed.
                localRepo.saveConfig(config)
                config.localization?.let { localRepo.saveLocal(it) }
                // A null list from the server is saved as an empty one.
                localRepo.saveStaticPages(pages.pages ?: ArrayList())
                localRepo.saveCategories(categories.categories ?: ArrayList())
                // Brands and vendors replace what MyCache held before rather than adding to it.
                myCache.brandsList = brands.brandArrayList ?: ArrayList()
                myCache.vendorsList = vendors.vendorArrayList ?: ArrayList()
                true
            })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Boolean> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(loaded: Boolean) {
                    if (loaded) mView?.onDataLoaded() else mView?.onLoadFailed()
                }

                override fun onError(e: Throwable) {
                    // A failed request or an exception thrown inside the zip function both end
                    // here as a failed load.
                    mView?.onLoadFailed()
                }

                override fun onComplete() {}
            })
    }
}
