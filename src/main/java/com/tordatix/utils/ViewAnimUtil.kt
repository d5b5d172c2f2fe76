package com.tordatix.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Click with press feedback: the view shrinks while pressed and springs back on release. */
class ViewAnimUtil {
    companion object {
        private const val PRESSED_SCALE = 0.92f
        private const val DURATION = 100L

        @SuppressLint("ClickableViewAccessibility")
        @JvmStatic
        fun setupAnimation(view: View, action: () -> Unit) {
            view.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).start()
                    // CANCEL restores the scale too, for example when a parent takes the gesture.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
                }
                // Returning false leaves the event to the view, so the click listener still fires
                // on release.
                false
            }
            view.setOnClickListener { action() }
        }

        @JvmName("setupAnimationOn")
        fun View.setupAnimation(action: () -> Unit) = setupAnimation(this, action)
    }
}
