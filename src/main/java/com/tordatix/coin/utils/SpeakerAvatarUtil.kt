/*
 * Picks an image source for a speaker. resolve returns a trimmed, non-blank URL string first, then
 * a non-zero resource id, then a bundled mipmap found by name. Its result is therefore either a
 * String or an Int, and callers must handle both.
 */
package com.tordatix.coin.utils

import com.tordatix.coin.R

/**
 * 发音人头像/图标解析。
 */
object SpeakerAvatarUtil {

    /**
     * Keys must match exactly after trimming, and several names share one icon. Any name not
     * listed falls back to defaultIcon, which is also the icon for some listed names.
     */
    private val KNOWN_ICONS = mapOf(
        "温柔男声" to R.mipmap.ic_voice_1,
        "磁性男声" to R.mipmap.ic_voice_2,
        "悬疑女声" to R.mipmap.ic_voice_3,
        "悬疑男声" to R.mipmap.ic_voice_4,
        "知心女声" to R.mipmap.ic_voice_5,
        "亲切女声" to R.mipmap.ic_voice_6,
        "阳光男声" to R.mipmap.ic_voice_7,
        "治愈童声" to R.mipmap.ic_voice_8,
        "清澈女声" to R.mipmap.ic_voice_9,
        "萝莉女童" to R.mipmap.ic_voice_10,
        "萝莉音" to R.mipmap.ic_voice_10,
        "乖萌女童" to R.mipmap.ic_voice_11,
        "可爱男童" to R.mipmap.ic_voice_12,
        "软萌萝莉" to R.mipmap.ic_voice_10,
        "机械战警" to R.mipmap.ic_voice_2,
        "怪叫神烦" to R.mipmap.ic_voice_4,
        "外星人" to R.mipmap.ic_voice_3,
        "尖叫鸡" to R.mipmap.ic_voice_8,
        "恶龙咆哮" to R.mipmap.ic_voice_12,
        "男生" to R.mipmap.ic_voice_7,
        "熊二" to R.mipmap.ic_voice_1,
    )

    fun localIconFor(name: String?): Int {
        // A null name becomes an empty key, matches nothing, and so gets the default icon.
        val key = name?.trim().orEmpty()
        return KNOWN_ICONS[key] ?: defaultIcon()
    }

    /** 优先 URL；其次 iconRes；否则按名称映射本地图标。 */
    fun resolve(name: String?, iconRes: Int = 0, avatarUrl: String? = null): Any {
        // A URL made only of whitespace is skipped, and a URL that is returned comes back trimmed.
        avatarUrl?.trim()?.takeIf { it.isNotEmpty() }?.let { return it }
        if (iconRes != 0) return iconRes
        return localIconFor(name)
    }

    fun defaultIcon(): Int = R.mipmap.ic_voice_10
}
