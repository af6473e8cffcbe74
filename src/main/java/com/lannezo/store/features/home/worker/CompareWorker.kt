/*
 * Uploads the locally stored compare list to the server in a WorkManager job and, on a 200 reply,
 * deletes the local compare products. addLocalCompareOnline collects the product ids and executes
 * the request synchronously on the worker thread. It routes the outcome through a Retrofit
 * callback object whose handlers set the result that doWork turns into success or failure.
 */
package com.lannezo.store.features.home.worker

import android.content.Context

import androidx.work.ListenableWorker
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

public class CompareWorker
/**
 * @param context      context of application
 * @param workerParams params of worker
 */(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    var headerInjector: HeaderInjector = HeaderInjectorImpl(context)

    var localRepo: LocalRepo = LocalRepoImpl(context)

    var result: Boolean = false

    public override fun doWork(): ListenableWorker.Result {

        addLocalCompareOnline()
        return if (result)
            ListenableWorker.Result.success()
        else
            ListenableWorker.Result.failure()
    }


    private fun addLocalCompareOnline() {
        val productList = ArrayList<Int>()
        for (product in localRepo.compareProductList) {
            // Only ids are sent; each stored entry is read as a Product to get its id.
            productList.add((product as Product).id)
        }
        val call = RestClient.getClient().addLocalCompare(headerInjector.getHeaders(), CompareRequest(productList))!!
        val callback = object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                val baseResponse = response.body()
                // A missing body (Retrofit gives null for a non-2xx reply) or a code other than
                // 200 leaves the local list and result unchanged, so the work fails.
                if (baseResponse != null && baseResponse.code == 200) {
                    localRepo.deleteCompareProducts()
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
            // execute() throws IOException on network failure. Routing that to onFailure lets both
            // outcomes go through the same callback handlers.
            callback.onResponse(call, call.execute())
        } catch (e: IOException) {
            callback.onFailure(call, e)
        }
    }


}
