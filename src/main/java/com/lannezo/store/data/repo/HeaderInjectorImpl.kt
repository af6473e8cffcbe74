package com.lannezo.store.data.repo

import android.content.Context
import com.lannezo.store.utils.LocalHelper
import javax.inject.Inject

/**
 * The headers of every request: the app language (Accept-Language) and, when a user (or guest) is
 * kept, its token (Authorization: Bearer ...).
 */
class HeaderInjectorImpl @Inject constructor(private val mainActivity: Context) : HeaderInjector {

    override fun getHeaders(): Map<String, String> {
        // Loads the language chosen in an earlier run, in case no screen has done so yet.
        LocalHelper.getInstance(mainActivity)
        // A new map on every call, so a change of language or user shows on the next request.
        val headers = HashMap<String, String>()
        headers["Accept-Language"] = LocalHelper.getLanguage()
        // No Authorization header when no user is kept or its token is null. A new LocalRepoImpl
        // is built on every call.
        LocalRepoImpl(mainActivity).user?.token?.let { headers["Authorization"] = "Bearer $it" }
        return headers
    }
}
