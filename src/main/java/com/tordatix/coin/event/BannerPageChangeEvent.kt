package com.tordatix.coin.event

/**
 * 引导页翻到第 [pos] 页（0 起）。
 */
data class BannerPageChangeEvent(val pos: Int)
