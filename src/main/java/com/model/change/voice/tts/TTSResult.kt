package com.model.change.voice.tts

/**
 * TTS结果
 * @param localPath 本地音频路径
 * @param duration 时长（秒）
 */
data class TTSResult(
    val success: Boolean,
    val localPath: String?,
    val duration: Int
)
