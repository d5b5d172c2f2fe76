package com.tordatix.models.push.response

/**
 * Result of adding a community entry: the new entry's id.
 */
data class CommunityPushResponse(
    val id: String?
)
