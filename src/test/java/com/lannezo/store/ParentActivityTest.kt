/*
 * Checks that ParentActivity sets the window's layout direction from the language chosen in
 * LocalHelper: right to left for Arabic, left to right for English.
 */
package com.lannezo.store

import android.view.View
import com.lannezo.store.utils.LocalHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ParentActivityTest {

    /**
     * The smallest concrete ParentActivity, so Robolectric can build one without any screen of the
     * app.
     */
    class Screen : ParentActivity() {
        override fun getView(): View? = null
    }

    /**
     * LocalHelper's choice outlives a test, so English is restored for the tests that follow.
     */
    @After
    fun restoreEnglish() {
        LocalHelper.getInstance(RuntimeEnvironment.getApplication()).setLanguage("en")
    }

    private fun directionAfterChoosing(lang: String): Int {
        // The language is set before the activity is built, because the direction is read from the
        // decor view right after setup.
        LocalHelper.getInstance(RuntimeEnvironment.getApplication()).setLanguage(lang)
        return Robolectric.buildActivity(Screen::class.java).setup().get().window.decorView.layoutDirection
    }

    @Test
    fun turnsTheScreenRightToLeftForArabicOnly() {
        assertEquals(View.LAYOUT_DIRECTION_RTL, directionAfterChoosing("ar"))
        assertEquals(View.LAYOUT_DIRECTION_LTR, directionAfterChoosing("en"))
    }
}
