package com.tordatix.base.enums

import com.anythink.nativead.api.NativeAd

/**
 * A row of a list that mixes content with native ad slots: [type] 0 content, 1 ad slot; [item] the
 * content; [id] a stable id for list diffs. An ad slot holds its loaded ad in [nativeAd].
 */
open class AdRyType(val type: Int, val item: Any?, id: String) {

    val itemId: String = id
        @JvmName("itemId") get

    fun getItemId(): String = itemId

    var nativeAd: NativeAd? = null

    companion object {
        /**
         * Matches type 1, the ad slot. Content rows use 0.
         */
        const val TYPE_NATIVE = 1
    }
}
