/*
 * Request body carrying a community ID and the content text to add.
 */
package com.tordatix.models.push.request

data class CommunityDiscussAdd(

    val communityId: Int,
    val content: String
)
