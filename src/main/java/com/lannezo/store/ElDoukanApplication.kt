package com.lannezo.store

import androidx.work.Configuration
import com.facebook.FacebookSdk
import com.lannezo.store.dagger.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

/**
 * The application: builds the Dagger component that injects every activity and fragment. The
 * libraries' own start-up entries are not merged into this app's manifest, so it starts what the
 * screens call into: the Facebook SDK (AppEventsLogger, with the app id the manifest names) and the
 * work library (the work AddToCartManager and ProductFragment enqueue), which takes its
 * configuration from here when first asked for.
 */
class ElDoukanApplication : DaggerApplication(), Configuration.Provider {

    /**
     * Built from this application. Every activity and fragment that dagger-android injects gets
     * its dependencies from this component.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build()

    override fun onCreate() {
        // Must come first, because DaggerApplication injects the application in its own onCreate.
        super.onCreate()
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(this)
    }

    /**
     * Default settings, handed over when the work library first asks for them.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()
}
