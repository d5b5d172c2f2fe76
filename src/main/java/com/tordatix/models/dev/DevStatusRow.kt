package com.tordatix.models.dev

import androidx.annotation.ColorInt

/**
 * 一行状态：标题 + 当前值 + 可选的值颜色。
 *
 * @param navigable 该行是否可点击跳转。
 */
data class DevStatusRow(val title: String, val value: String, @ColorInt val valueColor: Int? = null, val navigable: Boolean = false)
