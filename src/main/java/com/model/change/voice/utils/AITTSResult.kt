package com.model.change.voice.utils

/**
 * AI语音合成结果
 * @param url 服务器返回的音频地址
 * @param localPath 下载到本地的路径，未下载时为空
 */
data class AITTSResult(
    val url: String,
    val localPath: String?
)
