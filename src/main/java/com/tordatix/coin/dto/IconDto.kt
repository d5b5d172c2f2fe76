package com.tordatix.coin.dto

//图标结构
data class IconDto(
    val tabId: String,
    val iconId: String,
    val name: String,
    val url: String,
    var isVip: Boolean = false,
)
