/*
 * Presenter for a checkout payment screen. Each request method sends one call through RestClient,
 * using headers from headerInjector or the stored user token. It then turns the body's numeric
 * code field into a call on the view, and most methods show progress first and hide it in every
 * callback. Most calls use Retrofit enqueue; getUserPoints instead subscribes to an RxJava stream
 * on the io scheduler and observes it on the Android main thread. The only state the methods share
 * is mView, so registerView must run before any request, and the injected localRepo and
 * headerInjector must be set first because they are dereferenced with !!.
 */
package com.lannezo.store.features.cart.checkOut.payment

import android.util.Log
import com.lannezo.R
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.api.OrderResponse
import com.lannezo.store.data.api.OrdersResponse
import com.lannezo.store.data.api.PointsResponse
import com.lannezo.store.data.api.PromoResponse
import com.lannezo.store.data.api.ResponseDeliveryFees
import com.lannezo.store.data.api.UploadResponse
import com.lannezo.store.data.api.UserVouchersResponse
import com.lannezo.store.data.apiRequests.RequestEditPhone
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.apiRequests.RequestPromo
import com.lannezo.store.data.models.DeliveryFees
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.UserVoucher
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentPresenter @Inject constructor() : PaymentContract.Presenter {

    /**
     * Starts as null, so a request made before registerView throws at the first mView!!. After
     * unregisterView it holds DUMMY_VIEW instead of returning to null.
     */
    var mView: PaymentContract.View? = null
    @set:Inject
    var localRepo: LocalRepo? = null
    @set:Inject
    var headerInjector: HeaderInjector? = null

    /**
     * Every method here has an empty body. When it is installed as mView, late callbacks still
     * pass the mView!! checks, but nothing reaches a screen.
     */
    private val DUMMY_VIEW = object : PaymentContract.View {
        override fun setPresenter(presenter: PaymentContract.Presenter?) {
        }

        override fun showNoConnection() {}
        override fun showNoConnectionAlert() {}

        override fun showProgress() {}

        override fun hideProgress() {}

        override fun showToast(message: Int) {}

        override fun showAlert(message: Int) {}

        override fun failConnectionViews() {}

        override fun showAlert(message: String?) {}

        override fun setUpPaymentScreen() {}
        override fun resetPaymentScreen() {}
        override fun successPromo(promoResponse: PromoResponse?, promo: String?, promoDiscount: Double, isFromVoucher: Boolean?) {}
        override fun successCreatingOrder(order: Order?) {}
        override fun successCreatingOnlineOrder(url: String) {}
        override fun showSmsVerificationDialog(isEdit: Boolean, isPromo: Boolean) {}
        override fun showErroInVerificationDialog(message: String?) {}
        override fun showError(error: String?) {}
        override fun openPromoSheetWithError(promo: String?, error: String?) {}
        override fun initActiveVouchers(activeVouchersList: ArrayList<UserVoucher>) {}
        override fun showToast(message: String?) {}
        override fun successDeliveryFees(deliveryFees: DeliveryFees?) {}
        override fun callCheckSheetPromo(viewHolder: PromoViewHolder) {}
        override fun showErrorInPromoSheet(viewHolder: PromoViewHolder?, message: String?) {}
        override fun addUrlToUploadList(url: String) {}
        override fun showAcceptPaymentDialog(message: String?) {}
        override fun successEditPhone(loginModel: LoginModel) {}
        override fun setupSadhanLoyality(points: Int, credit: Double) {}
        override fun cancelPromo() {}
        override fun createOrder(acceptPayment: Boolean) {}
        override fun showError() {}

    }


    override fun start() {

    }

    override fun registerView(view: PaymentContract.View?) {
        mView = view
    }

    /**
     * Calls already in flight are not cancelled here. Their callbacks keep running and are routed
     * to the no-op view.
     */
    override fun unregisterView() {
        mView = DUMMY_VIEW
    }

    /**
     * When the HTTP call succeeds and the body code is 200, the view gets deliveryFees; any other
     * body code shows the body's message. A non-successful HTTP response only hides progress and
     * shows nothing.
     */
    override fun getDeliveryFees(requestPromo: RequestPromo?) {

        mView!!.showProgress()
        val call = RestClient.getClient()!!.getDeliveryFees(headerInjector!!.headers, requestPromo!!)
        call!!.enqueue(object : Callback<ResponseDeliveryFees?> {
            override fun onFailure(call: Call<ResponseDeliveryFees?>, t: Throwable) {
                mView!!.hideProgress()

                mView!!.showAlert(t.message)
            }

            override fun onResponse(call: Call<ResponseDeliveryFees?>, response: Response<ResponseDeliveryFees?>) {

                mView!!.hideProgress()

                if (response.isSuccessful) {
                    if (response.body()!!.code == 200) {
                        mView!!.successDeliveryFees(response.body()!!.deliveryFees)
                    } else mView!!.showAlert(response.body()!!.message)
                }
            }
        })
    }

    /**
     * No showProgress is called here, yet both callbacks call hideProgress, so a spinner the
     * caller started is cleared either way. A 200 body with no activeVouchers list throws at the
     * !!.
     */
    override fun getUserVouchers() {
        RestClient.getClient()!!.getUserVouchers(headerInjector!!.headers).enqueue(object : Callback<UserVouchersResponse> {
            override fun onResponse(call: Call<UserVouchersResponse>, response: Response<UserVouchersResponse>) {
                mView?.hideProgress()
                if (response.isSuccessful) {
                    if (response.body()!!.code == 200) {

                        mView!!.initActiveVouchers(response.body()?.userVouchers?.activeVouchers!!)

                    } else
                        mView!!.showAlert(response.body()!!.message)

                } else mView?.showAlert(R.string.error_occured)
            }

            override fun onFailure(call: Call<UserVouchersResponse>, t: Throwable) {
                mView?.hideProgress()

                t.message?.let { Log.e("ERROR", it) }

                mView?.showAlert(R.string.error_occured)
            }
        })
    }

    /**
     * The Disposable from onSubscribe is dropped, so this subscription is never disposed from this
     * class. Missing points fall back to 0 and missing credit to 0.0, so a 200 body without
     * pointsResponse shows zero loyalty.
     */
    override fun getUserPoints() {
        RestClient.getClient()!!.getSadhanLoyalityPoints(headerInjector?.headers!!)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : Observer<PointsResponse> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(pointsResponse: PointsResponse) {
                    if (pointsResponse.code == 200) {
                        mView?.setupSadhanLoyality(pointsResponse.pointsResponse?.points ?: 0, pointsResponse.pointsResponse?.credit ?: 0.0)
                    } else mView?.showAlert(pointsResponse.message)

                }

                override fun onError(e: Throwable) {
                    mView?.showAlert(e.message)
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * The flags only choose where an error is shown. A 200 body passes the body, the promo string,
     * promoObject.amount as the discount and isFromVoucher. For 409, isFromDialog true puts the
     * message in the verification dialog; otherwise the SMS dialog opens with isEdit false and
     * isPromo true. A 404 always goes to the verification dialog. Any other failing code falls
     * through to the bottom-sheet or alert choice further down.
     */
    override fun checkPromo(requestPromo: RequestPromo?, isBottomSheet: Boolean, viewHolder: PromoViewHolder?, isFromDialog: Boolean, isFromVoucher: Boolean) {
        mView!!.showProgress()
        val call = RestClient.getClient()!!.checkPromo(headerInjector!!.headers, requestPromo!!)
        call!!.enqueue(object : Callback<PromoResponse?> {
            override fun onFailure(call: Call<PromoResponse?>, t: Throwable) {
                mView!!.hideProgress()
                mView!!.showAlert(R.string.error_occured)

            }

            override fun onResponse(call: Call<PromoResponse?>, response: Response<PromoResponse?>) {

                mView!!.hideProgress()

                if (response.isSuccessful) {
                    if (response.body()!!.code == 200) {
                        mView!!.successPromo(response.body(), requestPromo!!.promo, response.body()!!.promoObject!!.amount, isFromVoucher)

                    } else {

                        if (response.body()!!.code == 409) {
                            if (isFromDialog) {
                                mView?.showErroInVerificationDialog(response.body()!!.message)
                            } else {
                                mView?.showSmsVerificationDialog(false, true)
                            }
                        } else if (response.body()!!.code == 404) {
                            mView!!.showErroInVerificationDialog(response.body()!!.message)
                        } else if (response.body()!!.code == 415) {
                            // Take 415 with isBottomSheet false: the promo sheet opens already
                            // holding the entered promo code and the message. With isBottomSheet
                            // true, the message goes into the given viewHolder instead.
                            if (isBottomSheet) {
                                mView!!.showErrorInPromoSheet(viewHolder, response.body()!!.message)
                            } else {

                                mView!!.openPromoSheetWithError(requestPromo!!.promo, response.body()!!.message)
                            }

                        } else if (!isBottomSheet)
                            mView!!.showAlert(response.body()!!.message)
                        else mView!!.showErrorInPromoSheet(viewHolder, response.body()!!.message)
                    }
                }
            }
        })
    }

    override fun uploadImage(filePath: String?) {
        mView?.showProgress()
        val file = File(filePath!!)
        val requestFile = RequestBody.create("image/*".toMediaTypeOrNull(), file)
        var body: MultipartBody.Part? = null
        try {
            // The file name is URL-encoded as UTF-8, so for example "my photo.jpg" is sent as
            // "my+photo.jpg". If encoding fails, body stays null and the upload below
            // throws on body!!.
            body = MultipartBody.Part.createFormData("file", URLEncoder.encode(file.name, "utf-8"), requestFile)

        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }

        RestClient.getClient()!!.uploadImage(body!!, localRepo?.user?.token!!, "YOUR_CLIENT_ID")
            ?.enqueue(object : Callback<UploadResponse> {
                override fun onResponse(call: Call<UploadResponse>, response: Response<UploadResponse>) {
                    mView?.hideProgress()
                    if (response.isSuccessful) {
                        if (response.body() != null && response.body()?.code == 200) {
                            // A 200 body adds the server's returned filePath to the view's upload
                            // list, so the view collects one server path per successful upload.
                            mView?.addUrlToUploadList(response?.body()?.imageUpload?.filePath!!)

                        } else mView?.showAlert(response.body()?.message)

                    } else mView?.showAlert(R.string.error_occured)

                }

                override fun onFailure(call: Call<UploadResponse>, t: Throwable) {
                    mView!!.hideProgress()
                    mView?.showAlert(R.string.error_occured)
                }
            })
    }


    /**
     * A 200 body hands the whole LoginModel to the view. Any other body code is shown in the
     * verification dialog. A transport failure only hides progress, with no message.
     */
    override fun requestEditPhone(phone: RequestEditPhone?) {

        mView?.showProgress()
        RestClient.getClient()!!.editPhone(headerInjector?.headers!!, phone!!)!!.enqueue(object : Callback<LoginModel> {
            override fun onResponse(call: Call<LoginModel>, response: Response<LoginModel>) {
                mView?.hideProgress()
                if (response.isSuccessful) {
                    if (response.body() != null && response.body()?.code == 200) {
                        mView?.successEditPhone(response.body()!!)

                    } else mView?.showErroInVerificationDialog(response.body()?.message)

                }
            }

            override fun onFailure(call: Call<LoginModel>, t: Throwable) {
                mView?.hideProgress()
            }
        })
    }

    override fun getNote() {

    }


    override fun createOrder(requestOrder: RequestOrder?, isFromDialog: Boolean) {
        mView!!.showProgress()

        // The flag is read on each call. A null config, or a flag that is not true, selects the
        // single-order endpoint because only == true takes the split path.
        val multiVendor = localRepo?.config?.ENABLE_MULTI_VENDOR

        // Multi-vendor configuration uses the split-orders endpoint
        if (multiVendor == true) {
            RestClient.getClient()!!.createSplitOrders(headerInjector!!.headers, requestOrder!!)!!.enqueue(object : Callback<OrdersResponse> {
                override fun onResponse(call: Call<OrdersResponse>, response: Response<OrdersResponse>) {
                    mView?.hideProgress()
                    if (response.isSuccessful) {


                        // The split endpoint returns a list, and only its first element reaches
                        // the view. For example, with three vendor orders the view gets
                        // orderArrayList[0]; an empty list throws.
                        if (response.body()!!.code == 200 || response.body()!!.code == 201) {
                            mView?.successCreatingOrder(response.body()!!.orderArrayList!![0])
                        } else if (response.body()!!.code == 202) {
                            // Code 202 carries a payment URL to open. Here a missing url throws at
                            // the !!, while the single-vendor branch falls back to an empty
                            // string.
                            mView?.successCreatingOnlineOrder(response?.body()?.url!!)

                        } else if (response.body()!!.code == 409) {
                            // On the first attempt, 409 opens SMS verification with isEdit and
                            // isPromo both false. When the order was retried from that dialog, the
                            // message is shown inside it instead.
                            if (!isFromDialog) {
                                mView?.showSmsVerificationDialog(false, false)
                            } else {
                                mView?.showErroInVerificationDialog(response.body()!!.message)
                            }
                        } else if (response?.body()?.code == 405) {
                            // Code 405 passes the server message to a dialog asking the user to
                            // accept payment. Any other body code falls through to a plain alert.
                            mView?.showAcceptPaymentDialog(response.body()?.message)

                        } else mView?.showAlert(response.body()!!.message)

                    }
                }

                override fun onFailure(call: Call<OrdersResponse>, t: Throwable) {
                    mView?.hideProgress()
                    mView?.showAlert(R.string.error_occured)
                }
            })
        } else {
            // Same code mapping as the split branch, except that a single order object is returned
            // and more codes count as online payment.
            RestClient.getClient()!!.createOrder(headerInjector!!.headers, requestOrder!!)!!.enqueue(object : Callback<OrderResponse?> {
                override fun onFailure(call: Call<OrderResponse?>, t: Throwable) {
                    mView?.hideProgress()
                    mView?.showAlert(R.string.error_occured)
                }

                override fun onResponse(call: Call<OrderResponse?>, response: Response<OrderResponse?>) {

                    mView?.hideProgress()
                    if (response.isSuccessful) {


                        if (response.body()!!.code == 200 || response.body()!!.code == 201) {
                            mView?.successCreatingOrder(response.body()!!.order)
                        } else if (response.body()!!.code == 202 || response.body()!!.code == 203 || response.body()!!.code == 204) {
                            mView?.successCreatingOnlineOrder(response?.body()?.url ?: "")

                        } else if (response.body()!!.code == 409) {
                            if (!isFromDialog) {
                                mView?.showSmsVerificationDialog(false, false)
                            } else {
                                mView?.showErroInVerificationDialog(response.body()!!.message)
                            }
                        } else if (response?.body()?.code == 405) {
                            mView?.showAcceptPaymentDialog(response.body()?.message)

                        } else mView?.showAlert(response.body()!!.message)

                    }
                }
            })
        }


    }

    /**
     * Success is silent: only a body code other than 200 shows the message. A transport failure or
     * a non-successful HTTP response just hides progress.
     */
    override fun resendVerificationCode() {
        mView!!.showProgress()
        val call = RestClient.getClient()!!.resendVerification(headerInjector!!.headers)
        call!!.enqueue(object : Callback<BaseResponse?> {
            override fun onResponse(call: Call<BaseResponse?>, response: Response<BaseResponse?>) {
                mView!!.hideProgress()

                if (response.isSuccessful) {
                    if (response.body()!!.code != 200) {
                        mView!!.showAlert(response.body()!!.message)
                    }
                }
            }

            override fun onFailure(call: Call<BaseResponse?>, t: Throwable) {
                mView!!.hideProgress()

            }
        })
    }


}
