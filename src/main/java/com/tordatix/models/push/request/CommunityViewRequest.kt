/*
 * Request body holding only an Int community ID, nothing else.
 */
package com.tordatix.models.push.request

data class CommunityViewRequest(
    val communityId: Int
)
