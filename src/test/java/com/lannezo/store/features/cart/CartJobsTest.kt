package com.lannezo.store.features.cart

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.lannezo.R
import com.lannezo.store.StartExample
import com.lannezo.store.StoreServerRule
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestLogin
import com.lannezo.store.data.apiRequests.RequestValidate
import com.lannezo.store.data.models.PaymentMethod
import com.lannezo.store.data.models.PaymentPlans
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.features.cart.checkOut.OnlinePaymentFragment
import com.lannezo.store.features.cart.checkOut.TrackFragment
import com.lannezo.store.features.cart.checkOut.guest.GuestDataFragment
import com.lannezo.store.features.cart.checkOut.location.LocationFragment
import com.lannezo.store.features.cart.checkOut.payment.PaymentFragment
import com.lannezo.store.features.cart.checkOut.payment.PlansDialog
import com.lannezo.store.features.cart.checkOut.payment.SmsVerificationDialog
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.productDetails.EmailDialog
import com.lannezo.store.features.orders_scheduled.OrdersScheduledActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The cart and checkout jobs, and the cart workers after sign-in, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {

    /**
     * Each test gets a new server on a free port, and the app's base URL is pointed at it before
     * the test runs.
     */
    @get:Rule val store = StoreServerRule()
    /**
     * These are getters, not stored values, so each use reads the rule's current server.
     */
    private val server get() = store.server
    private val app get() = RuntimeEnvironment.getApplication()
    private val repo get() = LocalRepoImpl(app)
    /**
     * A new header map is built on every use, so calls made after a user is saved or signed in
     * carry that user's state.
     */
    private val headers get() = HashMap<String?, String>(HeaderInjectorImpl(app).headers)

    @Before
    fun aLaterLaunch() {
        // Runs before each test, so every launch starts from the state this setup's name
        // describes: a launch after an earlier one.
        repo.setFirstTimeLaunchFalse(false)
    }

    /** Runs the app, its frames and the activities it starts until cond holds. */
    private fun until(from: Activity, cond: (Activity) -> Boolean): Activity {
        // Each check first advances the main looper's clock by 50 ms, so posts delayed by time
        // also run while waiting, not only those already due.
        val reached = StartExample.follow(from) { a, _ ->
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            cond(a)
        }
        // follow returns at its deadline even when cond never held, so cond is checked again here;
        // the message lists the screen's texts and the latest dialog's texts to show where it
        // stopped.
        assertTrue("stopped at ${StartExample.visibleTexts(reached)} ${StartExample.visibleTexts(ShadowDialog.getLatestDialog()?.window?.decorView)}", cond(reached))
        return reached
    }

    /** This customer signed in on the device, the server's cart holding these products (id to count), at the home screen. */
    private fun home(email: String, password: String, vararg cart: Pair<Int, Int>): MainActivity {
        // Signs in through the API rather than the login screen, and saves the returned user so
        // the app starts signed in.
        repo.saveUser(RestClient.getClient().login(mapOf(), RequestLogin(email, password, null, false)).execute().body()!!.data)
        // Each pair becomes Product(id, count as Double), e.g. 1 to 2 gives Product(1, 2.0);
        // blockingFirst waits until the server holds the cart before the app is launched.
        RestClient.getClient().addToCart(headers, RequestValidate(ArrayList(cart.map { Product(it.first, it.second.toDouble()) }))).blockingFirst()
        return until(StartExample.launch()) { it is MainActivity } as MainActivity
    }

    /**
     * Returns the first resumed fragment of type T that has a view, searching the activity's
     * fragments and one level of their children; deeper nesting is not searched.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T? =
        supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .firstOrNull { it is T && it.isResumed && it.view != null } as T?

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()
    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * Returns the text up to its first space, or all of it when there is none.
     */
    private fun MainActivity.total() = text(R.id.txt_total_payment).substringBefore(" ")
    /**
     * Reads from whichever dialog was shown last, so a call made after another dialog opens looks
     * in that one.
     */
    private fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById(id)

    /** The row at position of this list, laid out. */
    private fun View.row(position: Int): View {
        // The list is measured 1080 px wide and at most 5000 px high, then laid out, so that its
        // view holders exist; a position that does not fit has no holder, and the !! fails.
        val list = this as RecyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the row at position of this list, or its view id. */
    private fun View.pick(position: Int, id: Int? = null) = row(position).let { if (id == null) it else it.findViewById(id) }.performClick()

    /** From the home screen: the cart, once it lists its products. */
    private fun MainActivity.openCart(total: String) {
        click(R.id.img_cart)
        // The wait needs the total text too, e.g. "Total: 90 EGP", so the cart's contents are in
        // place before the caller reads them.
        until(this) { shown<CartFragment>() != null && text(R.id.txt_total) == "Total: $total EGP" }
    }

    /** From the home screen: the cart, Check out, and the location step. */
    private fun MainActivity.toLocation(total: String) {
        openCart(total)
        click(R.id.btn_check_out)
        until(this) { shown<LocationFragment>() != null }
    }

    /** From the location step: this address (else this store), Next, and the payment step with its delivery fees. */
    private fun MainActivity.toPayment(address: Int?, store: Int? = null) {
        // address is a row of rv_addresses; when it is null, a row of rv_stores is picked once
        // that list has its adapter.
        if (address != null) findViewById<View>(R.id.rv_addresses).pick(address)
        else {
            until(this) { findViewById<RecyclerView>(R.id.rv_stores).adapter != null }
            findViewById<View>(R.id.rv_stores).pick(store!!)
        }
        click(R.id.btn_location_next)
        // A non-empty delivery fee text marks the payment step as loaded.
        until(this) { shown<PaymentFragment>() != null && text(R.id.txt_delivery_fees).isNotEmpty() }
    }

    /** Accepts the terms and places the order (two seconds after any earlier tap, which the screen ignores). */
    private fun MainActivity.placeOrder() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The terms are tapped only when unchecked, because a second tap would uncheck them;
        // payOnline calls this twice in one test.
        if (!findViewById<android.widget.CheckBox>(R.id.checkbox_terms).isChecked) click(R.id.checkbox_terms)
        click(R.id.btn_create_order)
    }

    @Test
    fun theCartListsTheProductsAddedWithCountsAndTotalAndChecksOutWithTheNote() {
        // The server cart holds product 1 twice and product 4 three times: 2 × 27 + 3 × 12 = 90.
        val main = home("customer@store.example", "secret123", 1 to 2, 4 to 3)
        main.openCart("90")
        val rows = main.findViewById<RecyclerView>(R.id.rv_cart)
        assertEquals(2, rows.adapter!!.itemCount)
        // Row 0 shows the count, the sale price, the name and the old price; product 4 has no
        // second price, so its row shows three texts.
        assertEquals(listOf("2", "27 EGP", "Fresh milk 1 L", "30 EGP"), StartExample.visibleTexts(rows.row(0)))
        assertEquals(listOf("3", "Brown bread", "12 EGP"), StartExample.visibleTexts(rows.row(1)))
        main.type(R.id.et_note, "Ring twice")

        main.click(R.id.btn_check_out)
        until(main) { main.shown<LocationFragment>() != null }
        assertEquals("Ring twice", main.text(R.id.tv_toolbar_Note))
        // The cart price is read from a static property of CheckOutFragment, set once checkout
        // starts.
        assertEquals(90.0, CheckOutFragment.cartPrice, 0.0)
    }

    @Test
    fun aGuestGivesContactDetailsWithAnErrorPerFieldThenGoesOnAsGuestOrWithANewAccount() {
        // A guest user from the initialize call is saved without sign-in, with one local cart line
        // of 2 × 12 = 24.
        val guest = RestClient.getClient().initialize(mapOf(), 1).blockingFirst().initializeResponse!!.user
        repo.saveUserWithoutLogin(guest)
        repo.setProductcount(Product(4, "Brown bread", null, 12.0, null, 0.0, true, true), 2.0)
        val main = until(StartExample.launch()) { it is MainActivity } as MainActivity
        main.openCart("24")
        main.click(R.id.btn_check_out)
        until(main) { main.shown<GuestDataFragment>() != null }
        // Returns the TextInputLayout's error text, or null when none is shown.
        fun error(id: Int) = main.findViewById<TextInputLayout>(id).error?.toString()
        fun fill(name: String, last: String, email: String, phone: String) {
            main.type(R.id.et_full_name, name); main.type(R.id.et_last_name, last)
            main.type(R.id.et_email, email); main.type(R.id.et_phone, phone)
        }

        fill("", "", "not-an-email", "123")
        main.click(R.id.btn_proceed)
        // A single Proceed sets one error on each field: both names empty, a malformed email and
        // the phone 123.
        assertEquals(listOf(R.string.invalid_name, R.string.invalid_name, R.string.error_email_invalid, R.string.error_phone_invalid).map { main.getString(it) },
            listOf(R.id.input_username, R.id.input_user_last_name, R.id.input_email, R.id.input_phone).map { error(it) })
        fill("Hoda", "Fathy", "hoda@mail.example", "1091234567")
        main.click(R.id.btn_proceed)
        // the step has its stores before Back (Back while they load is not this job's)
        until(main) { main.shown<LocationFragment>() != null && main.findViewById<RecyclerView>(R.id.rv_stores).adapter != null }
        // Going on as a guest keeps the user a guest, not signed in, under the entered name.
        assertTrue(repo.user!!.isGuest && !repo.isLogin)
        assertEquals("Hoda", repo.user!!.getName())

        main.click(R.id.btn_back)
        until(main) { main.shown<GuestDataFragment>() != null }
        // Creating an account adds password fields, which are checked one rule per tap: first
        // length, then the matching confirmation.
        main.click(R.id.ch_create_account)
        fill("Hoda", "Fathy", "hoda.fathy@mail.example", "1091234568")
        main.type(R.id.et_password, "short")
        main.click(R.id.btn_proceed)
        assertEquals(main.getString(R.string.error_password_short), error(R.id.input_password))
        main.type(R.id.et_password, "long enough")
        main.type(R.id.et_confirm_password, "other words")
        main.click(R.id.btn_proceed)
        assertEquals(main.getString(R.string.error_password_not_match), error(R.id.input_confirm_password))
        main.type(R.id.et_confirm_password, "long enough")
        main.click(R.id.btn_proceed)
        until(main) { main.shown<LocationFragment>() != null }
        // Now signed in, and the server accepts the new credentials with code 200.
        assertTrue(repo.isLogin && !repo.user!!.isGuest)
        assertEquals(200, RestClient.getClient().login(mapOf(), RequestLogin("hoda.fathy@mail.example", "long enough", null, false)).execute().body()!!.code)
    }

    @Test
    fun theLocationStepHandsTheChosenStoreOrAddressToThePaymentStep() {
        val main = home("customer@store.example", "secret123", 1 to 2)
        main.toLocation("54")
        // Next stays disabled until a store or an address is picked.
        assertFalse(main.findViewById<View>(R.id.btn_location_next).isEnabled)

        // Store row 1 means pickup, which shows free delivery and the instant pickup label.
        main.toPayment(address = null, store = 1)
        assertEquals(main.getString(R.string.free_delivery), main.text(R.id.txt_delivery_fees))
        assertEquals(main.getString(R.string.instant_pickup), main.text(R.id.txt_instant_label))

        main.click(R.id.btn_back)
        until(main) { main.shown<LocationFragment>() != null }
        main.toPayment(address = 0)
        // Address row 0 adds 15 EGP of delivery: 54 + 15 = 69.
        assertEquals("15 EGP", main.text(R.id.txt_delivery_fees))
        assertEquals(main.getString(R.string.instant), main.text(R.id.txt_instant_label))
        assertEquals("69", main.total())
    }

    @Test
    fun thePaymentStepPlacesTheOrderWithSlotMethodVoucherWalletAndPointsThenTracksIt() {
        val main = home("customer@store.example", "secret123", 1 to 2, 4 to 3)
        main.toLocation("90")
        main.toPayment(address = 0)
        // 90 for the cart plus 15 for delivery gives 105.
        assertEquals(listOf("90 EGP", "15 EGP", "105"), listOf(main.text(R.id.txt_total), main.text(R.id.txt_delivery_fees), main.total()))

        main.click(R.id.btn_schedule)
        // The schedule dialog opens with its date list and then its time list; time row 1 is 16:00
        // - 20:00.
        dialogView(R.id.rv_date_slots).pick(0, R.id.lay_choise)
        dialogView(R.id.rv_time_slots).pick(1, R.id.lay_choise)
        assertEquals("16:00 - 20:00", main.text(R.id.txt_schedule_date))
        // Payment method row 0 is sent with the order as payment_method 1.
        main.findViewById<View>(R.id.rv_payment_method).pick(0, R.id.lay_choise)

        main.click(R.id.btn_promo_code)
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<EditText>(R.id.edt_promo).setText("NOPE")
        sheet.findViewById<View>(R.id.btn_save_note).performClick()
        // Waits for the server's refusal to appear on the sheet.
        until(main) { sheet.findViewById<View>(R.id.txt_error_promo).isShown }
        assertEquals("This promo code is not valid", sheet.findViewById<TextView>(R.id.txt_error_promo).text)
        sheet.findViewById<EditText>(R.id.edt_promo).setText("SAVE10")
        sheet.findViewById<View>(R.id.btn_save_note).performClick()
        // SAVE10 takes 9 off the payable total (105 - 9 = 96), while the cart total stays 90.
        until(main) { main.total() == "96" }
        assertEquals("90 EGP", main.text(R.id.txt_total))
        main.click(R.id.btn_promo_code) // now "Remove", which loads the delivery fees again
        // The wait also requires the promo sheet to be gone from PaymentFragment's child
        // fragments.
        until(main) { main.total() == "105" && main.shown<PaymentFragment>()!!.childFragmentManager.fragments.isEmpty() }

        // The suggested SAVE10 stays on offer; the voucher is what the order carries.
        main.findViewById<View>(R.id.rv_vouchers).pick(0, R.id.lay_voucher)
        // The voucher takes 20 off (105 - 20 = 85), and it is the WELCOME20 promo the stored order
        // carries.
        until(main) { main.total() == "85" }
        main.click(R.id.ch_wallet)
        // The wallet pays 40 (85 - 40 = 45); redeeming points then takes 30 more, which leaves 15.
        assertEquals("45", main.total())
        // The redeem option appears only after a later load, so the test waits for it.
        until(main) { main.findViewById<View>(R.id.checkbox_redeem).isShown }
        main.click(R.id.checkbox_redeem)
        assertEquals("15", main.total())

        main.placeOrder()
        until(main) { main.shown<TrackFragment>() != null }
        assertEquals("Your order has been Placed", main.text(R.id.txt_success_message))
        val order = server.order(1)
        assertEquals("WELCOME20", order["promo"].asString)
        assertEquals(listOf(1 to 2.0, 4 to 3.0), order["items"].asJsonArray.map { it.asJsonObject["id"].asInt to it.asJsonObject["amount"].asDouble })
        assertEquals(1, order["address"].asJsonObject["id"].asInt)
        assertTrue(order["time_slot_en"].asString.endsWith(" 16:00 - 20:00"))
        // The request must match the screen: wallet 40, loyalty 30 and total 15, as in the steps
        // above.
        assertEquals(listOf(1.0, 40.0, 30.0, 15.0), listOf("payment_method", "wallet_paid_amount", "loyalty_discount", "total").map { order[it].asDouble })
        // A placed order empties the local cart.
        assertTrue(repo.myCart.productArrayList.isEmpty())

        main.click(R.id.btn_track_my_order)
        // The activity that Track starts is checked through its intent, without following it.
        assertEquals(OrdersScheduledActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun anUnverifiedPhoneIsAskedForTheSmsCodeAndAHeavyOrderToAcceptItsFee() {
        // Twelve of product 4 make 12 × 12 = 144 and exceed the ten-item count named in the fee
        // message.
        val main = home("unverified@store.example", "verify1234", 4 to 12)
        main.toLocation("144")
        main.toPayment(address = 0)
        main.findViewById<View>(R.id.rv_payment_method).pick(0, R.id.lay_choise)
        main.placeOrder()
        // For this unverified phone, placing the order opens the dialog tagged smsDialog instead
        // of the track screen.
        until(main) { main.supportFragmentManager.findFragmentByTag("smsDialog")?.isResumed == true }
        val sms = (main.supportFragmentManager.findFragmentByTag("smsDialog") as DialogFragment).requireView()
        assertTrue(sms.findViewById<View>(R.id.et_code).isShown)
        // Resend has the server text a code to the customer's phone, and the test reads that code
        // back from the server.
        sms.findViewById<View>(R.id.txt_resend).performClick()
        until(main) { server.sentCode("1221234567") != null }
        sms.findViewById<EditText>(R.id.et_code).setText(server.sentCode("1221234567"))
        sms.findViewById<View>(R.id.btn_verify).performClick()

        // The fee confirmation is the dialog that has btn_done, and it must also be showing.
        until(main) { ShadowDialog.getLatestDialog()?.isShowing == true && ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_done) != null }
        assertEquals("An order of more than 10 items costs 10.0 more to deliver. Place it?", (dialogView(R.id.txt_message) as TextView).text)
        // No order is stored until the fee is accepted.
        assertNull(server.order(1))
        // Lets two seconds pass before the tap, as placeOrder does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        dialogView(R.id.btn_done).performClick()
        until(main) { main.shown<TrackFragment>() != null }
        assertEquals(30.0, server.order(1)["delivery_fees"].asDouble, 0.0)
    }

    @Test
    fun anOnlinePaymentNotPaidGoesBackToCheckoutAndOncePaidShowsSuccessAndEmptiesTheCart() {
        val main = home("customer@store.example", "secret123", 1 to 2)
        main.toLocation("54")
        main.toPayment(address = 0)
        // Payment row 1 is the online method.
        main.findViewById<View>(R.id.rv_payment_method).pick(1, R.id.lay_choise)
        // Returns the last path segment of the loaded payment URL as the payment's number, after
        // checking the URL came from the fragment's url argument and reporting the page as
        // finished.
        fun payOnline(): Int {
            main.placeOrder()
            until(main) { main.shown<OnlinePaymentFragment>() != null }
            val page = main.shown<OnlinePaymentFragment>()!!
            val web = shadowOf(page.paymentWebView)
            assertEquals(page.requireArguments().getString("url"), web.getLastLoadedUrl())
            web.webViewClient.onPageFinished(page.paymentWebView, web.getLastLoadedUrl())
            return web.getLastLoadedUrl().substringAfterLast("/").toInt()
        }
        // The page's form sends the payer to its result, which redirects to the store's website; the web view hands that URL on.
        fun pageResult() {
            val page = main.shown<OnlinePaymentFragment>()!!.paymentWebView!!
            // Redirects are not followed, so the Location header (the store website's URL) can be
            // handed to the web view client as if the view had navigated there.
            val result = URL(shadowOf(page).getLastLoadedUrl() + "/result").openConnection() as HttpURLConnection
            result.instanceFollowRedirects = false
            shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, result.getHeaderField("Location"))
            until(main) { main.shown<TrackFragment>() != null }
        }

        payOnline()
        // a page of the store's website without a result is ordinary navigation: no alert, the page stays
        val page = main.shown<OnlinePaymentFragment>()!!.paymentWebView!!
        val dialog = ShadowDialog.getLatestDialog()
        shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, repo.config!!.WEBSITEURL + "/offers")
        // No new dialog was shown, so the latest one is still the dialog from before.
        assertSame(dialog, ShadowDialog.getLatestDialog())
        pageResult()
        assertEquals(listOf(main.getString(R.string.failed_online_order), "The payment was not completed", main.getString(R.string.back_to_checkout)),
            listOf(main.text(R.id.txt_success), main.text(R.id.txt_success_message), main.text(R.id.btn_track_my_order)))
        // A failed payment leaves the cart as it was.
        assertEquals(1, repo.myCart.productArrayList.size)
        main.click(R.id.btn_track_my_order)
        until(main) { main.shown<PaymentFragment>() != null }

        // The number from the new payOnline is marked paid on the server, so the same result flow
        // now succeeds.
        server.markPaid(payOnline())
        pageResult()
        assertEquals("Your order has been Paid", main.text(R.id.txt_success_message))
        assertTrue(repo.myCart.productArrayList.isEmpty())
        main.click(R.id.btn_continue_shopping)
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Continue shopping starts MainActivity again and finishes this one.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aGuestsCartCompareListAndFavouritesReachTheServerAfterSignIn() {
        // Local guest data: a cart of 2 × 27 + 1 × 12 = 66, product 3 to compare, and 5 and 6 as
        // favourites; the account's own server cart already holds product 6.
        repo.setProductcount(Product(1, "Fresh milk 1 L", null, 30.0, 27.0, 0.0, true, true), 2.0)
        repo.setProductcount(Product(4, "Brown bread", null, 12.0, null, 0.0, true, true), 1.0)
        repo.saveCompareProducts(listOf(Product(3, 0.0)))
        repo.saveFavouriteProducts(listOf(Product(5, 0.0), Product(6, 0.0)))
        val account = RestClient.getClient().login(mapOf(), RequestLogin("customer@store.example", "secret123", null, false)).execute().body()!!.data!!
        RestClient.getClient().addToCart(mapOf("Authorization" to "Bearer ${account.token}"), RequestValidate(arrayListOf(Product(6, 1.0)))).blockingFirst()
        val main = until(StartExample.launch()) { it is MainActivity } as MainActivity
        main.openCart("66")
        main.click(R.id.btn_check_out)
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick()
        // The positive button of the dialog that Check out opens for a guest leads to
        // LoginActivity.
        val login = until(main) { it is LoginActivity }
        login.type(R.id.et_email, "customer@store.example")
        login.type(R.id.et_password, "secret123")
        login.click(R.id.btn_signin)

        // The server's cart lines as id and amount, across all of its cart groups.
        fun serverCart() = RestClient.getClient().getCartPromotions(headers).blockingFirst().cartResponse!!.cart!!
            .flatMap { it.items!! }.map { it.id to it.amount }
        // Waits for the sign-in work: the local favourite and compare lists emptied and the server
        // cart holding all three lines.
        val home = until(login) { it is MainActivity && repo.favouriteProductList.isEmpty() && repo.compareProductList.isEmpty() && serverCart().size == 3 }
        assertEquals(listOf(6 to 1.0, 1 to 2.0, 4 to 1.0), serverCart())
        // Among products 3 to 6, only 3 is marked for comparison, and 5 and 6 are favourites.
        val marks = (3..6).map { RestClient.getClient().getProductDetails(headers, it).execute().body()!!.product!! }
        assertEquals(listOf(true, false, false, false), marks.map { it.isCompare })
        assertEquals(listOf(false, false, true, true), marks.map { it.isFavourite })
        // CartManager brings the server's cart back into the local one, and the bottom menu counts it.
        until(home) { repo.myCart.productArrayList.map { it.id to it.count } == listOf(6 to 1.0, 1 to 2.0, 4 to 1.0) && home.text(R.id.txt_cart_count) == "3" }
    }

    @Test
    fun theSmsPlansAndEmailDialogsCloseWhenTheSystemRecreatesTheirScreen() {
        val main = home("customer@store.example", "secret123")
        // Each dialog is shown with a listener, so it stays open until the recreation.
        SmsVerificationDialog(PaymentMethod(), PaymentFragment(), true, false).show(main.supportFragmentManager, "smsDialog")
        PlansDialog(PaymentMethod(), object : PlansDialog.OnPlanClicked { override fun onPlanChosen(plans: PaymentPlans) {} })
            .show(main.supportFragmentManager, "plans")
        EmailDialog(object : EmailDialog.OnSaveEmail { override fun onEmailSaved(email: String) {} }, main).show(main.supportFragmentManager, "")
        shadowOf(Looper.getMainLooper()).idle()
        // Recreation builds the fragments again through their constructors without arguments,
        // which leave the listeners null.
        val recreated = StartExample.recreate() as MainActivity
        shadowOf(Looper.getMainLooper()).idle()
        // No dialog fragment is left, since each dismisses itself in onCreate when it has no
        // listener.
        assertEquals(listOf<Fragment>(), recreated.supportFragmentManager.fragments.filterIsInstance<DialogFragment>())
    }
}
