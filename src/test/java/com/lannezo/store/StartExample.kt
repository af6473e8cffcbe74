package com.lannezo.store

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.lannezo.store.connection.RestClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowApplication
import server.StoreServer

/**
 * The start: does the host's part and no more. It starts the store's stand-in server, points the
 * app at it, starts the launcher activity the manifest names as Android's launcher would, runs the
 * main looper and starts each activity the app starts, then prints the screen the app reached and
 * its visible texts. Run it with `mvn -B -o test -Dtest=StartExample`.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val server = StoreServer.start(0)
        try {
            RestClient.setBaseUrl(server.baseUrl())
            // The app has settled once no activity has started for two seconds.
            val activity = follow(launch()) { _, quietMs -> quietMs > 2000 }
            println("The app reached ${activity.javaClass.name}")
            visibleTexts(activity).forEach { println("  $it") }
        } finally {
            server.stop()
        }
    }

    companion object {
        private var current: ActivityController<out Activity>? = null

        /** Starts the activity that answers the launcher's intent (MAIN, LAUNCHER) of this app. */
        fun launch(): Activity {
            val app = RuntimeEnvironment.getApplication()
            // As in a new process of the app: its name is the app's (the work library runs work
            // only there), and the work library starts afresh with this application.
            ShadowApplication.setProcessName(app.applicationInfo.processName)
            val work = (app as Configuration.Provider).workManagerConfiguration
            WorkManagerImpl.setDelegate(WorkManagerImpl(app, work, WorkManagerTaskExecutor(work.taskExecutor)))
            current = null
            return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        }

        /**
         * Runs the main looper, waiting for the app's background work, and starts each activity
         * the app starts (the one before it is paused, then stopped, and destroyed if it
         * finished), until done(the current activity, ms since it started) or 20 seconds.
         */
        fun follow(from: Activity, done: (Activity, Long) -> Boolean): Activity {
            var activity = from
            var since = System.currentTimeMillis()
            val deadline = since + 20_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                val next = shadowOf(activity).nextStartedActivity
                if (next != null) {
                    activity = start(next)
                    since = System.currentTimeMillis()
                } else if (done(activity, System.currentTimeMillis() - since)) {
                    break
                } else {
                    Thread.sleep(10)
                }
            }
            return activity
        }

        private fun start(intent: Intent): Activity {
            val previous = current
            previous?.pause()
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            val next = Robolectric.buildActivity(type, intent).setup()
            current = next
            previous?.stop()
            if (previous?.get()?.isFinishing == true) previous.destroy()
            return next.get()
        }

        /** Recreates the current activity from its saved state, as Android does after a rotation. */
        fun recreate(): Activity = current!!.recreate().get()

        /** Follows the app (as follow does) until it shows an activity of this type for which ready holds. */
        fun <T : Activity> reach(from: Activity, type: Class<T>, ready: (T) -> Boolean = { true }): T {
            val reached = follow(from) { activity, _ -> type.isInstance(activity) && ready(type.cast(activity)!!) }
            assertEquals(type, reached.javaClass)
            return type.cast(reached)!!
        }

        /** The texts of the activity's shown text views (buttons included), top to bottom. */
        fun visibleTexts(activity: Activity) = visibleTexts(activity.window.decorView)

        /** The texts of the shown text views (buttons included) in view, if any, top to bottom. */
        fun visibleTexts(view: View?): List<String> {
            val texts = ArrayList<String>()
            fun walk(view: View) {
                if (!view.isShown) return
                if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
                if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
            view?.let { walk(it) }
            return texts
        }
    }
}

/** For each test: the stand-in server on a free port, with the app pointed at it. */
class StoreServerRule : ExternalResource() {
    lateinit var server: StoreServer

    override fun before() {
        server = StoreServer.start(0)
        RestClient.setBaseUrl(server.baseUrl())
    }

    override fun after() = server.stop()
}
