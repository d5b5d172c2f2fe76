/*
 * Wraps a cloud text-to-speech call by turning plain arguments with defaults into a TTSRequest,
 * then passing it with the callback to TTSFactory.synthesize. Results reach the caller only
 * through the callback.
 */
package com.model.change.voice.utils

import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest

/**
 * 云TTS封装类
 */
object CloudTTSHelper {

    /**
     * 简单语音合成，空的 voiceId 按未指定处理
     */
    fun synthesize(
        text: String,
        voiceId: String? = null,
        voiceName: String? = null,
        volume: Int = 50,
        speed: Int = 50,
        downloadToLocal: Boolean = true,
        callback: TTSCallback
    ) {
        // An empty voiceId becomes null ("" → null, while "v1" stays "v1"). voiceName is passed
        // through unchanged even when empty.
        val request = TTSRequest(
            text = text,
            voiceId = voiceId?.takeIf { it.isNotEmpty() },
            voiceName = voiceName,
            volume = volume,
            speed = speed,
            downloadToLocal = downloadToLocal
        )
        TTSFactory.synthesize(request, callback)
    }

}
