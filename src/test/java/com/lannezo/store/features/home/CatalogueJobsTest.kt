/*
 * Walks the catalogue from the launcher against StoreServerRule's server: home ads, categories,
 * groups, subcategories, brands, vendors, the product list with its filter, notify-me and the
 * cart. launch prepares LocalRepoImpl with a signed-in customer or none, sets server
 * configuration, and follows the app to MainActivity once its ads are loaded. Each later step taps
 * a view, then waits through waitFor and StartExample.follow for the fragment shown in frame_home
 * or for a list's items. Lists are read by scrolling each position into view, and texts, items and
 * products turn what is shown into strings for the asserts.
 */
package com.lannezo.store.features.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.lannezo.R
import com.lannezo.store.StartExample
import com.lannezo.store.StoreServerRule
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.apiRequests.RequestLogin
import com.lannezo.store.data.repo.HeaderInjectorImpl
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.features.home.categories.BrandsFragment
import com.lannezo.store.features.home.categories.CategoriesFragment
import com.lannezo.store.features.home.categories.GroupsFragment
import com.lannezo.store.features.home.categories.GroupsRealFragment
import com.lannezo.store.features.home.categories.SubCategoriesFragment
import com.lannezo.store.features.home.categories.VendorsFragment
import com.lannezo.store.features.home.productDetails.EmailDialog
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.features.home.products.ProductSearchFilterFragment
import com.lannezo.store.utils.RangeSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The catalogue's jobs from the app's start against the stand-in server: the home ads, categories,
 * groups, subcategories, brands, vendors, the product list with its filter, notify-me and the cart.
 * The screen is tall enough for every list to show all its items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1500dp-h5000dp")
class CatalogueJobsTest {

    /**
     * A new server per test, so configuration set in one test does not carry to the next.
     */
    @get:Rule val store = StoreServerRule()
    private val server get() = store.server
    /**
     * Set by launch and replaced by each relaunch; the helpers read screens from it.
     */
    private lateinit var main: MainActivity

    /** A later launch of the app with the store's configuration switched as given, up to its home screen. */
    private fun launch(signedIn: Boolean = true, vararg config: Pair<String, Any>) {
        config.forEach { server.setConfiguration(it.first, it.second) }
        val repo = LocalRepoImpl(RuntimeEnvironment.getApplication())
        // launch never taps the language screen, so it relies on this call to make the app start
        // as a later launch and reach MainActivity directly.
        repo.setFirstTimeLaunchFalse(false)
        // A guest launch clears any user that an earlier launch in the same test saved.
        if (!signedIn) repo.logout()
        // Signs in synchronously through the app's REST client and saves the returned user, so the
        // app starts signed in as that customer.
        if (signedIn) repo.saveUser(RestClient.getClient().login(mapOf(), RequestLogin("customer@store.example", "secret123", null, false)).execute().body()!!.data)
        // Waits until MainActivity shows at least one ad, since the ads arrive from the server
        // after the screen is up; the cast fails if 20 seconds pass first.
        main = StartExample.follow(StartExample.launch()) { it, _ -> it is MainActivity && ads(it) > 0 } as MainActivity
    }

    /**
     * 0 when the shown screen has no ad pager or its adapter is not set yet.
     */
    private fun ads(activity: Activity = main) = activity.findViewById<ViewPager>(R.id.photos_viewpager)?.adapter?.count ?: 0

    private fun waitFor(done: () -> Boolean) {
        // Runs the looper and follows started activities until done holds or 20 seconds pass. It
        // does not fail by itself, so the next assertion is what reports a timeout.
        StartExample.follow(main) { _, _ -> done() }
    }

    /**
     * The fragment in the home frame; fails if none is shown.
     */
    private fun shown(): Fragment = main.supportFragmentManager.findFragmentById(R.id.frame_home)!!

    /** Taps view and waits for the screen it opens. */
    private fun <T : Fragment> open(view: View, screen: Class<T>): T {
        view.performClick()
        // Waits for the fragment's view as well, since lists are looked up inside it.
        waitFor { screen.isInstance(shown()) && shown().view != null }
        // Fails with the class actually shown if the wait ran out.
        assertEquals(screen, shown().javaClass)
        return screen.cast(shown())!!
    }

    private fun button(id: Int) = main.findViewById<View>(id)

    private fun goHome() {
        button(R.id.home).performClick()
        // The home screen reloads its ads, so the wait needs both the fragment and a filled pager.
        waitFor { shown() is HomeFragment && ads() > 0 }
    }

    /**
     * Reads depth-first, top to bottom. A hidden view adds nothing, and a TextView (buttons and
     * edit texts too) adds its text. A group adds its children's texts, and any other view adds
     * its content description. Blanks are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }.filter { it.isNotBlank() }

    /** The list's items once it has them, each scrolled into view when asked for. */
    private fun items(list: RecyclerView): Sequence<View> {
        // The item count is read once, after the adapter is set.
        waitFor { list.adapter != null }
        // Lazy: a position is scrolled to only when the sequence reaches it, so item() stops
        // scrolling at its match. For a match at position 1, only positions 0 and 1 are visited.
        return (0 until list.adapter!!.itemCount).asSequence().map { position ->
            list.scrollToPosition(position)
            waitFor { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }
    }

    /**
     * Looks in the shown fragment unless another view is given, such as a list item that holds a
     * nested list.
     */
    private fun list(id: Int, within: View = shown().requireView()) = within.findViewById<RecyclerView>(id)

    /**
     * Every text of every item, so an item with two texts gives two names.
     */
    private fun names(list: Int) = items(list(list)).flatMap { texts(it) }.toList()

    private fun title() = shown().requireView().findViewById<TextView>(R.id.tv_toolbar_tittle).text.toString()

    /**
     * The first item with a text equal to the given one; fails with NoSuchElementException if none
     * has it.
     */
    private fun item(list: RecyclerView, text: String) = items(list).first { text in texts(it) }

    /** The names of the products the product list shows. */
    private fun products(): List<String> = items(list(R.id.rv_store_products)).map { it.findViewById<TextView>(R.id.txt_product_name).text.toString() }.toList()

    /**
     * The message of the latest dialog, or null without one.
     */
    private fun alert() = (ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_extra_info_message))?.text?.toString()

    @Test
    fun theHomeAdsShowAndATapOpensWhatTheAdPointsAt() {
        launch()
        // The server's home answer holds nine ads.
        assertEquals(9, ads())
        // Builds the page view for a position from the pager's adapter, so an ad far from the
        // first can be tapped without swiping.
        fun ad(position: Int) = main.findViewById<ViewPager>(R.id.photos_viewpager).let { it.adapter!!.instantiateItem(it, position) as View }

        // Ad 6 points at product 3, which opens as the details screen.
        assertEquals(3, open(ad(6), ProductDetailsFragment::class.java).requireArguments().getInt("id"))
        // The name shows once the product has loaded.
        waitFor { "White cheese 500 g" in texts(shown().requireView()) }
        goHome()
        open(ad(7), ProductFragment::class.java)
        assertEquals(listOf("Laundry detergent 3 kg", "Dish soap 1 L"), products())
        goHome()
        // the store's site: groceries/dairy, cheapest first
        open(ad(4), ProductFragment::class.java)
        assertEquals(listOf("Fresh milk 1 L", "Low-fat milk 1 L", "White cheese 500 g"), products())
        goHome()
        // This ad opens a link outside the app, so the tap starts an intent instead of a fragment.
        ad(8).performClick()
        // Read right after the tap, because a waitFor here would let follow start the intent and
        // take it off the queue.
        val browser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://www.example.com/recipes", browser.dataString)
    }

    /** The section blocks' titles (view all shown where a block lists products). */
    private fun sections() = items(list(R.id.rv_store)).mapNotNull { it.findViewById<TextView>(R.id.txt_category_name)?.text?.toString() }.toList()

    @Test
    fun aCategoryOpensAsTheStoreConfiguresItAndItsSectionsOpenTheirLists() {
        launch()
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        // The default configuration shows the groups screen with one section per top category.
        assertEquals(listOf("Groceries", "Home care"), sections())
        open(item(list(R.id.rv_store), "Home care").findViewById(R.id.txt_view_all), ProductFragment::class.java)
        assertEquals(listOf("Laundry detergent 3 kg", "Dish soap 1 L"), products())
        // Goes back to the groups screen to try its categories list.
        main.onBackPressed()
        waitFor { shown() is GroupsFragment }
        val categories = open(item(list(R.id.rv_store_categories), "Groceries"), CategoriesFragment::class.java)
        // Groceries has category id 1.
        assertEquals(1, categories.requireArguments().getInt("category_id"))

        // This style makes a category open its groups screen.
        launch(config = arrayOf("CATEGORY_VIEW_STYLE" to "groups"))
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        assertEquals("Groceries", open(item(list(R.id.rv_store_categories), "Groceries"), GroupsRealFragment::class.java).requireArguments().getString("category_name"))

        // With both turned off, the groups screen has no sections, and a category opens its
        // products straight away.
        launch(config = arrayOf("ENABLECATEGORYVIEW" to false, "ENABLE_CATEGORIES_SECTION" to false))
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        // There is nothing to wait for when the sections never come, so the app gets a quiet
        // second before their absence is checked.
        StartExample.follow(main) { _, quietMs -> quietMs > 1000 }
        assertEquals(null, list(R.id.rv_store).adapter)
        open(item(list(R.id.rv_store_categories), "Home care"), ProductFragment::class.java)
        assertEquals(listOf("Laundry detergent 3 kg", "Dish soap 1 L"), products())
    }

    @Test
    fun aCategorysGroupsAndAGroupsSubcategoriesLeadOnAsTheStoreConfiguresThem() {
        launch(config = arrayOf("CATEGORY_VIEW_STYLE" to "groups"))
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Groceries"), GroupsRealFragment::class.java)
        // The toolbar title names the category, and the list names its groups.
        assertEquals(listOf("Groceries", "Dairy", "Bakery"), listOf(title()) + names(R.id.rv_store_categories))
        assertEquals(listOf("Dairy", "Bakery"), sections())
        open(item(list(R.id.rv_store_categories), "Dairy"), SubCategoriesFragment::class.java)
        assertEquals(listOf("Dairy", "Milk", "Cheese"), listOf(title()) + names(R.id.rv_store_categories))
        assertEquals(listOf("Milk", "Cheese"), sections())
        open(item(list(R.id.rv_store_categories), "Cheese"), ProductFragment::class.java)
        assertEquals(listOf("White cheese 500 g"), products())

        // Without the subcategory view, a group opens its products directly.
        launch(config = arrayOf("CATEGORY_VIEW_STYLE" to "groups", "ENABLESUBCATEGORYVIEW" to false))
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Groceries"), GroupsRealFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Bakery"), ProductFragment::class.java)
        assertEquals(listOf("Brown bread"), products())
    }

    private fun back(screen: Class<out Fragment>) {
        main.onBackPressed()
        // The same wait as open, for the screen that back navigation returns to.
        waitFor { screen.isInstance(shown()) && shown().view != null }
    }

    @Test
    fun aGroupsShowAllASubcategoryAndTheCategorysShowAllOpenTheirProductLists() {
        launch()
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Groceries"), CategoriesFragment::class.java)
        assertEquals("Groceries", title())
        // Dairy's show-all lists every Dairy product.
        open(item(list(R.id.rv_multi_category), "Dairy").findViewById(R.id.btn_show_all_group), ProductFragment::class.java)
        assertEquals(listOf("Fresh milk 1 L", "Low-fat milk 1 L", "White cheese 500 g"), products())
        back(CategoriesFragment::class.java)
        // The subcategory list sits inside the Dairy item, so it is looked up within that item.
        open(item(list(R.id.rv_subcategories, item(list(R.id.rv_multi_category), "Dairy")), "Cheese"), ProductFragment::class.java)
        assertEquals(listOf("White cheese 500 g"), products())
        back(CategoriesFragment::class.java)
        open(button(R.id.btn_show_all_category), ProductFragment::class.java)
        // The category's show-all adds Bakery's bread to the Dairy products.
        assertEquals(listOf("Fresh milk 1 L", "Low-fat milk 1 L", "White cheese 500 g", "Brown bread"), products())
    }

    @Test
    fun eachBrandAndEachVendorOpensItsProductList() {
        launch()
        open(button(R.id.btn_brands), BrandsFragment::class.java)
        // The title comes first, then each brand in list order.
        assertEquals(listOf("Brands", "Farm Fresh", "Golden Oven", "Sparkle"), listOf(title()) + names(R.id.rv_store_categories))
        open(item(list(R.id.rv_store_categories), "Golden Oven"), ProductFragment::class.java)
        assertEquals(listOf("Brown bread"), products())
        goHome()
        open(button(R.id.btn_vendors), VendorsFragment::class.java)
        assertEquals(listOf("Vendors", "Nile Market", "Clean House"), listOf(title()) + names(R.id.rv_store_categories))
        open(item(list(R.id.rv_store_categories), "Clean House"), ProductFragment::class.java)
        assertEquals(listOf("Laundry detergent 3 kg", "Dish soap 1 L"), products())
    }

    @Test
    fun notifyMeIsConfirmedForACustomerAndAGuestGivesAnEmailFirst() {
        // The second pass relaunches as a guest, which clears the customer signed in by the first
        // pass.
        for (signedIn in listOf(true, false)) {
            launch(signedIn)
            open(button(R.id.btn_categories), GroupsFragment::class.java)
            // The first section item that holds a product list.
            val groceries = items(list(R.id.rv_store)).first { it.findViewById<View>(R.id.rv_store_products) != null }
            // Remembered so that the wait below needs a new dialog, not the one from the previous
            // pass.
            val before = ShadowDialog.getLatestDialog()
            item(list(R.id.rv_store_products, groceries), "Low-fat milk 1 L").findViewById<View>(R.id.btn_notify_me).performClick()
            if (!signedIn) {
                // A guest is first asked for an e-mail in an EmailDialog.
                waitFor { main.supportFragmentManager.fragments.any { it is EmailDialog } }
                val dialog = main.supportFragmentManager.fragments.filterIsInstance<EmailDialog>().single().dialog as AlertDialog
                // Searches depth-first for the first EditText in the dialog's views.
                fun field(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
                field(dialog.window!!.decorView)!!.setText("guest@mail.example")
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            }
            waitFor { ShadowDialog.getLatestDialog() !== before && alert() != null }
            // Compared with the app's string resource, so the check does not depend on the
            // language.
            assertEquals(main.getString(R.string.product_notified), alert())
        }
    }

    /** Taps the view and lets the main looper run (ButterKnife ignores a second tap until it has). */
    private fun tap(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the shown item that reads text (its view that takes taps). */
    private fun tap(text: String) {
        // Matches the whole text of a shown TextView, searching depth-first.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text && view.isShown) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        waitFor { find(shown().requireView()) != null }
        var view = find(shown().requireView())!!
        // Climbs from the matched text to the nearest view, itself included, that has a click
        // listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        tap(view)
    }

    /** From the product list: the filter with these sections opened. */
    private fun openFilter(vararg sections: Int) {
        // the filter offers what the list's search found, so the list has its answer first
        waitFor { list(R.id.rv_store_products).adapter != null }
        open(button(R.id.btn_filter), ProductSearchFilterFragment::class.java)
        // Each id is a section heading, and tapping it opens that section.
        sections.forEach { tap(button(it)) }
    }

    /** On the filter: taps Apply or Clear; the product list it leads back to. */
    private fun close(id: Int): List<String> {
        // Apply and Clear both lead back to the product list; its products are read once its view
        // exists.
        tap(button(id))
        waitFor { shown() is ProductFragment && shown().view != null }
        return products()
    }

    @Test
    fun theFilterOffersWhatTheListHoldsApplyNarrowsItAndClearBringsItBack() {
        launch()
        open(button(R.id.btn_categories), GroupsFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Groceries"), CategoriesFragment::class.java)
        // A subcategory's product list, reached through the Dairy item's nested list.
        open(item(list(R.id.rv_subcategories, item(list(R.id.rv_multi_category), "Dairy")), "Milk"), ProductFragment::class.java)
        openFilter()
        // a subcategory's list is not filtered by subcategory (isSubCategory)
        assertFalse(button(R.id.layout_sub).isShown)
        back(ProductFragment::class.java)
        // Two backs: from the filter to the list, then from the list to the category.
        back(CategoriesFragment::class.java)
        // The category's full list, holding all four products.
        open(button(R.id.btn_show_all_category), ProductFragment::class.java)
        val all = listOf("Fresh milk 1 L", "Low-fat milk 1 L", "White cheese 500 g", "Brown bread")
        assertEquals(all, products())

        // Opens the subcategory, brand, price and options sections.
        openFilter(R.id.btn_sub_category, R.id.btn_brand, R.id.btn_price, R.id.btn_attributes)
        assertEquals(listOf("Subcategories", "Milk", "Cheese", "Bread", "Brands", "Farm Fresh", "Golden Oven", "Price", "Options", "Size", "1 L", "Fat", "Full fat", "Clear", "Apply"), texts(shown().requireView()))
        // each option's values scroll sideways: 1 L and 500 g, Full fat and Low fat
        assertEquals(listOf(2, 2), items(list(R.id.rv_attributes)).map { list(R.id.rv_valuesList, it).adapter!!.itemCount }.toList())
        val price = shown().requireView().findViewById<RangeSeekBar>(R.id.range_seek_bar)
        // Before any drag, the price selection spans 12 to 55.
        assertEquals(12 to 55, price.selectedMinValue to price.selectedMaxValue)
        // Chooses Farm Fresh as the brand.
        tap("Farm Fresh")
        // the top of the price range dragged to 60% of the bar (about 38)
        waitFor { price.width > 0 }
        // Touches are placed along x at y 1. The press lands at the right end to take the top
        // thumb, then the touch moves and is released at 60% of the width.
        listOf(MotionEvent.ACTION_DOWN to price.width - 1f, MotionEvent.ACTION_MOVE to price.width * 0.6f, MotionEvent.ACTION_UP to price.width * 0.6f)
            .forEach { price.dispatchTouchEvent(MotionEvent.obtain(0, 0, it.first, it.second, 1f, 0)) }
        // Brown bread drops out by brand. White cheese, also a Farm Fresh product as the cart test
        // shows, drops out by the lower price top.
        assertEquals(listOf("Fresh milk 1 L", "Low-fat milk 1 L"), close(R.id.btn_apply))

        // Opened with no section tapped, only to use Clear.
        openFilter()
        // Clear removes the earlier brand and price choices.
        assertEquals(all, close(R.id.btn_clear))
        openFilter(R.id.btn_sub_category, R.id.btn_attributes)
        tap("Milk")
        tap("Full fat")
        // Milk and Full fat together leave only Fresh milk.
        assertEquals(listOf("Fresh milk 1 L"), close(R.id.btn_apply))
    }

    @Test
    fun aQuantityInTheListOrOnTheProductGoesToTheServerCartAndTheBottomMenuCountsIt() {
        launch()
        // Kept across both launches; its cart is compared with the bottom menu's count.
        val repo = LocalRepoImpl(main)
        // Waits until the bottom menu count, the local cart and the server's cart all equal the
        // expected pairs of product id and amount, in order. It then asserts them together, so a
        // timeout shows all three.
        fun agree(vararg cart: Pair<Int, Double>) {
            // Reads the server's cart through the app's client with the app's headers, flattened
            // across its carts into id and amount pairs.
            fun serverCart() = RestClient.getClient().getCartPromotions(HashMap<String?, String>(HeaderInjectorImpl(main).headers))
                .blockingFirst().cartResponse!!.cart!!.flatMap { it.items!! }.map { it.id to it.amount }
            fun local() = repo.myCart.productArrayList.map { it.id to it.count }
            fun count() = main.findViewById<TextView>(R.id.txt_cart_count).text.toString()
            // AddToCartManager's reply replaces the local cart (cleared, then refilled): its work is awaited first.
            fun working() = WorkManager.getInstance(main).getWorkInfos(WorkQuery.Builder
                .fromStates(listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).build()).get().isNotEmpty()
            waitFor { !working() && count() == "${cart.size}" && local() == cart.toList() && serverCart() == cart.toList() }
            assertEquals(Triple("${cart.size}", cart.toList(), cart.toList()), Triple(count(), local(), serverCart()))
        }
        open(button(R.id.btn_brands), BrandsFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Farm Fresh"), ProductFragment::class.java)
        tap(item(list(R.id.rv_store_products), "Fresh milk 1 L").findViewById(R.id.btn_add_to_cart))
        // The first tap adds one of product 1.
        agree(1 to 1.0)
        // The list's increment raises it to 2.
        tap(item(list(R.id.rv_store_products), "Fresh milk 1 L").findViewById(R.id.txt_increment))
        agree(1 to 2.0)
        open(item(list(R.id.rv_store_products), "White cheese 500 g"), ProductDetailsFragment::class.java)
        waitFor { button(R.id.btn_add_to_cart)?.isShown == true }
        // On the details screen the quantity is raised to 2 before adding, giving product 3 an
        // amount of 2.
        tap(button(R.id.view_btn_increment))
        tap(button(R.id.btn_add_to_cart))
        agree(1 to 2.0, 3 to 2.0)
        // A guest's quantity stays in the local cart, and the bottom menu counts it.
        launch(signedIn = false)
        open(button(R.id.btn_brands), BrandsFragment::class.java)
        open(item(list(R.id.rv_store_categories), "Golden Oven"), ProductFragment::class.java)
        // Brown bread is product 4.
        tap(item(list(R.id.rv_store_products), "Brown bread").findViewById(R.id.btn_add_to_cart))
        // The guest launch keeps the cart left by the signed-in one, so adding bread makes three
        // lines.
        waitFor { main.findViewById<TextView>(R.id.txt_cart_count).text.toString() == "3" }
        assertEquals(Pair("3", listOf(1 to 2.0, 3 to 2.0, 4 to 1.0)),
            Pair(main.findViewById<TextView>(R.id.txt_cart_count).text.toString(), repo.myCart.productArrayList.map { it.id to it.count }))
    }
}
