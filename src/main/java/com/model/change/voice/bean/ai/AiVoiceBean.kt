/*
 * Holds one AI voice record; every field is nullable, so callers must null-check.
 */
package com.model.change.voice.bean.ai

data class AiVoiceBean(
    val content: String?,
    val createTime: String?,
    val id: Int?,
    val modifyTime: String?,
    val state: Boolean?
)
