/*
 * Converts between the in-memory ChatMessage and a row that LitePal can persist. The message type
 * is stored as its enum ordinal, and every other field is copied across unchanged. fromChatMessage
 * builds a row before it is saved, and toChatMessage rebuilds the message after a query, with each
 * field mapped the same way in both directions.
 */
package com.model.change.voice.db

import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import org.litepal.crud.LitePalSupport

/**
 * 数据库版本的聊天消息数据类
 * 用于 LitePal 数据库存储
 */
data class ChatMessageDB(
    var messageId: String = "",
    var type: Int = 0, // ChatMessageType 的 ordinal
    var content: String = "",
    var duration: Int = 0,
    var timestamp: Long = 0,
    var showTime: Boolean = false,
    var timeLabel: String? = null,
    var voiceName: String? = null,
    var avatarUrl: String? = null,
    var isLoading: Boolean = false
) : LitePalSupport() {
    
    /**
     * 转换为普通的 ChatMessage
     */
    fun toChatMessage(): ChatMessage {
        // The type is decoded by indexing ChatMessageType.values() with the stored ordinal, so a
        // value outside the enum's range throws. Reordering the enum constants also changes what
        // existing rows decode to.
        return ChatMessage(
            id = messageId,
            type = ChatMessageType.values()[type],
            content = content,
            duration = duration,
            timestamp = timestamp,
            showTime = showTime,
            timeLabel = timeLabel,
            voiceName = voiceName,
            avatarUrl = avatarUrl,
            isLoading = isLoading
        )
    }
    
    companion object {
        /**
         * 从普通的 ChatMessage 创建 ChatMessageDB
         */
        fun fromChatMessage(message: ChatMessage): ChatMessageDB {
            return ChatMessageDB(
                messageId = message.id,
                type = message.type.ordinal,
                content = message.content,
                duration = message.duration,
                timestamp = message.timestamp,
                showTime = message.showTime,
                timeLabel = message.timeLabel,
                voiceName = message.voiceName,
                avatarUrl = message.avatarUrl,
                isLoading = message.isLoading
            )
        }
    }
}
