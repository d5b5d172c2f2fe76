/*
 * Request body pairing a like flag with an Int community ID.
 */
package com.tordatix.models.push.request

data class CommunityKikeRequest(
    val isLike: Boolean,
    val communityId: Int
)
