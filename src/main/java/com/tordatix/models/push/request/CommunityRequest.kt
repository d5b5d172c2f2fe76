package com.tordatix.models.push.request

/**
 * Only contentType and introduce are required; the list fields and extParams default to null.
 */
data class CommunityRequest(

    /** 文稿类型 */
    var contentType: String,

    /** 扩展参数 */
    var extParams: ExtParams? = null,

    /** 文件 URL 列表 */
    var fileUrl: List <String>? = null,

    var imageUrl : List <String>? = null,

    /** 文稿正文内容 */
    var introduce: String,

    /** 文稿关联标签列表 */
    var tag: List<String>? = null
)
