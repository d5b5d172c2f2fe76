package com.tordatix.coin.bean.icon

/**
 * 分类下的语音包图标（change-voice/client/icon 的 result 元素）。
 */
data class IconBean(
    val iconId: String? = null,
    val name: String? = null,
    val url: String? = null,
)
