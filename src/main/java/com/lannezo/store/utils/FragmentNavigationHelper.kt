package com.lannezo.store.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lannezo.R

/**
 * Shows a fragment in one of the app's fragment containers: the sign-in screens' `container`, the
 * home screen's `frame_home` or the checkout's `frame_check_out`. The fragment replaces the one
 * shown there under the given tag. addToStack puts the step on the back stack (under the tag), so
 * Back returns to the previous fragment; isAnimated fades it in and out; isRootFragment first
 * clears the back stack, so the fragment becomes the first screen of the container.
 */
object FragmentNavigationHelper {

    fun navigateToFragment(
        mainActivity: FragmentActivity, fragment: Fragment, tag: String,
        addToStack: Boolean, isAnimated: Boolean, isRootFragment: Boolean
    ) = show(mainActivity.supportFragmentManager, R.id.container, fragment, tag, addToStack, isAnimated, isRootFragment)

    fun homeNavigateToFragment(
        mainActivity: FragmentActivity, fragment: Fragment, tag: String,
        addToStack: Boolean, isAnimated: Boolean, isRootFragment: Boolean
    ) = show(mainActivity.supportFragmentManager, R.id.frame_home, fragment, tag, addToStack, isAnimated, isRootFragment)

    /**
     * A null fragment throws IllegalArgumentException here, before any transaction starts.
     */
    fun cartNavigateToFragment(
        fm: FragmentManager, fragment: Fragment?, tag: String,
        addToStack: Boolean, isAnimated: Boolean, isRootFragment: Boolean
    ) = show(fm, R.id.frame_check_out, requireNotNull(fragment), tag, addToStack, isAnimated, isRootFragment)

    private fun show(
        fm: FragmentManager, containerId: Int, fragment: Fragment, tag: String,
        addToStack: Boolean, isAnimated: Boolean, isRootFragment: Boolean
    ) {
        // Every back-stack entry is popped first, so the fragment becomes the container's root;
        // the pop is queued and runs before this transaction.
        if (isRootFragment) fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = fm.beginTransaction()
        if (isAnimated) {
            transaction.setCustomAnimations(
                android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out
            )
        }
        transaction.replace(containerId, fragment, tag)
        // The tag is also the back-stack name, so popBackStack(tag, ...) can return to this step.
        if (addToStack) transaction.addToBackStack(tag)
        // commit is asynchronous, so the fragment is in place only once pending transactions run;
        // it throws after the activity state is saved.
        transaction.commit()
    }
}
