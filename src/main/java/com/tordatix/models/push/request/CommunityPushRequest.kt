/*
 * Request body pairing a public-visibility flag with an Int ID.
 */
package com.tordatix.models.push.request

data class CommunityPushRequest(
    val isPublic: Boolean,
    val id: Int
)
