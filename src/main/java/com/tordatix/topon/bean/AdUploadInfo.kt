package com.tordatix.topon.bean

/**
 * 广告事件上报载荷
 *
 * @param adTypeDetail 事件类型：1 展示，2 点击
 * @param ritType 广告位类型，如 Splash、Interstitial、RewardedVideo
 * @param requestId 本次展示的 showId
 * @param ecpm 千次展示价格
 */
data class AdUploadInfo(
    val adTypeDetail: Int,
    val ritType: String,
    val requestId: String,
    val ecpm: Number
)
