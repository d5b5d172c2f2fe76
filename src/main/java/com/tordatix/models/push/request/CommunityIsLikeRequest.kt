/*
 * Request body holding one community ID, typed Long, unlike its Int siblings.
 */
package com.tordatix.models.push.request

data class CommunityIsLikeRequest(
    /** 文稿 ID */
    val communityId: Long
)
