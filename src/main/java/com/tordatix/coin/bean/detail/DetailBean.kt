package com.tordatix.coin.bean.detail

/**
 * 音效条目（change-voice/client/detail 的 result 元素）。
 */
data class DetailBean(
    val name: String? = null,
    val url: String? = null,
)
