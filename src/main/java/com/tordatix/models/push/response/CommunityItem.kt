package com.tordatix.models.push.response

/**
 * One community entry as the list and detail endpoints return it. adType and itemId are set on the
 * client: 0 marks a server entry and 1 an ad row the list inserts.
 */
data class CommunityItem(
    val createdTime: String?,
    val updatedTime: String?,
    val id: String,
    val commentCount: Int,
    val userId: Int,
    val userName: String?,
    val content: String?,
) {
    /**
     * Declared in the body, so these are left out of equals, hashCode and copy. A copy gets the
     * defaults back.
     */
    var adType: Int = 0
    var itemId: String? = null
    var userAvatar: String? = null
    var userNickName: String? = null

    /** 文稿正文内容 */
    var introduce: String? = null
    var imageUrl: List<String?>? = null
}
