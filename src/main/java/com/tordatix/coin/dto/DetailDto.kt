package com.tordatix.coin.dto

//音效结构
data class DetailDto(
    val name: String,
    val url: String,//声音的地址
    var isVip:Boolean = false,
    var isSave:Boolean = false,
    var durationMs: Long = 0,
    var originalIndex: Int = 0,
)
