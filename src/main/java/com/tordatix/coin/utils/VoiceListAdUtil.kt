/*
 * Converts icon entries into list rows: each entry becomes a VoiceItem, and when ads are allowed,
 * a VoiceNativeAdItem is added after it and tagged with that entry's 1-based position.
 */
package com.tordatix.coin.utils

import com.tordatix.base.enums.AdRyType
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.IconDto
import com.tordatix.coin.dto.VoiceItem
import com.tordatix.coin.dto.VoiceNativeAdItem

/**
 * 每 4 条语音后插入一个原生广告。
 * 拥有高级权限或远程配置已关闭原生广告时不插入，直接返回列表数据。
 */
object VoiceListAdUtil {

    private const val NATIVE_AD_INTERVAL = 4

    fun withNativeAds(voices: List<IconDto>): List<AdRyType> {
        if (AppUnlockUtil.hasPremiumAccess()) {
            return voices.map { VoiceItem(it) }
        }
        // 远程配置已返回且开关关闭时不展示广告
        val remoteConfigLoaded = BasicUtil.getConfigWithKey("ad_native").isNotEmpty()
        if (remoteConfigLoaded && !BasicUtil.isEnableConfigWithKey("ad_native")) {
            return voices.map { VoiceItem(it) }
        }
        // The capacity fits every row; for example, 8 voices give 8 + 8/4 = 10 slots.
        val result = ArrayList<AdRyType>(voices.size + voices.size / NATIVE_AD_INTERVAL)
        voices.forEachIndexed { index, voice ->
            val position = index + 1
            result.add(VoiceItem(voice))
            // For example, 7 voices give a single ad after position 4, tagged "4". Positions 5 to
            // 7 do not reach the next interval.
            if (position % NATIVE_AD_INTERVAL == 0) {
                result.add(VoiceNativeAdItem(position.toString()))
            }
        }
        return result
    }
}
