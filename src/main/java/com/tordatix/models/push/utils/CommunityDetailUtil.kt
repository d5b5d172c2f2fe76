package com.tordatix.models.push.utils

import com.rainy.base.community.R
import com.tordatix.models.push.response.CommunityItem
import com.tordatix.utils.Utils

/**
 * Hands the tapped entry to the detail screen and supplies the community tags (tabs and post
 * tags, from the string-array resource community_tags).
 */
object CommunityDetailUtil {

    /**
     * Kept only in memory and not cleared by getItem. After the process restarts it is null, and
     * the detail screen closes.
     */
    private var item: CommunityItem? = null

    /** Remembers the entry the detail screen opens with. */
    fun setItem(item: CommunityItem) {
        this.item = item
    }

    /** The entry last set, or null when none was. */
    fun getItem(): CommunityItem? = item

    fun getTags(): List<String> = Utils.app.resources.getStringArray(R.array.community_tags).toList()
}
