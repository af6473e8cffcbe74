/*
 * Draws and drives a two-thumb integer range selector. setRangeValues fixes the ends and resets
 * both selections to them. Touches move whichever thumb is nearer the finger, and onDraw draws the
 * track, the thumbs and optional end labels. xOf maps a value to an x position and valueAt maps an
 * x back to a value; both keep one thumb radius of margin on each side. Each selection is clamped
 * against the other, so the min thumb never passes the max thumb.
 */
package com.lannezo.store.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.lannezo.R
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A bar with two thumbs for a price range: [setRangeValues] sets its ends, the user drags the
 * thumbs, and [selectedMinValue]/[selectedMaxValue] give the chosen range.
 */
class RangeSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var rangeMin = 0
    private var rangeMax = 100
    var selectedMinValue = 0
        private set
    var selectedMaxValue = 100
        private set
    private var minText: CharSequence? = null
    private var maxText: CharSequence? = null
    /**
     * Holds which thumb the current gesture moves: true for min, false for max. It is null between
     * gestures, so stray move events change nothing.
     */
    private var draggingMin: Boolean? = null
    private val density = resources.displayMetrics.density
    private val radius = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * density
        textSize = 12 * density
    }

    fun setRangeValues(min: Int, max: Int) {
        rangeMin = min
        // A max below min is raised to min, so the range is never inverted. For example, (50, 20)
        // gives a range of only 50.
        rangeMax = maxOf(min, max)
        selectedMinValue = rangeMin
        selectedMaxValue = rangeMax
        invalidate()
    }

    fun setMinMaxText(min: CharSequence?, max: CharSequence?) {
        minText = min
        maxText = max
        invalidate()
    }

    private fun xOf(value: Int) =
        radius + (width - 2 * radius) * (value - rangeMin) / maxOf(rangeMax - rangeMin, 1)

    private fun valueAt(x: Float): Int {
        // The fraction is clamped to 0..1, so dragging past either end gives rangeMin or rangeMax.
        // The 1f floor guards a view narrower than two radii. On the bar above, x 108 gives (108 -
        // 8) / 200 = 0.5, which maps to value 50.
        val fraction = ((x - radius) / maxOf(width - 2 * radius, 1f)).coerceIn(0f, 1f)
        return rangeMin + (fraction * (rangeMax - rangeMin)).roundToInt()
    }

    override fun onDraw(canvas: Canvas) {
        val y = radius
        paint.color = Color.LTGRAY
        canvas.drawLine(radius, y, width - radius, y, paint)
        paint.color = ContextCompat.getColor(context, R.color.colorPrimary)
        canvas.drawLine(xOf(selectedMinValue), y, xOf(selectedMaxValue), y, paint)
        canvas.drawCircle(xOf(selectedMinValue), y, radius, paint)
        canvas.drawCircle(xOf(selectedMaxValue), y, radius, paint)
        paint.color = ContextCompat.getColor(context, R.color.text_color)
        val textY = 2 * radius + paint.textSize + 2 * density
        minText?.let { canvas.drawText(it.toString(), 0f, textY, paint) }
        // The max label is right-aligned by subtracting its measured width from the view width.
        maxText?.let { canvas.drawText(it.toString(), width - paint.measureText(it.toString()), textY, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Ties go to the min thumb.
                draggingMin = abs(event.x - xOf(selectedMinValue)) <= abs(event.x - xOf(selectedMaxValue))
                // Keeps a scrolling parent from taking the gesture over while a thumb is dragged.
                parent?.requestDisallowInterceptTouchEvent(true)
                moveThumb(event.x)
            }
            MotionEvent.ACTION_MOVE -> moveThumb(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> draggingMin = null
        }
        // Returning true claims the whole gesture, so the move and up events keep arriving here.
        return true
    }

    private fun moveThumb(x: Float) {
        val value = valueAt(x)
        when (draggingMin) {
            // Clamping against the other thumb keeps selectedMinValue ≤ selectedMaxValue during
            // every drag.
            true -> selectedMinValue = minOf(value, selectedMaxValue)
            false -> selectedMaxValue = maxOf(value, selectedMinValue)
            null -> return
        }
        invalidate()
    }
}
