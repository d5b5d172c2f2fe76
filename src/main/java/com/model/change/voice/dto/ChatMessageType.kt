package com.model.change.voice.dto

/**
 * 聊天消息类型（数据库按 ordinal 存储，顺序不可调整）
 */
enum class ChatMessageType {
    /**
     * Add new values only at the end, so the stored ordinals 0–2 keep their meaning.
     */
    USER_TEXT, AI_VOICE, AI_TEXT
}
