package com.model.change.voice.tts

/**
 * TTS请求
 * @param voiceId AI音色ID，非空时使用AI TTS
 * @param voiceName 预置音色名称，无 voiceId 时使用华为TTS
 * @param volume 音量 0-100
 * @param speed 语速 0-100
 * @param downloadToLocal 是否保存到本地
 */
data class TTSRequest(
    val text: String,
    val voiceId: String?,
    val voiceName: String?,
    val volume: Int,
    val speed: Int,
    val downloadToLocal: Boolean
)
