package com.tordatix.coin.sing

/**
 * 音频编解码的数据结构。
 */
object AudioCodecUtil {

    /**
     * 16-bit 小端交错 PCM：[pcm] 字节，[sampleRate] 采样率，[channelCount] 声道数。
     */
    class PcmAudio(
        val pcm: ByteArray,
        val sampleRate: Int,
        val channelCount: Int,
    )
}
