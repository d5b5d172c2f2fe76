/*
 * Describes one collected community entry, which carries both a communityId and an optional
 * embedded CommunityItem.
 */
package com.tordatix.models.push.response.collect

import com.tordatix.models.push.response.CommunityItem

/**
 * userAvatar and userNickName are typed Any? rather than String?, so readers must check or cast
 * them.
 */
data class MyCollectResponse(
    val appId: Int?,
    val appUserId: Int?,
    val communityDetail: CommunityItem?,
    val communityId: Int?,
    val createTime: String?,
    val id: String?,
    val modifyTime: String?,
    val userAvatar: Any?,
    val userNickName: Any?
)
