/*
 * Loads the native library on first need and forwards PCM pitch and tempo processing to it;
 * version and processPcm both call ensureLoaded first, so the external functions are only reached
 * once loading has succeeded.
 */
package com.tordatix.coin.sing

/** SoundTouch JNI 封装；native 不可用时 [ensureLoaded] 返回 false。 */
object SoundTouchNative {

    /**
     * Volatile so a successful load on one thread is visible to others.
     */
    @Volatile private var loaded = false

    fun ensureLoaded(): Boolean {
        if (loaded) return true
        return try {
            System.loadLibrary("qjsybsq")
            loaded = true
            true
        } catch (_: Throwable) {
            // The flag stays false after a failure, so each later call tries loading again.
            loaded = false
            false
        }
    }

    val version: String
        get() = if (ensureLoaded()) nativeGetVersion() else "unavailable"

    /**
     * 对 PCM 做 SoundTouch 变调+变速；native 不可用时返回 null。
     * tempo 默认 1.0（不变速）。
     */
    fun processPcm(
        pcmBytes: ByteArray,
        sampleRate: Int,
        channelCount: Int,
        pitchSemiTones: Float,
        tempo: Float = 1.0f,
    ): ByteArray? {
        if (!ensureLoaded()) return null
        // Empty input is returned unchanged without calling native code.
        if (pcmBytes.isEmpty()) return pcmBytes
        return nativeProcessPcm(pcmBytes, sampleRate, channelCount, pitchSemiTones, tempo)
    }

    private external fun nativeGetVersion(): String
    private external fun nativeProcessPcm(
        inputPcm: ByteArray,
        sampleRate: Int,
        channels: Int,
        pitchSemiTones: Float,
        tempo: Float,
    ): ByteArray
}
