/*
 * Applies a chosen singing voice effect to decoded 16-bit PCM audio, then layers optional user
 * fine-tuning on top. Effects and fine-tune pitch/tempo changes go through SoundTouchNative, and
 * each call falls back to the unchanged bytes when it returns null. Echo and reverb come from
 * mixDelay, a single delayed copy of the input mixed over the dry signal. Sample rate and channel
 * count pass through unchanged, but byte length can change whenever tempo differs from 1.
 */
package com.tordatix.coin.sing

/**
 * 唱歌变音：对 decode 后的 PCM 应用 SoundTouch 变调变速。
 */
object VoiceEffectProcessor {

    fun apply(
        pcm: AudioCodecUtil.PcmAudio,
        effect: SingEffect,
        fineTune: FineTuneParams = FineTuneParams.NONE,
    ): AudioCodecUtil.PcmAudio {
        var working = pcm
        // When the native library fails to load, no effect is applied, but fine-tune still runs
        // below.
        if (effect != SingEffect.NONE && SoundTouchNative.ensureLoaded()) {
            working = when (effect) {
                SingEffect.CHIPMUNK, SingEffect.DEEP_UNCLE -> {
                    val out = SoundTouchNative.processPcm(
                        pcmBytes = working.pcm,
                        sampleRate = working.sampleRate,
                        channelCount = working.channelCount,
                        pitchSemiTones = effect.pitchSemiTones,
                        tempo = effect.tempo,
                    ) ?: working.pcm
                    AudioCodecUtil.PcmAudio(out, working.sampleRate, working.channelCount)
                }
                SingEffect.ROBOT -> applyRobot(working)
                SingEffect.EDM_KING -> applyEdm(working)
                SingEffect.NONE -> working
            }
        }
        // Fine-tune always runs after the effect, so its pitch and tempo stack on top of the
        // effect's.
        return applyFineTune(working, fineTune)
    }

    /** 微调：音高、速度、回声、混响（便宜实现）。 */
    fun applyFineTune(
        pcm: AudioCodecUtil.PcmAudio,
        fineTune: FineTuneParams,
    ): AudioCodecUtil.PcmAudio {
        // isDefault short-circuits and returns the same object without copying.
        if (fineTune.isDefault) return pcm
        var bytes = pcm.pcm
        // Without the native library, pitch and tempo are skipped but the delay mixes below still
        // apply.
        if (SoundTouchNative.ensureLoaded() &&
            (fineTune.pitchSemiTones != 0f || fineTune.tempo != 1f)
        ) {
            bytes = SoundTouchNative.processPcm(
                pcmBytes = bytes,
                sampleRate = pcm.sampleRate,
                channelCount = pcm.channelCount,
                pitchSemiTones = fineTune.pitchSemiTones,
                tempo = fineTune.tempo,
            ) ?: bytes
        }
        // Mixes at or below 0.001 count as off. Echo runs after reverb, so it also repeats the
        // reverb's delayed copy.
        if (fineTune.reverbMix > 0.001f) {
            bytes = mixDelay(bytes, pcm.sampleRate, pcm.channelCount, delayMs = 70, mix = fineTune.reverbMix)
        }
        if (fineTune.echoMix > 0.001f) {
            bytes = mixDelay(bytes, pcm.sampleRate, pcm.channelCount, delayMs = 160, mix = fineTune.echoMix)
        }
        return AudioCodecUtil.PcmAudio(bytes, pcm.sampleRate, pcm.channelCount)
    }

    /** EDM：升调变速 + 短延迟混响（便宜实现）。 */
    private fun applyEdm(working: AudioCodecUtil.PcmAudio): AudioCodecUtil.PcmAudio {
        // The pitch is fixed at 2 semitones here, not taken from the enum; only tempo comes from
        // EDM_KING.
        var bytes = SoundTouchNative.processPcm(
            pcmBytes = working.pcm,
            sampleRate = working.sampleRate,
            channelCount = working.channelCount,
            pitchSemiTones = 2f,
            tempo = SingEffect.EDM_KING.tempo,
        ) ?: working.pcm
        bytes = mixDelay(bytes, working.sampleRate, working.channelCount, delayMs = 45, mix = 0.28f)
        return AudioCodecUtil.PcmAudio(bytes, working.sampleRate, working.channelCount)
    }

    /** 机器人：分段乱音高（便宜实现）。 */
    private fun applyRobot(working: AudioCodecUtil.PcmAudio): AudioCodecUtil.PcmAudio {
        // Each frame holds one 16-bit sample per channel, so stereo gives 4 bytes per frame.
        val bytesPerFrame = working.channelCount * 2
        val totalFrames = working.pcm.size / bytesPerFrame
        if (totalFrames <= 0) return working
        // Segments are 80 ms long. At 44100 Hz that is 44100*80/1000 = 3528 frames, and the
        // minimum is 1 frame.
        val chunkFrames = (working.sampleRate * 80 / 1000).coerceAtLeast(1)
        val pitchSeq = intArrayOf(0, 2, 0, -2, 3, 0, -1, 2)
        val out = ArrayList<ByteArray>()
        var frame = 0
        var segIndex = 0
        while (frame < totalFrames) {
            // The last segment may be shorter than chunkFrames.
            val segFrames = minOf(chunkFrames, totalFrames - frame)
            val segStart = frame * bytesPerFrame
            val segBytes = working.pcm.copyOfRange(segStart, segStart + segFrames * bytesPerFrame)
            // The pitch pattern repeats every 8 segments. Segment 9 reuses the pitch of segment 1.
            val pitch = pitchSeq[segIndex % pitchSeq.size].toFloat()
            // Each segment is shifted on its own with tempo 1, so the output length should stay
            // close to the input's.
            out.add(
                SoundTouchNative.processPcm(
                    pcmBytes = segBytes,
                    sampleRate = working.sampleRate,
                    channelCount = working.channelCount,
                    pitchSemiTones = pitch,
                    tempo = 1f,
                ) ?: segBytes,
            )
            frame += segFrames
            segIndex++
        }
        // Segments are joined back in order into one array sized to their combined length.
        val merged = ByteArray(out.sumOf { it.size })
        var offset = 0
        out.forEach { chunk ->
            System.arraycopy(chunk, 0, merged, offset, chunk.size)
            offset += chunk.size
        }
        return AudioCodecUtil.PcmAudio(merged, working.sampleRate, working.channelCount)
    }

    /** 16-bit PCM 延迟混响：dry + wet(delayed)。 */
    private fun mixDelay(
        pcm: ByteArray,
        sampleRate: Int,
        channelCount: Int,
        delayMs: Int,
        mix: Float,
    ): ByteArray {
        // At 44100 Hz with a 70 ms delay, this gives 3087 frames. In stereo that is 6174 samples,
        // so the delayed copy is read 12348 bytes back.
        val delayFrames = sampleRate * delayMs / 1000
        val delaySamples = delayFrames * channelCount
        if (delaySamples <= 0 || pcm.size < 4) return pcm
        val out = ByteArray(pcm.size)
        var i = 0
        // Samples are little-endian pairs; the high byte keeps its sign through shl.
        while (i + 1 < pcm.size) {
            val dry =
                ((pcm[i].toInt() and 0xff) or (pcm[i + 1].toInt() shl 8)).toShort().toInt()
            val delayIdx = i - delaySamples * 2
            // The delayed sample is read from the input, not the output, so each sample is echoed
            // only once and never fed back. Before the first delay period the wet part is zero.
            val wet = if (delayIdx >= 0 && delayIdx + 1 < pcm.size) {
                ((pcm[delayIdx].toInt() and 0xff) or (pcm[delayIdx + 1].toInt() shl 8)).toShort().toInt()
            } else {
                0
            }
            var sample = (dry + wet * mix).toInt()
            // Clamping keeps loud sums from wrapping around when converted to a short.
            if (sample > Short.MAX_VALUE) sample = Short.MAX_VALUE.toInt()
            if (sample < Short.MIN_VALUE) sample = Short.MIN_VALUE.toInt()
            val v = sample.toShort()
            out[i] = (v.toInt() and 0xff).toByte()
            out[i + 1] = ((v.toInt() shr 8) and 0xff).toByte()
            i += 2
        }
        return out
    }
}
