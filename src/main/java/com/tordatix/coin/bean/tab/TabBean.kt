package com.tordatix.coin.bean.tab

/**
 * 首页分类（change-voice/client/tab 的 result 元素）。
 */
data class TabBean(
    val tabId: String = "",
    val name: String? = null,
)
