/*
 * Passes AdRyType the values 1, null and "native_ad_" plus adId.
 */
package com.tordatix.coin.dto

import com.tordatix.base.enums.AdRyType

class VoiceNativeAdItem(
    val adId: String,
) : AdRyType(1, null, "native_ad_$adId")
