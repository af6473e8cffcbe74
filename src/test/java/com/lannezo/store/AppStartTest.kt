/*
 * Runs the app's start-up under Robolectric against the server held by StoreServerRule and checks
 * where each launch lands. StartExample.launch starts the app, and reach is given the activity to
 * arrive at and, in one case, a condition on it. One test takes a first launch through the
 * language screen to the home screen with a saved customer. Another starts a later launch while
 * the server's configuration forces login. The last compares the presenters and caches that
 * HomeFragments receive under different host activities.
 */
package com.lannezo.store

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.lannezo.R
import com.lannezo.store.StartExample.Companion.reach
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestLogin
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.HomeFragment
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.categories.CategoriesActivity
import com.lannezo.store.features.language.LanguageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app started as the launcher starts it (StartExample), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * As a JUnit rule, the server is set up around each test. The annotation targets the getter so
     * that JUnit can see the Kotlin property.
     */
    @get:Rule val store = StoreServerRule()
    private val server get() = store.server

    /**
     * Counts the pages of the ads pager. A missing view or adapter gives 0, so the count also
     * serves as a check that the ads have loaded.
     */
    private fun ads(activity: Activity) = activity.findViewById<ViewPager>(R.id.photos_viewpager)?.adapter?.count ?: 0

    @Test
    fun theFirstLaunchAsksTheLanguageOnceThenASavedCustomerGetsTheHomeScreenWithItsAds() {
        val language = reach(StartExample.launch(), LanguageActivity::class.java)
        // The customer comes from a real login call through RestClient and is saved before a
        // language is chosen. The start-up that follows the click therefore finds a saved user.
        val customer = RestClient.getClient().login(mapOf(), RequestLogin("customer@store.example", "secret123", null, false)).execute().body()!!.data
        LocalRepoImpl(language).saveUser(customer)

        language.findViewById<View>(R.id.btn_language_english).performClick()
        // The lambda asks for a MainActivity whose ads pager already has pages, not just any
        // MainActivity.
        val main = reach(language, MainActivity::class.java) { ads(it) > 0 }

        assertEquals(9, ads(main))
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frame_home) is HomeFragment)
        assertTrue(StartExample.visibleTexts(main).containsAll(listOf("Categories", "Brands", "More", "Home", "0")))
        // The splash kept what the home's screens read.
        val repo = LocalRepoImpl(main)
        assertEquals(listOf("Groceries", "Home care"), repo.categories.map { it.name })
        assertEquals(3, repo.staticPages.size)
        assertEquals(server.baseUrl().replace("/api/", "/shop"), repo.config?.WEBSITEURL)
        assertEquals(3, main.myCache!!.brandsList.size)
    }

    @Test
    fun aLaterLaunchWithoutLoginOpensTheLoginWhenTheStoreForcesIt() {
        // The first-launch state kept on the device is changed before starting, and the server
        // turns FORCE_LOGIN_SIGNUP on. Together these are expected to send the launch to
        // LoginActivity.
        LocalRepoImpl(RuntimeEnvironment.getApplication()).setFirstTimeLaunchFalse(false)
        server.setConfiguration("FORCE_LOGIN_SIGNUP", true)
        reach(StartExample.launch(), LoginActivity::class.java)
    }

    /** Each host activity's subcomponent keeps one presenter for its fragments; MyCache is app-wide. */
    @Test
    fun aHomeFragmentGetsThePresenterOfTheActivityHostingIt() {
        // Adds a HomeFragment to the activity without a container and commits at once. The
        // fragment is therefore attached to its host when the function returns.
        fun hostNew(activity: FragmentActivity) =
            HomeFragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.supportFragmentManager.findFragmentById(R.id.frame_home) as HomeFragment
        val underMain = hostNew(main)
        val underCategories = hostNew(Robolectric.buildActivity(CategoriesActivity::class.java).setup().get())

        assertNotNull(home.mPresenter)
        // assertSame and assertNotSame compare identity, so these lines prove that objects are
        // shared, not merely equal.
        assertSame(home.mPresenter, underMain.mPresenter)
        assertNotSame(home.mPresenter, underCategories.mPresenter)
        assertSame(home.myCache, underCategories.myCache)
    }
}
