package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tordatix.utils.dp2px

/** A title bar: a back icon at the start and a centred title (set through ActionBarAdapter). */
class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val backView = ImageView(context).apply {
        val pad = dp2px(12)
        setPadding(pad, pad, pad, pad)
        layoutParams = LayoutParams(dp2px(48), dp2px(48), Gravity.START or Gravity.CENTER_VERTICAL)
    }

    val titleView = TextView(context).apply {
        textSize = 17f
        setTypeface(typeface, Typeface.BOLD)
        setTextColor(Color.BLACK)
        // Centred across the whole bar, independent of the back icon.
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER)
    }

    init {
        // A minimum height set in layout attributes is kept; only an unset one gets 48 dp.
        if (minimumHeight == 0) minimumHeight = dp2px(48)
        addView(backView)
        addView(titleView)
    }
}
