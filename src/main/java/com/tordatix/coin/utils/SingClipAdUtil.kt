/*
 * Converts voice-pack clips into list rows: each clip becomes a SingClipItem, and when ads are
 * allowed, a SingNativeAdItem is added after it and tagged with that clip's 1-based position.
 */
package com.tordatix.coin.utils

import com.tordatix.base.enums.AdRyType
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.dto.SingClipItem
import com.tordatix.coin.dto.SingNativeAdItem
import com.tordatix.coin.dto.VoicePackClipItem

/**
 * 每 4 条音频后插入一个原生广告（与语音列表一致）。
 * 拥有高级权限或远程配置已关闭原生广告时不插入，直接返回列表数据。
 */
object SingClipAdUtil {

    private const val NATIVE_AD_INTERVAL = 4

    fun withNativeAds(clips: List<VoicePackClipItem>): List<AdRyType> {
        if (AppUnlockUtil.hasPremiumAccess()) {
            return clips.map { SingClipItem(it) }
        }
        // An empty config value counts as "not loaded yet", and ads are still inserted in that
        // case. Only a loaded, disabled value suppresses them.
        val remoteConfigLoaded = BasicUtil.getConfigWithKey("ad_native").isNotEmpty()
        if (remoteConfigLoaded && !BasicUtil.isEnableConfigWithKey("ad_native")) {
            return clips.map { SingClipItem(it) }
        }
        // The capacity fits every row; for example, 10 clips give 10 + 10/4 = 12 slots.
        val result = ArrayList<AdRyType>(clips.size + clips.size / NATIVE_AD_INTERVAL)
        clips.forEachIndexed { index, clip ->
            val position = index + 1
            result.add(SingClipItem(clip))
            // For example, 9 clips give ads after positions 4 and 8, tagged "4" and "8". A
            // trailing ad appears only when the count is a multiple of 4.
            if (position % NATIVE_AD_INTERVAL == 0) {
                result.add(SingNativeAdItem(position.toString()))
            }
        }
        return result
    }
}
