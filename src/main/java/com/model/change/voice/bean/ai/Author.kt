/*
 * Describes the author nested in AiVoiceDetailBean; every field may be null.
 */
package com.model.change.voice.bean.ai

data class Author(
    val _id: String?,
    val avatar: String?,
    val nickname: String?
)
