package com.model.change.voice.dto

/**
 * 音色：aiVoiceId 非空为AI音色，否则为华为预置音色（0延迟）
 */
data class VoiceType(
    val name: String,
    val description: String = "",
    val sampleAudioUrl: String = "",
    val avatarUrl: String = "",
    val aiVoiceId: String? = null,
    val avatarResId: Int = 0,
    val isVip: Boolean = false,
    var isSelect: Boolean = false
)
