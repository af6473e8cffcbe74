package com.lannezo.store.features.home.more.profile.address

import com.lannezo.R
import com.lannezo.store.ParentView
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.models.Addresses
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.NetworkUtil
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddressPresenter @Inject
constructor(private val headerInjector: HeaderInjector, private val myCache: MyCache, private val localRepo: LocalRepo) : AddressContract.Presenter {

    private var mView: AddressContract.View? = null

    override fun start() {}

    override fun registerView(view: AddressContract.View) {
        mView = view
    }

    override fun unregisterView() {
        mView = null
    }

    override fun deleteAddress(address: Addresses) {
        // onDone is empty because the lists refresh through the posted "address" event.
        sendAddressRequest(RestClient.getClient().removeAddress(headerInjector.headers, address.id), localRepo, { mView }) {}
    }

    override fun setPrimaryAddress(addressId: Int) {
        sendAddressRequest(RestClient.getClient().setPrimaryAddress(headerInjector.headers, addressId), localRepo, { mView }) {}
    }
}

/**
 * Sends an address request (add, edit, remove, set primary), reporting to the view registered at
 * the time. The answer carries the user with the
 * addresses as they now are: they replace the kept user's addresses (the session stays as it was,
 * guest or logged in), "address" is posted so every address list reloads, then onDone runs.
 * Another code shows the answer's message.
 */
fun sendAddressRequest(call: Call<LoginModel>, localRepo: LocalRepo, view: () -> ParentView?, onDone: () -> Unit) {
    // When offline, nothing is sent and progress is never shown, so there is nothing to hide.
    if (!NetworkUtil.isConnected()) {
        view()?.showNoConnectionAlert()
        return
    }
    view()?.showProgress()
    call.enqueue(object : Callback<LoginModel> {
        override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
            // Hidden first on every answer, success or not, because showProgress ran before
            // enqueue.
            view()?.hideProgress()
            val answer = response.body()
            if (answer?.code == 200) {
                // With no kept user the save is skipped, but the event still posts and onDone
                // still runs.
                val user = localRepo.user
                if (user != null) {
                    // A 200 answer without data empties the kept addresses rather than leaving the
                    // old ones.
                    user.addresses = answer.data?.addresses ?: ArrayList()
                    if (localRepo.isLogin) localRepo.saveUser(user) else localRepo.saveUserWithoutLogin(user)
                }
                EventBus.getDefault().post(MessageEvent("address"))
                onDone()
            } else {
                val message = answer?.message
                if (message != null) view()?.showAlert(message) else view()?.showAlert(R.string.error_occured)
            }
        }

        override fun onFailure(call: Call<LoginModel>, t: Throwable) {
            view()?.hideProgress()
            view()?.showAlert(R.string.error_occured)
        }
    })
}
