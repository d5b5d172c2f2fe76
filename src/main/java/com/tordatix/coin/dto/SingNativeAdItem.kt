/*
 * Represents a native ad row as list type 1, its id prefixed with native_ad_.
 */
package com.tordatix.coin.dto

import com.tordatix.base.enums.AdRyType

class SingNativeAdItem(val adId: String) : AdRyType(1, item = null, id = "native_ad_$adId")
