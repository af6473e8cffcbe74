/*
 * Uploads the favourites saved on the device to the server as one list of product ids, and clears
 * the local copy once the server replies with code 200. doWork runs the request synchronously
 * through addLocalFavouriteToOnline, whose callback sets the shared result flag that doWork then
 * turns into success or failure.
 */
package com.lannezo.store.features.home.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.apiRequests.CompareRequest
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import java.io.IOException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FavouriteWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    var headerInjector: HeaderInjector = HeaderInjectorImpl(context)
    var localRepo: LocalRepo = LocalRepoImpl(context)
    /**
     * Starts false and only the code-200 branch sets it true, so a null body, any other code or an
     * IOException all end as failure.
     */
    var result: Boolean = false


    override fun doWork(): Result {
        addLocalFavouriteToOnline()
        return if (result) {
            Result.success()
        } else {
            Result.failure()
        }
    }


    private fun addLocalFavouriteToOnline(){
        // Ids keep the order of favouriteProductList; an empty list still sends a request with no
        // ids.
        val productIds: ArrayList<Int> = ArrayList()
        val temp: List<Product> = localRepo.favouriteProductList
        for (favOnline in temp) {
            productIds.add(favOnline.id)
        }
        val call = RestClient.getClient().addLocalFavourite(headerInjector.headers, CompareRequest(productIds))!!
        val callback = object : Callback<BaseResponse> {
                override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                    val baseResponse = response.body()
                    if (baseResponse?.code == 200) {
                        // Local favourites are deleted only after the server confirms, so a failed
                        // run leaves them on the device.
                        localRepo.deleteFavouriteProducts()
                        result = true
                    }
                }

                override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                    result = false
                }
            }
        // doWork runs off the main thread, so the request runs here and its outcome is known before
        // doWork returns.
        try {
            // An IOException from execute is routed to onFailure, so both outcomes pass through
            // the same callback.
            callback.onResponse(call, call.execute())
        } catch (e: IOException) {
            callback.onFailure(call, e)
        }
    }

}
