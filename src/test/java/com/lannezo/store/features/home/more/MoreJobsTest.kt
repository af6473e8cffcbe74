/*
 * Drives the More screen end to end under Robolectric. Each test seeds local state through
 * LocalRepoImpl, starts the app with StartExample until a MainActivity appears, and opens More. It
 * then clicks entries and checks which fragment sits in frame_home or which activity start was
 * queued. Server-side effects are checked by calling the API again through RestClient or a raw
 * HTTP request, so assertions cover both the screen and what the server recorded. The click
 * helpers keep running the main looper while they wait for results, and the After hook restores
 * English so a test that switches to Arabic does not carry over into the next one.
 */
package com.lannezo.store.features.home.more

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.lannezo.R
import com.lannezo.store.StartExample
import com.lannezo.store.StoreServerRule
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestLogin
import com.lannezo.store.data.apiRequests.RequestPushToken
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.favourite.FavouriteFragment
import com.lannezo.store.features.home.mobileAdmin.MobileAdminActivity
import com.lannezo.store.features.home.more.changePassword.ChangePasswordActivity
import com.lannezo.store.features.home.more.compare.CompareActivity
import com.lannezo.store.features.home.more.notification.NotificationFragment
import com.lannezo.store.features.home.more.profile.AccountSettingsFragment
import com.lannezo.store.features.home.more.profile.address.AddressesFragment
import com.lannezo.store.features.home.more.profile.editAddress.EditAddressActivity
import com.lannezo.store.features.home.more.stars.DoukanStarsActivity
import com.lannezo.store.features.home.more.stars.loyalityHistory.LoyaltyHistoryFragment
import com.lannezo.store.features.home.more.stars.referalFriend.GetFreePointsActivity
import com.lannezo.store.features.home.more.terms.WebActivity
import com.lannezo.store.features.home.more.userVouchers.addVoucher.AddUserVouchersFragment
import com.lannezo.store.features.home.more.wallet.WalletFragment
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity
import com.lannezo.store.features.splash.SplashActivity
import com.lannezo.store.utils.LocalHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale

/** The More screen's jobs, from the app's start (MainActivity, the home's "More" button), against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MoreJobsTest {

    /**
     * The rule supplies the server for the test; the getter below reads it from the rule on each
     * access.
     */
    @get:Rule val store = StoreServerRule()
    private val server get() = store.server
    /**
     * A fresh LocalRepoImpl over the Robolectric application is built on every access.
     */
    private val repo get() = LocalRepoImpl(RuntimeEnvironment.getApplication())

    /**
     * Runs after every test, including the language-switching ones, so the next test starts in
     * English with the US default locale.
     */
    @After
    fun backToEnglish() {
        LocalHelper.language = "en"
        Locale.setDefault(Locale.US)
    }

    /**
     * Runs the tasks queued on the main looper that are due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Signs in synchronously through the API and unwraps the answer; a failed sign-in throws on
     * the !! instead of returning null.
     */
    private fun login(email: String, password: String): User =
        RestClient.getClient().login(mapOf(), RequestLogin(email, password, null, false)).execute().body()!!.data!!

    /** The app started (not for the first time) with user signed in, or nobody; More opened from the home screen. */
    private fun more(user: User? = login("customer@store.example", "secret123")): MainActivity {
        repo.setFirstTimeLaunchFalse(false)
        // A null user leaves whatever the repo already holds, which is how the guest test keeps
        // the guest it saved itself.
        user?.let { repo.saveUser(it) }
        // Follows the launch chain activity by activity until a MainActivity is reached.
        val main = StartExample.follow(StartExample.launch()) { activity, _ -> activity is MainActivity } as MainActivity
        click(main, R.id.btn_more)
        assertTrue(shownFragment(main) is MoreFragment)
        return main
    }

    /** Clicks and lets the main looper run until done (the server's answer), at most 5 s. */
    private fun click(view: View, done: () -> Boolean = { true }) {
        view.performClick()
        idle()
        // The deadline bounds the wait: if done never turns true, the loop stops after 5 s without
        // failing, and the caller's next assertion fails instead. With the default done, only the
        // first idle() runs.
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            // The sleep gives work running off the main thread time to post its result before the
            // looper is run again.
            Thread.sleep(10)
            idle()
        }
    }

    private fun click(activity: Activity, id: Int, done: () -> Boolean = { true }) = click(activity.findViewById<View>(id), done)

    /**
     * Returns a condition for click's done rather than a value; it turns true once the activity
     * has queued a start, and peeking leaves that start queued.
     */
    private fun startedNext(activity: Activity) = { shadowOf(activity).peekNextStartedActivity() != null }

    private fun shown(activity: Activity, id: Int) = activity.findViewById<View>(id).isShown

    private fun shownFragment(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(R.id.frame_home)

    /**
     * Consumes the next queued start, so repeated calls move through the starts in order.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    /**
     * Base of the store's web pages; the expected page links are this base plus a path and the
     * user's token as a query parameter.
     */
    private fun site() = server.origin() + "/shop"

    @Test
    fun theHeaderNamesTheCustomerAndEachEntryTheStoreShowsOpensItsScreenTheWalletWithItsBalance() {
        val main = more()
        // Read after more() because the saved user carries the token issued at sign-in.
        val token = repo.user!!.token
        assertTrue(StartExample.visibleTexts(main).containsAll(listOf("Welcome, Sara", "customer@store.example", "Log out")))
        // The seeded store has no rewards or referral programme, blog, magazine or branches page.
        for (hidden in listOf(R.id.btn_rewards, R.id.btn_referral, R.id.btn_blog, R.id.btn_magazine, R.id.btn_branches)) {
            assertFalse(shown(main, hidden))
        }
        // Maps each entry id to the screen it must open: Activity subclasses are checked through
        // the queued intent, and the others as the fragment in frame_home.
        val screens = mapOf(
            R.id.btn_favourite to FavouriteFragment::class.java, R.id.btn_profile to AccountSettingsFragment::class.java,
            R.id.btn_notification to NotificationFragment::class.java, R.id.btn_loyalty_history to LoyaltyHistoryFragment::class.java,
            R.id.btn_vouchers to AddUserVouchersFragment::class.java, R.id.btn_wallet to WalletFragment::class.java,
            R.id.btn_change_password to ChangePasswordActivity::class.java, R.id.btn_order to OrdersScheduledActivity::class.java,
            R.id.btn_switch_customer to MobileAdminActivity::class.java, R.id.btn_compare to CompareActivity::class.java,
            R.id.btn_contact_us to WebActivity::class.java
        )
        for ((entry, screen) in screens) {
            click(main, entry)
            if (Activity::class.java.isAssignableFrom(screen)) {
                val intent = started(main)
                assertEquals(screen.name, intent.component!!.className)
                // The contact entry hands its page to WebActivity as a url extra, with the token
                // appended.
                if (screen == WebActivity::class.java) assertEquals("${site()}/pages/contact?token=$token", intent.getStringExtra("url"))
            } else {
                assertEquals(screen, shownFragment(main)!!.javaClass)
                if (screen == WalletFragment::class.java) assertTrue(StartExample.visibleTexts(main).contains("Your wallet balance: 40 EGP"))
                // Popping returns More to frame_home so the next entry can be found and clicked;
                // idle lets the restored fragment settle.
                main.supportFragmentManager.popBackStackImmediate()
                idle()
            }
        }
    }

    @Test
    fun aCustomerWithoutEmailSeesThePhoneAndAGuestGetsTheSignInAndTheLoginDialog() {
        // Signs up with a phone but a null email, so the header has to fall back to showing the
        // phone.
        val phoneOnly = RestClient.getClient().signUp(mapOf(), RequestSignup("Omar", "Nabil", null, "1151234567", password = "omar12345"))
            .execute().body()!!.data
        assertTrue(StartExample.visibleTexts(more(phoneOnly)).containsAll(listOf("Welcome, Omar", "1151234567", "Log out")))

        // Clears the signed-in user, then saves the guest user from the initialize call without
        // signing in; more(null) keeps that guest.
        repo.logout()
        repo.saveUserWithoutLogin(RestClient.getClient().initialize(mapOf()).blockingFirst().initializeResponse.user)
        val guest = more(null)
        assertTrue(repo.user!!.isGuest)
        assertFalse(shown(guest, R.id.lay_log_out))
        assertTrue(StartExample.visibleTexts(guest).contains(guest.getString(R.string.login)))
        // Each of these entries needs an account: for a guest it shows the login error dialog and
        // stays on More.
        for (entry in listOf(R.id.btn_profile, R.id.btn_change_password, R.id.btn_vouchers)) {
            click(guest, entry)
            val dialog = ShadowAlertDialog.getLatestAlertDialog()
            assertEquals(guest.getString(R.string.error_login), shadowOf(dialog).message)
            assertTrue(shownFragment(guest) is MoreFragment)
            // Dismissed before the next entry so that dialogs do not pile up.
            dialog.dismiss()
        }
        click(guest, R.id.btn_login)
        assertEquals(LoginActivity::class.java.name, started(guest).component!!.className)
        // The login screen replaces the main screen rather than stacking on top of it.
        assertTrue(guest.isFinishing)
    }

    @Test
    fun anotherConfigurationShowsItsOwnEntriesAndLinksWhilePagesOpenOnTheSiteWithTheToken() {
        // The configuration is set on the server before more(), so it is in place when the app
        // starts.
        mapOf(
            "LOYALTY_PROVIDER" to "lanneZo", "DISABLE_REFERRAL_CODE" to false, "ENABLE_USER_WALLET" to false,
            "ENABLE_VOUCHER" to false, "DISABLE_COMPARE" to true, "ENABLE_SHOW_MAGAZINE_LINK_IN_TOP_MENU" to true,
            "ENABLE_BLOG_TOP_MENU" to true, "LABEL_BLOG_TOP_MENU_EN" to "Our blog", "LINK_BLOG_TOP_MENU_EN" to "https://blog.example/news",
            "OUR_BRANCHES_FOOTER_TYPE" to "list"
        ).forEach { (key, value) -> server.setConfiguration(key, value) }
        val main = more()
        val token = repo.user!!.token
        for (hidden in listOf(R.id.btn_loyalty_history, R.id.btn_wallet, R.id.btn_vouchers, R.id.btn_compare)) {
            assertFalse(shown(main, hidden))
        }
        click(main, R.id.btn_rewards)
        assertEquals(DoukanStarsActivity::class.java.name, started(main).component!!.className)
        click(main, R.id.btn_referral)
        assertEquals(GetFreePointsActivity::class.java.name, started(main).component!!.className)

        // Clicks an entry, runs the looper and returns the data URI of the queued ACTION_VIEW
        // intent. These links are opened through ACTION_VIEW, unlike the contact entry's
        // WebActivity.
        fun opened(entry: View) = entry.performClick().let { idle(); started(main) }.also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString
        assertTrue(StartExample.visibleTexts(main).contains("Our blog"))
        assertEquals("https://blog.example/news", opened(main.findViewById(R.id.btn_blog)))
        assertEquals("${site()}/pages/branches?token=$token", opened(main.findViewById(R.id.btn_branches)))
        // The magazine entry is enabled but no magazine link is configured, so a toast shows and
        // nothing is started.
        click(main, R.id.btn_magazine)
        assertEquals(main.getString(R.string.no_link_found), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        val pages = main.findViewById<RecyclerView>(R.id.rv_pages)
        // Reads the titles from the rows attached to the RecyclerView, so only laid-out rows
        // count.
        val titles = (0 until pages.childCount).map { pages.getChildAt(it).findViewById<TextView>(R.id.txt_page_title).text.toString() }
        assertEquals(listOf("About us", "Terms and conditions", "Contact us"), titles)
        assertEquals("${site()}/pages/about-us?token=$token", opened(pages.getChildAt(0)))
        // The third page's link has no /pages/ segment, unlike the first.
        assertEquals("${site()}/contact?token=$token", opened(pages.getChildAt(2)))
    }

    /** The language the server keeps for the customer (its sign-in answer). */
    private fun serverLanguage(): String? {
        // Signs in again with a raw POST outside the app's client, so the answer shows what the
        // server stored rather than the app's local copy.
        val connection = URL(server.baseUrl() + "customer/auth").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"email":"customer@store.example","password":"secret123"}""".toByteArray()) }
        val user = JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject["data"].asJsonObject
        // Returns null when the answer has no language field, which is what the offline test
        // expects.
        return user["language"]?.asString
    }

    @Test
    fun switchingTheLanguageOnlineTellsTheServerAndRestartsTheAppInIt() {
        val main = more()
        // Waits until the restart is queued, because the language change is sent to the server
        // before the app restarts.
        click(main, R.id.btn_change_language, startedNext(main))
        assertEquals(SplashActivity::class.java.name, shadowOf(main).peekNextStartedActivity().component!!.className)
        assertTrue(main.isFinishing)
        assertEquals("ar", serverLanguage())
        assertEquals("ar", LocalHelper.getLanguage())

        // Continues from the finishing main through the splash screen to a new MainActivity, one
        // distinct from the old instance.
        val again = StartExample.follow(main) { activity, _ -> activity is MainActivity && activity !== main } as MainActivity
        // Arabic lays the window out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, again.window.decorView.layoutDirection)
        click(again, R.id.btn_more)
        // The page titles now come in Arabic.
        assertTrue(StartExample.visibleTexts(again).containsAll(listOf("من نحن", "اتصل بنا")))
    }

    @Test
    fun switchingTheLanguageOfflineSwitchesOnTheDeviceAlone() {
        val main = more()
        val connectivity = main.getSystemService(ConnectivityManager::class.java)
        // With no active network, the app switches the language on the device only and sends
        // nothing to the server.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        click(main, R.id.btn_change_language)
        assertEquals(SplashActivity::class.java.name, started(main).component!!.className)
        assertTrue(main.isFinishing)
        assertEquals("ar", LocalHelper.getLanguage())
        // The server kept no language for the customer.
        assertNull(serverLanguage())
    }

    @Test
    fun loggingOutAsksFirstClosingKeepsTheSessionConfirmingEndsItAndOpensTheLogin() {
        val main = more()
        val token = repo.user!!.token
        click(main, R.id.lay_log_out)
        var sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        assertEquals(main.getString(R.string.sure_to_loguot), sheet.findViewById<TextView>(R.id.txt_sure_question).text.toString())
        // Closing the sheet only dismisses it: the user stays logged in and nothing is started.
        click(sheet.findViewById(R.id.btn_close))
        assertFalse(sheet.isShowing)
        assertTrue(repo.isLogin)
        assertNull(shadowOf(main).nextStartedActivity)

        click(main, R.id.lay_log_out)
        sheet = ShadowDialog.getLatestDialog()
        // Waits for the login screen's start, which comes after the logout call.
        click(sheet.findViewById(R.id.btn_action), startedNext(main))
        assertEquals(LoginActivity::class.java.name, started(main).component!!.className)
        assertFalse(repo.isLogin)
        assertNull(repo.user)
        // The server ended the session: the token is refused.
        val headers = mapOf<String?, String>("Authorization" to "Bearer $token")
        assertEquals(401, RestClient.getClient().logout(headers, RequestPushToken(null)).execute().body()!!.code)
    }

    @Test
    fun addressesAreListedAddedEditedMadePrimaryAndDeletedTheListFollowingEachChange() {
        val main = more()
        click(main, R.id.btn_profile)
        click(main, R.id.btn_addresses)
        // Lists only the rows currently attached to the RecyclerView.
        fun rows() = main.findViewById<RecyclerView>(R.id.rv_addresses).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
        fun details() = rows().map { it.findViewById<TextView>(R.id.txt_address_details).text.toString() }
        // A condition for click: the city spinner has three entries, meaning the form has loaded
        // its cities.
        fun citiesIn(activity: Activity) = { activity.findViewById<Spinner>(R.id.spinner_city)?.adapter?.count == 3 }
        assertEquals(listOf("12 Talaat Harb St., 3, 7, Downtown, Opposite the cinema"), details())

        click(main, R.id.btn_add_address, citiesIn(main))
        // Choosing the city refills the area spinner; idle lets that happen before an area is
        // selected.
        main.findViewById<Spinner>(R.id.spinner_city).setSelection(2)
        idle()
        main.findViewById<Spinner>(R.id.spinner_area).setSelection(1)
        main.findViewById<EditText>(R.id.et_name).setText("Work")
        main.findViewById<EditText>(R.id.et_address).setText("5 Nile St.")
        click(main, R.id.btn_add) { shownFragment(main) is AddressesFragment }
        // The new address appears as street then area, because only those fields were filled.
        assertEquals(listOf("12 Talaat Harb St., 3, 7, Downtown, Opposite the cinema", "5 Nile St., Dokki"), details())

        click(rows()[1].findViewById(R.id.btn_edit))
        // Robolectric does not launch queued intents by itself, so the edit screen is built from
        // the one the edit button queued.
        val edit = Robolectric.buildActivity(EditAddressActivity::class.java, started(main)).setup().get()
        // The click on the root view only reuses click's wait until the edit form has its cities.
        click(edit.window.decorView, citiesIn(edit))
        assertEquals("Work", edit.findViewById<EditText>(R.id.et_name).text.toString())
        assertEquals("5 Nile St.", edit.findViewById<EditText>(R.id.et_address).text.toString())
        // The form is prefilled from the saved address, including both spinner choices.
        assertEquals("Giza", edit.findViewById<Spinner>(R.id.spinner_city).selectedItem)
        assertEquals("Dokki", edit.findViewById<Spinner>(R.id.spinner_area).selectedItem)
        edit.findViewById<EditText>(R.id.et_address).setText("7 Nile St.")
        click(edit, R.id.btn_add) { edit.isFinishing }
        // The list shows the edit once the edit screen finishes.
        assertEquals("7 Nile St., Dokki", details()[1])

        // Waits until the saved user marks the second address as primary.
        click(rows()[1].findViewById(R.id.rb_select)) { repo.user!!.addresses!![1].isPrimary }
        assertEquals(listOf(false, true), rows().map { it.findViewById<RadioButton>(R.id.rb_select).isChecked })

        click(rows()[0].findViewById(R.id.btn_remove))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(main.getString(R.string.sure_to_delete_credit), dialog.findViewById<TextView>(R.id.tv_extra_info_message).text.toString())
        // Confirming the delete waits until one row remains.
        click(dialog.findViewById(R.id.btn_done)) { rows().size == 1 }
        assertEquals(listOf("7 Nile St., Dokki"), details())
        // A fresh sign-in confirms the server now holds only the edited address.
        assertEquals(listOf("7 Nile St."), login("customer@store.example", "secret123").addresses!!.map { it.address })
    }
}
