package com.tordatix.ui.view

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.databinding.BindingAdapter

/** Binding adapters of [ActionBar]. */
object ActionBarAdapter {

    @BindingAdapter("actionTitle")
    @JvmStatic
    fun setTitle(bar: ActionBar, title: String?) {
        bar.titleView.text = title
    }

    @BindingAdapter("actionIcon")
    @JvmStatic
    fun setIcon(bar: ActionBar, icon: Int) {
        bar.backView.setImageResource(icon)
    }

    /**
     * Has no BindingAdapter, so it is set from code, not from a layout attribute.
     */
    @JvmStatic
    fun setBack(bar: ActionBar, action: () -> Unit) {
        bar.backView.setOnClickListener { action() }
    }

    /** Dark content (black title and icon) for a light bar; white otherwise. */
    @BindingAdapter("actionDark")
    @JvmStatic
    fun isDark(bar: ActionBar, dark: Boolean) {
        val color = if (dark) Color.BLACK else Color.WHITE
        bar.titleView.setTextColor(color)
        // The icon is tinted too, so one drawable serves both modes.
        bar.backView.imageTintList = ColorStateList.valueOf(color)
    }
}
