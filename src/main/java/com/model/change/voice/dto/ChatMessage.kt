package com.model.change.voice.dto

import java.util.UUID

/**
 * 聊天消息
 * 语音消息的 content 为音频路径，duration 为时长（秒）
 */
data class ChatMessage(
    val id: String = UUID.randomUUID().toString(),
    val type: ChatMessageType,
    val content: String,
    val duration: Int = 0,
    val timestamp: Long = System.currentTimeMillis(),
    val showTime: Boolean = false,
    val timeLabel: String? = null,
    val voiceName: String? = null,
    val avatarUrl: String? = null,
    val isLoading: Boolean = false
) {
    /**
     * 更新时间显示，返回新的消息
     */
    fun updateTimeDisplay(showTime: Boolean, timeLabel: String?): ChatMessage =
        copy(showTime = showTime, timeLabel = timeLabel)
}
