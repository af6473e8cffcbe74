/*
 * Lets the user pick Arabic or English, saves the choice through LocalHelper, closes the task's
 * activities and opens the screen chosen by checkNavigation. checkNavigation reads the
 * first-launch flag, login state, config and user from LocalRepo, testing its branches in order so
 * the first match wins.
 */
package com.lannezo.store.features.language

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lannezo.R
import com.lannezo.databinding.ActivityLanguageBinding
import com.lannezo.store.ParentActivity
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.areas.UserLocationActivity
import com.lannezo.store.features.maps.permission.MapPermissionActivity
import com.lannezo.store.features.pickupoptions.PickupDeliveryActivity
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.features.stores.StoresActivity
import com.lannezo.store.utils.LocalHelper

class LanguageActivity : ParentActivity() {

    private var localRepo: LocalRepo? = null
    private lateinit var binding: ActivityLanguageBinding
    private var localeHelper: LocalHelper? = null

    /**
     * Returns null; the layout is set through data binding in onCreate.
     */
    override fun getView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        localeHelper = LocalHelper.getInstance(this)
        localRepo = LocalRepoImpl(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_language)

        binding.btnLanguageArabic.setOnClickListener {
            localeHelper?.setLanguage("ar")
            // finishAffinity closes every activity of this task, so no screen opened before the
            // language change stays below the new one.
            finishAffinity()
            startActivity(Intent(this@LanguageActivity, checkNavigation()))
            finish()
        }

        binding.btnLanguageEnglish.setOnClickListener {
            localeHelper?.setLanguage("en")
            finishAffinity()
            startActivity(Intent(this@LanguageActivity, checkNavigation()))
            finish()
        }
    }


    /**
     * Returns the class of the next screen; if localRepo is null every condition fails and
     * MainActivity is returned.
     */
    private fun checkNavigation(): Class<out Activity?> {
        if (localRepo != null && localRepo!!.isFirstTimeLaunch) {
            // On first launch the language screen is opened again, after setFirstTimeLaunchFalse
            // is called with false.
            localRepo!!.setFirstTimeLaunchFalse(false)
            return LanguageActivity::class.java
        } else if(localRepo!=null && localRepo!!.config?.FORCE_LOGIN_SIGNUP ==true && !localRepo!!.isLogin){
            // Reached only when FORCE_LOGIN_SIGNUP is true and nobody is logged in, so login comes
            // before any store or area setup.
            return LoginActivity::class.java
        }
        else if(localRepo!=null && localRepo!!.config?.ENABLE_ADMIN_APPROVAL==true && localRepo!!.user?.adminApproved == 0 && localRepo!!.config?.CLIENT_APPROVAL_OPTIONS.equals("disable_products") && !localRepo!!.isLogin){
            // With admin approval enabled, adminApproved 0 and CLIENT_APPROVAL_OPTIONS
            // "disable_products", a logged-out user goes to login; the next branch catches the
            // same case for a logged-in user.
            return LoginActivity::class.java
        }
        else if(localRepo!=null && localRepo!!.config?.ENABLE_ADMIN_APPROVAL==true && localRepo!!.user?.adminApproved == 0 && localRepo!!.config?.CLIENT_APPROVAL_OPTIONS.equals("disable_products")){
            // Only a logged-in user whose account is still unapproved reaches this screen.
            return AdminApprovalActivity::class.java
        }
        else if (localRepo != null && localRepo!!.config?.ENABLE_MULTI_INVENTORY == true) {
            // With multi-inventory on, PICKUP_DELIVERY_SOURCE decides which missing setting to ask
            // for; a null or unknown source goes straight to MainActivity.
            return when (localRepo!!.config?.PICKUP_DELIVERY_SOURCE) {
                "store" -> if (localRepo!!.user?.store == null) {
                    StoresActivity::class.java
                } else {
                    MainActivity::class.java
                }
                "area" -> if (localRepo!!.user?.area == null) {
                    // With no area set, the map flow is used only when
                    // ENABLE_PROFILE_SET_AREA_FROM_MAP is true; otherwise UserLocationActivity
                    // opens.
                    if(localRepo!!.config?.ENABLE_PROFILE_SET_AREA_FROM_MAP == true){
                        MapPermissionActivity::class.java
                    }
                    else{
                        UserLocationActivity::class.java
                    }
                } else {
                    MainActivity::class.java
                }
                "both" -> if (localRepo!!.user?.store == null && localRepo!!.user?.area == null) {
                    // For "both", the chooser opens only when neither store nor area is set; a
                    // user with a store but no area goes to MainActivity.
                    PickupDeliveryActivity::class.java
                } else {
                    MainActivity::class.java
                }
                else -> MainActivity::class.java
            }
        } else {
            // Without multi-inventory, no store or area is required before the main screen.
            return MainActivity::class.java
        }
    }



}
