package com.model.change.voice.tts

/**
 * Implementations deliver results asynchronously via TTSCallback; cancel must stop further
 * callbacks.
 */
interface TTSProvider {
    /**
     * 语音合成
     * @param request TTS请求
     * @param callback 回调
     */
    fun synthesize(request: TTSRequest, callback: TTSCallback)
    
    /**
     * 取消当前合成
     */
    fun cancel()
    
    /**
     * 释放资源
     */
    fun release()
}
