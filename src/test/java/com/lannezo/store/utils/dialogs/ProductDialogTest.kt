package com.lannezo.store.utils.dialogs

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.lannezo.R
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.LocalRepoImpl
import com.lannezo.store.utils.LocalHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ProductDialogTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own activity, repo and counts.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val localRepo = LocalRepoImpl(activity)
    private val counts = mutableListOf<Int>()

    @After
    fun english() {
        LocalHelper.language = "en"
    }

    private fun open(product: Product): AlertDialog {
        // The callback's second argument is the quantity saved.
        ProductDialog.showProductCounterDialog(activity, localRepo, product) { _, which -> counts += which }
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
    }

    @Test
    fun refusesAnEmptyQuantityOrOneAboveStockOrMaxPerOrderAndReportsAValidOne() {
        // The limit is the lower of stock and maxPerOrder; maxPerOrder 0 sets no cap, so stock 3
        // gives 3, while stock 10 with maxPerOrder 4 gives 4.
        for ((product, limit) in listOf(Product(id = 1, stock = 10.0, maxPerOrder = 4) to 4, Product(id = 2, stock = 3.0, maxPerOrder = 0) to 3)) {
            val dialog = open(product)
            val field = dialog.findViewById<EditText>(R.id.edt_num_picker)
            val save = dialog.findViewById<Button>(R.id.btn_save)
            val error = dialog.findViewById<TextView>(R.id.txt_error_max)

            field.setText("")
            assertFalse(save.isEnabled)
            assertEquals(activity.getString(R.string.error_required), error.text.toString())
            field.setText("${limit + 1}")
            assertFalse(save.isEnabled)
            // The limit is shown as a double, "4.0" for 4.
            assertEquals(activity.getString(R.string.maximum_amount_reached, "", limit.toDouble().toString()), error.text.toString())
            field.setText("$limit")
            assertTrue(save.isEnabled)
            assertEquals(View.GONE, error.visibility)
            // Saving reports the quantity, so counts grows in the loop's order.
            save.performClick()
        }
        assertEquals(listOf(4, 3), counts)
    }

    @Test
    fun startsFromTheCartCountInTheAppDigits() {
        val product = Product(id = 5, stock = 10.0)
        // The dialog starts from this cart count of 2.
        localRepo.setProductcount(product, 2.0)
        LocalHelper.language = "ar"
        val dialog = open(product)
        // With "ar" the count is shown in the app's digits; saving still reports the number 2.
        assertEquals(" \u0662", dialog.findViewById<EditText>(R.id.edt_num_picker).text.toString())
        dialog.findViewById<Button>(R.id.btn_save).performClick()
        assertEquals(listOf(2), counts)
    }
}
