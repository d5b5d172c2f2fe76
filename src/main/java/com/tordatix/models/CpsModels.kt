package com.tordatix.models

/** CPS 商品（界面模型，文案已格式化） */
data class CpsProductBean(
    val productId: String,
    val title: String,
    val cover: String,
    val priceText: String,
    val couponPriceText: String,
    val salesText: String,
    val shopName: String,
    val commissionText: String,
    val detailUrl: String,
    val ext: String,
)

/** 抖音跳转信息：deeplink 与抖口令 */
data class CpsJumpBean(
    val dyDeeplink: String,
    val dyPassword: String,
)
