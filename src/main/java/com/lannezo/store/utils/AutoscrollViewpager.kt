/*
 * Turns ViewPager pages from a main-thread Handler. startAutoScroll posts the `next` runnable
 * after interval ms; next moves one page on and posts itself again while the autoScroll flag stays
 * set. The flag is the shared state. The interval setter and reattachment to a window restart the
 * loop only when it is set. Detaching, or a touch-down when stopScrollWhenTouch is on, removes the
 * pending run. Without isCycle the loop clears the flag on the last page and ends.
 */
package com.lannezo.store.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that turns to the next page every [interval] ms once [startAutoScroll] is called;
 * with [isCycle] it goes from the last page back to the first, otherwise it stops there.
 */
class AutoscrollViewpager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    /**
     * A new interval while scrolling restarts the countdown with the new value. While stopped, it
     * takes effect at the next startAutoScroll.
     */
    var interval: Long = 1500
        set(value) {
            field = value
            if (autoScroll) startAutoScroll()
        }
    var isCycle = false
    private var stopScrollWhenTouch = false
    private var autoScroll = false
    private var pausedByTouch = false
    private val scrollHandler = Handler(Looper.getMainLooper())
    private val next = object : Runnable {
        override fun run() {
            // With no adapter, or with a single page, count is 0 or 1. No page changes, but the
            // runnable still posts itself again, so the loop keeps running until it is stopped.
            val count = adapter?.count ?: 0
            if (count > 1) {
                when {
                    currentItem + 1 < count -> currentItem += 1
                    // Returns to the first page without animation. With 3 pages, for example, the
                    // order is 0, 1, 2, 0, 1, and so on.
                    isCycle -> setCurrentItem(0, false)
                    else -> autoScroll = false
                }
            }
            if (autoScroll) scrollHandler.postDelayed(this, interval)
        }
    }

    fun startAutoScroll() {
        autoScroll = true
        // Removing a pending run first keeps repeated calls from stacking two loops, which would
        // turn pages twice as often.
        scrollHandler.removeCallbacks(next)
        scrollHandler.postDelayed(next, interval)
    }

    fun setStopScrollWhenTouch(stop: Boolean) {
        stopScrollWhenTouch = stop
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (stopScrollWhenTouch) {
            // pausedByTouch is set only when a touch-down actually stops a running loop. Lifting a
            // finger therefore never starts scrolling that was off before the touch.
            if (ev.actionMasked == MotionEvent.ACTION_DOWN && autoScroll) {
                pausedByTouch = true
                autoScroll = false
                scrollHandler.removeCallbacks(next)
            } else if ((ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL)
                && pausedByTouch) {
                pausedByTouch = false
                startAutoScroll()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (autoScroll) startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        // This stops the loop but leaves autoScroll set, so onAttachedToWindow resumes scrolling
        // when the view returns to a window.
        scrollHandler.removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
