package com.tordatix.utils

import android.util.TypedValue

private fun density(value: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Utils.app.resources.displayMetrics)

/**
 * At density 2.75, 1 dp is 2.75 px and +0.5 rounds it to 3; -1 dp gives -3.
 */
fun dp2px(dp: Int): Int = (density(dp.toFloat()) + if (dp >= 0) 0.5f else -0.5f).toInt()

fun dp2px(dp: Float): Float = density(dp)

@JvmName("dp2pxInt")
fun Int.dp2px(): Int = dp2px(this)

@JvmName("dp2pxFloat")
fun Float.dp2px(): Float = dp2px(this)
