/*
 * Checks the models the app parses from server JSON with Gson. Product, Category, Order and
 * LoginModel must keep their nested lists and objects through a Parcel write and read. Localized
 * names must follow LocalHelper's chosen language, and that choice must persist into a new helper.
 * The price comparators must order prices that differ by less than one. Each parcel test parses a
 * JSON sample, passes it through roundTrip and asserts fields at several nesting levels, so any
 * mismatch between a model's writeToParcel and its creator shows up as a wrong or missing value.
 * It runs under Robolectric for the real Parcel and resources.
 */
package com.lannezo.store.data

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.LoginModel
import com.lannezo.store.data.models.Order
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.ProductReturn
import com.lannezo.store.data.models.Store
import com.lannezo.store.utils.LocalHelper
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ModelsTest {

    private val gson = Gson()

    /**
     * Writes value into a new Parcel, rewinds it and reads it back with creator, the same path a
     * Parcelable takes through a Bundle or Intent; the parcel is recycled once the copy is made.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Without the rewind, the read would start after the written data.
        parcel.setDataPosition(0)
        return creator.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun productAndCategorySurviveAParcelWithTheirNestedLists() {
        // The JSON uses the server's keys (related_skus, promos, images), while the assertions use
        // the model's properties (relatedProducts, promoArrayList, imageArrayList), so this also
        // checks the Gson name mapping.
        val product = roundTrip(gson.fromJson("""{"id":7,"name":"Rice","price":12.5,"data":[{"id":8}],
            "related_skus":[{"id":9}],"brand":{"id":2,"name":"Nile"},"promos":[{"name":"SAVE10"}],"images":[{},{}],
            "category":{"id":3,"groups":[{"id":4,"sub_categories":[{"id":5}]}]}}""", Product::class.java), Product.CREATOR)
        assertEquals(listOf(8), product.data.map { it.id })
        assertEquals(9, product.relatedProducts!![0].id)
        assertEquals(12.5, product.price!!, 0.0)
        assertEquals("Nile", product.brand!!.name)
        assertEquals("SAVE10", product.promoArrayList!![0].name)
        assertEquals(2, product.imageArrayList!!.size)
        // Four levels deep: product, category, group, sub-category.
        assertEquals(5, product.category!!.groupArrayList[0].subCategories[0].id)

        // type is null in the JSON and is checked after the parcel as sectiontype; item_id comes
        // back as itemId.
        val category = roundTrip(gson.fromJson("""{"id":1,"data":[{"id":2}],"products":[{"id":7}],"type":null,
            "item_id":9,"images":[{"type":2,"item_id":5,"image_name":"Rice"}]}""", Category::class.java), Category.CREATOR)
        assertEquals(2, category.data[0].id)
        assertEquals(7, category.productArrayList[0].id)
        assertEquals("Rice", category.sectionImages[0].imageName)
        assertNull(category.sectiontype)
        assertEquals(9, category.itemId)
    }

    @Test
    fun orderAndLoginSurviveAParcelWithTheirNestedLists() {
        // The states entry carries an Arabic name, so non-ASCII text must also survive the parcel;
        // branch is read back as store.
        val order = roundTrip(gson.fromJson("""{"id":11,"total":99.5,"online_paid_amount":"0","order":[{"id":13}],
            "items":[{"id":7}],"states":[{"id":1,"name_ar":"جديد"}],"branch":{"id":4,"phone":["0100"]},
            "payment_method_object":{"id":3,"type":2,"plans":[{"id":6,"purchase_fees_amount":2.5}]},
            "address":{"id":12,"area":{"name":"Maadi","inventory":{"id":4}}}}""", Order::class.java), Order.CREATOR)
        assertEquals(13, order.orderArrayList!![0].id)
        assertEquals(7, order.cartItemsArrayList!![0].id)
        assertEquals("جديد", order.orderStatesArrayList!![0].nameAr)
        assertEquals(listOf("0100"), order.store!!.phones)
        assertEquals(2.5, order.paymentMethodObject!!.paymentPlansArrayList!![0].purchaseFeesAmount!!, 0.0)
        assertEquals(4, order.address!!.area!!.inventory!!.id)
        assertEquals(99.5, order.total, 0.0)

        // code sits on LoginModel itself, and the customer sits under data.
        val login = roundTrip(gson.fromJson("""{"code":200,"data":{"id":5,"name":"Mona","token":"t-1",
            "wallet_balance":20.0,"addresses":[{"id":12,"is_primary":true,"area":{"name":"Maadi"}}],
            "area":{"name":"Maadi","inventory":{"id":4}},"branch":{"id":4,"shop_name":"Maadi"}}}""", LoginModel::class.java),
            LoginModel.CREATOR)
        val user = login.data!!
        assertEquals(200, login.code)
        assertEquals("t-1", user.token)
        assertEquals(20.0, user.walletBalance!!, 0.0)
        assertEquals(true, user.addresses[0].isPrimary)
        assertEquals("Maadi", user.addresses[0].area!!.name)
        assertEquals(4, user.area.inventory!!.id)
        assertEquals("Maadi", user.store.name)
        // postponedAmountRemaining is absent from the JSON and stays null through the parcel.
        assertNull(user.postponedAmountRemaining)
    }

    @Test
    fun localizedNamesFollowTheChosenLanguage() {
        val context = RuntimeEnvironment.getApplication()
        val product = gson.fromJson("""{"name":"Rice","name_ar":"أرز"}""", Product::class.java)
        val category = gson.fromJson("""{"name":"Food","name_ar":"طعام","groups":[{"name":"Grains","name_ar":"حبوب"}]}""",
            Category::class.java)
        val store = gson.fromJson("""{"shop_name":"Maadi","shop_name_ar":"المعادي"}""", Store::class.java)
        // names is a function, so each call reads the names again after a language change, while
        // the models are parsed only once.
        val names = { listOf(product.getProductName(), category.name, category.groupArrayList[0].name, store.getStoreName()) }

        LocalHelper.getInstance(context).setLanguage("en")
        assertEquals(listOf("Rice", "Food", "Grains", "Maadi"), names())

        LocalHelper.getInstance(context).setLanguage("ar")
        assertEquals(listOf("أرز", "طعام", "حبوب", "المعادي"), names())
        // setLanguage also changes the application's resource configuration, not only what
        // getLanguage returns.
        assertEquals("ar", context.resources.configuration.locales[0].language)

        // The choice is kept: after a restart (English device, nothing loaded) a new helper loads it.
        Locale.setDefault(Locale.US)
        // This overwrites what setLanguage left in the static field, so the assertion below sees
        // only the value that getInstance reloads.
        LocalHelper.language = "en"
        LocalHelper.getInstance(context)
        assertEquals("ar", LocalHelper.getLanguage())
    }

    @Test
    fun priceComparatorsOrderPricesLessThanOneApart() {
        // 10.2, 11.0 and 10.9 all differ by under one; for example, 10.9 against 11.0 is 0.1. A
        // comparison that truncated the difference to an int would treat them as equal, and the
        // stable sort would then keep the input order 10.2, 11.0, 10.9.
        val prices = listOf(10.2, 11.0, 10.9)
        val returns = prices.map { ProductReturn(price = it) }
        assertEquals(listOf(11.0, 10.9, 10.2), returns.sortedWith(ProductReturn.DESCENDING_COMPARATOR).map { it.price })
        assertEquals(listOf(10.2, 10.9, 11.0), returns.sortedWith(ProductReturn.ASC_COMPARATOR).map { it.price })
        // Product's two comparators are checked the same way, with the same prices.
        val products = prices.map { Product(price = it) }
        assertEquals(listOf(11.0, 10.9, 10.2), products.sortedWith(Product.DESCENDING_COMPARATOR).map { it.price })
        assertEquals(listOf(10.2, 10.9, 11.0), products.sortedWith(Product.ASC_COMPARATOR).map { it.price })
    }
}
