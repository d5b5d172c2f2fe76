package com.tordatix.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.tordatix.utils.dp2px

/** A bottom action sheet: one row per item, then a cancel row; any row closes it. */
class SweetDialog {

    /**
     * Rows appear in the order they were added.
     */
    private val items = mutableListOf<Pair<String, () -> Unit>>()
    private var cancel: String? = null

    fun addItem(text: String, onClick: () -> Unit) {
        items.add(text to onClick)
    }

    fun addCancel(text: String) {
        // Only one cancel row is kept; a later call replaces its text.
        cancel = text
    }

    fun show(activity: FragmentActivity): AppCompatDialog? {
        // Returns null when the activity is finishing and can't host the dialog.
        if (activity.isFinishing) return null
        val dialog = AppCompatDialog(activity)
        val column = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp2px(12), dp2px(8), dp2px(12), dp2px(12))
        }
        fun row(text: String, color: Int, action: (() -> Unit)?) = TextView(activity).apply {
            this.text = text
            setTextColor(color)
            textSize = 16f
            gravity = Gravity.CENTER
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = dp2px(10f) }
            // The sheet closes before the action runs. The cancel row has no action, so it only
            // closes.
            setOnClickListener {
                dialog.dismiss()
                action?.invoke()
            }
            // Each row is 50 dp tall with 8 dp above it. With the 8 dp top padding, the first row
            // starts 16 dp down.
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(50)).apply { topMargin = dp2px(8) }
        }
        items.forEach { (text, action) -> column.addView(row(text, Color.parseColor("#222222"), action)) }
        // The cancel row always comes last, in grey, whenever addCancel was called.
        cancel?.let { column.addView(row(it, Color.parseColor("#888888"), null)) }
        dialog.setContentView(column)
        dialog.window?.apply {
            // A transparent window lets the white rounded rows stand alone on the dim background.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.BOTTOM)
        }
        dialog.show()
        return dialog
    }
}
