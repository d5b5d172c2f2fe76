/*
 * Holds one discussion entry for a community, with its audit status, refusal reason and the
 * author's nickname and avatar.
 */
package com.tordatix.models.push.response

/**
 * Every field is nullable, and refuseReason is typed Any?, so callers must check each value before
 * use.
 */
data class DiscussListResponse(
    val appId: Int?,
    val appUserId: Int?,
    val auditStatus: String?,
    val communityId: Int?,
    val content: String?,
    val createTime: String?,
    val id: String?,
    val modifyTime: String?,
    val refuseReason: Any?,
    val status: String?,
    val userNickName: String?,
    val userAvatar: String?
)
