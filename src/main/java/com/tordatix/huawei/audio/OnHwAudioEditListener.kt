package com.tordatix.huawei.audio

/**
 * 华为语音合成回调
 */
interface OnHwAudioEditListener {
    fun onHwAudioStart()
    fun onHwAudioFinish(path: String)
    /**
     * The throwable's message carries the engine's error code and text.
     */
    fun onHwAudioFailed(throwable: Throwable)
}
