/*
 * Presenter of the home screen's ads. A view attaches with registerView and detaches with
 * unregisterView. getAds fetches the ads with headerInjector's headers and reports the reply to
 * whichever view is attached when it arrives.
 */
package com.lannezo.store.features.home

import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.AdsResponse
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class HomePresenter @Inject
constructor(private val localRepo: LocalRepo, private val headerInjector: HeaderInjector, private val myCache: MyCache) : HomeContractor.Presenter {

    private var mView: HomeContractor.View? = null

    override fun start() {}

    override fun registerView(view: HomeContractor.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun getAds() {
        RestClient.getClient().getAds(headerInjector.headers)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<AdsResponse> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(response: AdsResponse) {
                    // Only code 200 counts as success, and a null ads list is shown as an empty
                    // list; any other code, for example 404, shows the reply's message instead.
                    if (response.code == 200) mView?.showAds(response.ads ?: ArrayList()) else mView?.showError(response.message)
                }

                override fun onError(e: Throwable) {
                    // A failed request calls showError with no message.
                    mView?.showError()
                }

                override fun onComplete() {}
            })
    }
}
