/*
 * Checks homeNavigateToFragment on a bare FragmentActivity whose layout provides frame_home. Every
 * call must put the fragment there. A back-stack entry named by the tag is added only when asked
 * for, and a root call must leave the back stack empty.
 */
package com.lannezo.store.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.lannezo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FragmentNavigationHelperTest {

    @Test
    fun showsTheFragmentInTheHomeContainerAndStacksItAsTheFlagsSay() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The layout is used only for its frame_home container.
        activity.setContentView(R.layout.activity_categories)
        val fm = activity.supportFragmentManager
        fun show(fragment: Fragment, tag: String, addToStack: Boolean, isRootFragment: Boolean) {
            FragmentNavigationHelper.homeNavigateToFragment(activity, fragment, tag, addToStack, false, isRootFragment)
            // Commits run later; executing them now lets the check below see the new fragment.
            fm.executePendingTransactions()
            assertSame(fragment, fm.findFragmentById(R.id.frame_home))
        }
        val first = Fragment()
        show(first, "first", addToStack = false, isRootFragment = false)
        assertEquals(0, fm.backStackEntryCount)

        val second = Fragment()
        show(second, "second", addToStack = true, isRootFragment = false)
        assertEquals("second", fm.getBackStackEntryAt(0).name)
        // Popping the single entry brings the first fragment back.
        fm.popBackStackImmediate()
        assertSame(first, fm.findFragmentById(R.id.frame_home))

        show(Fragment(), "more", addToStack = true, isRootFragment = false)
        show(Fragment(), "more", addToStack = true, isRootFragment = false)
        // Two stacked entries, then a root call: the count drops to zero.
        show(Fragment(), "root", addToStack = false, isRootFragment = true)
        assertEquals(0, fm.backStackEntryCount)
    }
}
