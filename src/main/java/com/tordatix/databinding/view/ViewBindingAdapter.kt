package com.tordatix.databinding.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px

/** View binding adapters (also called directly, or as View extensions from this object). */
object ViewBindingAdapter {

    /**
     * Scale while pressed, as a share of full size.
     */
    private const val PRESSED_SCALE = 0.94f
    private const val CLICK_INTERVAL = 500L

    /** A click that shrinks the view while pressed; taps closer than 500 ms count once. */
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("onClickAnim")
    @JvmStatic
    fun setOnClickAnim(view: View, listener: View.OnClickListener?) {
        // A null listener clears both listeners, which stops the press animation as well.
        if (listener == null) {
            view.setOnClickListener(null)
            view.setOnTouchListener(null)
            return
        }
        // Returning false leaves the event unconsumed, so the click still fires; this listener
        // only animates.
        view.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(80).start()
                // CANCEL restores the scale too, e.g. when a scrolling parent takes the gesture.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(80).start()
            }
            false
        }
        // This replaces any click listener set earlier on the view.
        throttleClick(view, listener, CLICK_INTERVAL)
    }

    /**
     * A distinct JVM name is needed because this extension compiles to the same signature as
     * setOnClickAnim(View, listener).
     */
    @JvmName("setOnClickAnimOn")
    fun View.setOnClickAnim(listener: View.OnClickListener?) = setOnClickAnim(this, listener)

    /** A click that ignores taps within [interval] ms (500 when null) of the last one. */
    @BindingAdapter(value = ["throttleClick", "throttleInterval"], requireAll = false)
    @JvmStatic
    fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null) {
            view.setOnClickListener(null)
            return
        }
        // Each installed listener keeps its own last tap, and the first tap always passes.
        var last: Long? = null
        view.setOnClickListener { v ->
            val now = SystemClock.elapsedRealtime()
            // Uses monotonic time. With a 500 ms interval, taps at 0, 300 and 600 ms fire at 0 and
            // 600; ignored taps don't extend the window.
            if (last.let { it == null || now - it >= (interval ?: CLICK_INTERVAL) }) {
                last = now
                listener.onClick(v)
            }
        }
    }

    /** GONE when [gone], otherwise VISIBLE. */
    @BindingAdapter("gone")
    @JvmStatic
    fun gone(view: View, gone: Boolean) {
        view.visibility = if (gone) View.GONE else View.VISIBLE
    }

    /** VISIBLE when [visible], otherwise INVISIBLE (keeps its place). */
    @BindingAdapter("visible")
    @JvmStatic
    fun visible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * The JVM name avoids a signature clash with visible(View, Boolean).
     */
    @JvmName("visibleOn")
    fun View.visible(show: Boolean) = visible(this, show)

    /** Rounds the view's corners to [radius] dp (clipping its content). */
    @BindingAdapter("radius")
    @JvmStatic
    fun radius(view: View, radius: Float) {
        // Converted once when bound. The outline reads the view's current size each time, so it
        // follows later resizes.
        val px = dp2px(radius)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        // Without clipping, the outline only shapes the shadow, and the content still draws square
        // corners.
        view.clipToOutline = true
    }

    /**
     * A rounded background: [solid] fill, a [width] dp border of [color], corners of [radius] dp.
     * Colours are "#RRGGBB" strings or colour ints; null or 0 means none.
     */
    @BindingAdapter(value = ["strokeSolid", "strokeRadius", "strokeWidth", "strokeColor"], requireAll = false)
    @JvmStatic
    fun stroke(view: View, solid: Any?, radius: Float, width: Int, color: Any?) {
        // This replaces any existing background. An unset radius or width is 0, giving square
        // corners and no border.
        view.background = GradientDrawable().apply {
            cornerRadius = dp2px(radius)
            setColor(toColor(solid))
            setStroke(dp2px(width), toColor(color))
        }
    }

    /**
     * parseColor throws on a malformed string. An Int 0 is transparent, the same as null; any
     * other type is transparent too.
     */
    private fun toColor(value: Any?): Int = when (value) {
        is String -> Color.parseColor(value)
        is Int -> value
        else -> Color.TRANSPARENT
    }
}
