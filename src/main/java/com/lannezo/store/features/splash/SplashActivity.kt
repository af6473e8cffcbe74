/*
 * Order of calls matters: onCreate registers the activity before asking the presenter to load,
 * because results reach it only through that registration, and onDestroy removes it again. Either
 * outcome starts the next activity and finishes this one. On success checkNavigation picks the
 * destination from LocalRepo's config and user, read only after the load has succeeded.
 */
package com.lannezo.store.features.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lannezo.store.BaseActivity
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.language.LanguageActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity
import com.lannezo.store.features.stores.StoresActivity
import com.lannezo.store.utils.NetworkUtil
import javax.inject.Inject

/**
 * The launcher: loads the store's data from the server, then opens the first screen the data and
 * the user call for (offline: SplashNoInternetConnectionActivity).
 */
class SplashActivity : BaseActivity(), SplashActivityContract.View {

    /**
     * Dereferenced with !! in checkNavigation, so it must be injected before a load succeeds.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var mPresenter: SplashActivityContract.Presenter? = null

    @set:Inject
    var myCache: MyCache? = null

    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Offline, no request is made; return keeps loadData from running after the failure screen
        // has started.
        if (!NetworkUtil.isConnected()) {
            onLoadFailed()
            return
        }
        mPresenter?.registerView(this)
        mPresenter?.loadData()
    }

    override fun onDestroy() {
        // Cleared before destruction so a result arriving later is not delivered to this activity.
        mPresenter?.unregisterView()
        super.onDestroy()
    }

    override fun onDataLoaded() {
        // finish removes the splash, so Back does not lead to it.
        startActivity(Intent(this, checkNavigation()))
        finish()
    }

    override fun onLoadFailed() {
        startActivity(Intent(this, SplashNoInternetConnectionActivity::class.java))
        finish()
    }

    /**
     * The rules of LanguageActivity.checkNavigation: on the first launch the language is chosen
     * first (the flag is cleared, so the choice is asked once), then forced login, admin approval
     * and the multi-inventory setup.
     */
    private fun checkNavigation(): Class<out Activity> {
        val repo = localRepo!!
        val config = repo.config
        val user = repo.user
        // True only if approval is enabled, adminApproved is 0 and CLIENT_APPROVAL_OPTIONS is
        // "disable_products"; a null config or user gives false. Once the first test holds, config
        // is non-null, so the third reads it directly.
        val unapproved = config?.ENABLE_ADMIN_APPROVAL == true && user?.adminApproved == 0 &&
                config.CLIENT_APPROVAL_OPTIONS == "disable_products"
        // The first matching branch wins: a first launch with forced login and no login returns
        // LanguageActivity, and an unapproved user who is not logged in reaches login before
        // AdminApprovalActivity.
        return when {
            repo.isFirstTimeLaunch -> {
                repo.setFirstTimeLaunchFalse(false)
                LanguageActivity::class.java
            }
            config?.FORCE_LOGIN_SIGNUP == true && !repo.isLogin -> LoginActivity::class.java
            unapproved && !repo.isLogin -> LoginActivity::class.java
            unapproved -> AdminApprovalActivity::class.java
            // A false or null flag, or a null config, ends at MainActivity; passing this branch
            // proves config non-null below.
            config?.ENABLE_MULTI_INVENTORY != true -> MainActivity::class.java
            config.PICKUP_DELIVERY_SOURCE == "store" && user?.store == null -> StoresActivity::class.java
            config.PICKUP_DELIVERY_SOURCE == "area" && user?.area == null ->
                if (config.ENABLE_PROFILE_SET_AREA_FROM_MAP == true) MapPermissionActivity::class.java
                else UserLocationActivity::class.java
            // With "both", either a store or an area is enough for MainActivity; any other source
            // value also ends there.
            config.PICKUP_DELIVERY_SOURCE == "both" && user?.store == null && user?.area == null -> PickupDeliveryActivity::class.java
            else -> MainActivity::class.java
        }
    }
}
