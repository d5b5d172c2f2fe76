package com.tordatix.models.push.utils

import android.app.Activity
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow

/**
 * Measures the soft keyboard height with an invisible, zero-width popup that resizes with the
 * input method; the observer hears every change (0 when the keyboard closes).
 */
class KeyboardHeightProvider(private val activity: Activity) : PopupWindow(activity) {

    interface KeyboardHeightObserver {
        fun onKeyboardHeightChanged(height: Int, orientation: Int)
    }

    private var observer: KeyboardHeightObserver? = null
    private var keyboardHeight = 0
    private val popupView = FrameLayout(activity)
    private val parentView: View = activity.window.decorView

    init {
        contentView = popupView
        // ADJUST_RESIZE makes the popup's window shrink when the keyboard opens; that change is
        // what the layout listener measures.
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
        inputMethodMode = INPUT_METHOD_NEEDED
        // Zero width keeps the popup from covering the activity, while its height follows the
        // screen.
        width = 0
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(0))
        popupView.viewTreeObserver.addOnGlobalLayoutListener { handleOnGlobalLayout() }
    }

    fun setKeyboardHeightObserver(observer: KeyboardHeightObserver?) {
        this.observer = observer
    }

    /**
     * Shows the popup once the activity window has a token (posted when it has none yet).
     */
    fun start() {
        // Repeated calls show the popup once.
        if (isShowing) return
        if (parentView.windowToken != null) {
            showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0)
        } else {
            // Retried from the decor view's queue once it has a token. It is skipped if the popup
            // is showing or the activity is finishing by then.
            parentView.post { if (!isShowing && !activity.isFinishing) start() }
        }
    }

    private fun handleOnGlobalLayout() {
        val rect = Rect()
        popupView.getWindowVisibleDisplayFrame(rect)
        val screenHeight = activity.resources.displayMetrics.heightPixels
        // The gap below the visible frame is the keyboard height. For example, a 2400 px screen
        // with a frame bottom of 1500 gives 900. Negative gaps become 0.
        val height = (screenHeight - rect.bottom).coerceAtLeast(0)
        // The observer is told only on a change, so repeated layouts at the same height stay
        // quiet.
        if (height != keyboardHeight) {
            keyboardHeight = height
            observer?.onKeyboardHeightChanged(height, activity.resources.configuration.orientation)
        }
    }
}
