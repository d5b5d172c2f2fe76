/*
 * Picks a TTS provider for each request and tracks the one currently synthesizing so that
 * cancelActiveSynthesis can stop it. The AI provider is shared through currentProvider, while each
 * Huawei request gets a new HuaWeiTTSProvider. synthesize routes by voiceId and voiceName and
 * wraps the caller's callback so that success or error clears activeSynthesisProvider. A Huawei
 * failure is not passed on; it triggers a retry on the AI provider with a resolved voice id.
 */
package com.model.change.voice.tts

import com.model.change.voice.utils.AiVoiceIdCache
import com.tordatix.log.KLog

// TTS工厂类
object TTSFactory {
    private var currentProvider: TTSProvider? = null
    /**
     * Set just before a provider's synthesize is called and cleared on completion; null means
     * there is nothing to cancel.
     */
    private var activeSynthesisProvider: TTSProvider? = null

    fun resolveVoiceId(preferred: String? = null): String = AiVoiceIdCache.resolveVoiceId(preferred)

    /**
     * 完成态时清除 [activeSynthesisProvider]，避免成功后仍被 [cancelActiveSynthesis] 当作进行中而取消。
     */
    private fun wrapCallback(callback: TTSCallback): TTSCallback = object : TTSCallback {
        // onStart and playAudio pass straight through without touching tracking state.
        override fun onStart() = callback.onStart()
        override fun onSuccess(result: TTSResult) {
            activeSynthesisProvider = null
            callback.onSuccess(result)
        }
        override fun onError(error: Throwable) {
            activeSynthesisProvider = null
            callback.onError(error)
        }
        override fun playAudio(result: TTSResult) = callback.playAudio(result)
    }

    /**
     * 取消当前正在进行的语音合成
     */
    fun cancelActiveSynthesis() {
        // Both providers null their callback on cancel, so after this the caller receives neither
        // onSuccess nor onError for that request.
        activeSynthesisProvider?.cancel()
        activeSynthesisProvider = null
    }

    /**
     * 获取默认（AI）TTS提供者
     */
    fun getTTSProvider(): TTSProvider = getTTSProvider(TTSProviderType.AI)

    /**
     * 获取TTS提供者
     * @param type TTS类型
     * @return TTS提供者
     */
    fun getTTSProvider(type: TTSProviderType): TTSProvider {
        return when (type) {
            TTSProviderType.HUAWEI -> {
                // A fresh instance each call that is never stored, so release() does not reach it.
                return HuaWeiTTSProvider()
            }
            TTSProviderType.AI -> {
                // currentProvider only ever holds an AiTTSProvider or null, so this creates one on
                // first use or after release and otherwise reuses it.
                if (currentProvider !is AiTTSProvider) {
                    currentProvider?.release()
                    currentProvider = AiTTSProvider()
                }
                return currentProvider ?: AiTTSProvider().also { currentProvider = it }
            }
        }
    }
    
    /**
     * 合成语音
     * @param request TTS请求
     * @param callback 回调
     */
    fun synthesize(request: TTSRequest, callback: TTSCallback) {
        // 根据request中的voiceId判断使用哪个TTS服务
        val provider = if (request.voiceId.isNullOrEmpty()) {
            // 没有voiceId，尝试使用华为TTS
            if (!request.voiceName.isNullOrEmpty()) {
                // 有音色名称，使用华为TTS
                HuaWeiTTSProvider().also { p ->
                    activeSynthesisProvider = p
                    // Chosen only when voiceId is null or empty and voiceName is non-empty, e.g.
                    // voiceId "" with voiceName "x".
                    p.synthesize(request, object : TTSCallback {
                        override fun onStart() {
                            callback.onStart()
                        }

                        override fun onSuccess(result: TTSResult) {
                            activeSynthesisProvider = null
                            callback.onSuccess(result)
                        }

                        override fun onError(error: Throwable) {
                            // The Huawei error goes only to the log; the same request is retried
                            // on AI with a resolved voiceId, and the caller may see onStart twice.
                            KLog.i("华为TTS失败，回退AI TTS: ${error.message}")
                            getTTSProvider(TTSProviderType.AI).also { ai ->
                                activeSynthesisProvider = ai
                                ai.synthesize(
                                    request.copy(voiceId = resolveVoiceId()),
                                    wrapCallback(callback),
                                )
                            }
                        }

                        // The Huawei provider never calls playAudio, so this only forwards if that
                        // changes.
                        override fun playAudio(result: TTSResult) {
                            callback.playAudio(result)
                        }
                    })
                }
            } else {
                // 没有音色信息，使用AI TTS
                getTTSProvider(TTSProviderType.AI).also { p ->
                    activeSynthesisProvider = p
                    // With neither id nor name, the AI provider resolves the voice id from its
                    // cache.
                    p.synthesize(request, wrapCallback(callback))
                }
            }
        } else {
            // 有voiceId，使用AI TTS
            getTTSProvider(TTSProviderType.AI).also { p ->
                activeSynthesisProvider = p
                p.synthesize(request, wrapCallback(callback))
            }
        }
    }
    
    /**
     * 释放资源
     */
    fun release() {
        // Only the shared AI provider is released; activeSynthesisProvider and any Huawei instance
        // are left as they are.
        currentProvider?.release()
        currentProvider = null
    }
}
