/*
 * Turns a piece of text into a synthesized voice file and reports the outcome as a SingResult to
 * callers running in coroutines. synthesize checks login and text, picks voice parameters on the
 * main thread, and passes them to runTts. runTts wraps the callback-based TTSFactory in a
 * suspending call that returns a local file path. That path is measured with
 * MediaMetadataRetriever, any playback the factory started is stopped, and failures become
 * messages via formatError instead of propagating. applyEffectToDry and previewEffect reuse the
 * same result shape.
 */
package com.tordatix.coin.sing

import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.AiVoiceIdCache
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.log.KLog
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 对外统一入口：参数选择 + TTS 合成 + 结果封装。
 *
 * 调用方需跑在协程里（会内部切到 IO）。合成过程中的异常被 catch 后塞进 [SingResult.errorMessage]。
 */
object SingPipeline {

    /**
     * 合成一段文本为"干声"。
     *
     * 音色参数优先取请求中指定的值，其次取当前 UI 选中的值，最后用默认值。
     */
    suspend fun synthesize(request: SingRequest): SingResult {
        if (!BasicUtil.isLogin()) {
            return SingResult(success = false, errorMessage = "请先登录")
        }
        // Only the trimmed text is synthesized, so whitespace-only input such as "  " becomes
        // empty and is rejected here.
        val text = request.text.trim()
        if (text.isEmpty()) {
            return SingResult(success = false, errorMessage = "文本为空")
        }

        // 在主线程读取当前选中的音色参数
        val resolved = withContext(Dispatchers.Main) {
            // 优先使用请求参数，其次是当前选中值，再次是兜底默认
            val voiceName = request.voiceName
                ?: ShareVM.speakerName.value
                ?: ChangeVoiceUtil.speakerName.value
                ?: "温柔男声"
            // An empty id counts as absent at both levels, so a request id of "" falls through to
            // the cached AI id, and yields null if that is also empty.
            val voiceId = request.voiceId?.takeIf { it.isNotEmpty() }
                ?: ChangeVoiceUtil.speakerAiId.value?.takeIf { it.isNotEmpty() }
            // Volume comes from voiceSize and speed from speakerSize, and each falls back to 50
            // only when both the request and ShareVM lack a value.
            val volume = request.volume ?: (ShareVM.voiceSize.value ?: 50)
            val speed = request.speed ?: (ShareVM.speakerSize.value ?: 50)
            ResolvedParams(voiceName, voiceId, volume, speed)
        }
        val targetVoiceId = resolved.voiceId?.takeIf { it.isNotEmpty() }

        // Short-circuiting means ensureLoaded runs only when there is no id and the resolved name
        // is blank. The fallback chain yields a blank name only if a blank string came from the
        // request or shared state.
        if (targetVoiceId.isNullOrEmpty() && resolved.voiceName.isBlank() &&
            AiVoiceIdCache.ensureLoaded().isEmpty()
        ) {
            return SingResult(success = false, errorMessage = "音色未就绪")
        }

        // Synthesis and file probing are wrapped in IO, while runTts switches to Main itself for
        // the factory call.
        return withContext(Dispatchers.IO) {
            try {
                val rawPath = runTts(
                    text = text,
                    voiceName = resolved.voiceName,
                    voiceId = targetVoiceId,
                    volume = resolved.volume,
                    speed = resolved.speed
                )
                val duration = estimateDurationFromFile(rawPath)
                // 合成完成，TTSFactory 触发了试听但我们不需要
                stopPreviewPlayback()
                // No effect is applied at this stage, so the dry path and the output path are the
                // same raw file.
                SingResult(
                    success = true,
                    melodyDryPath = rawPath,
                    outputPath = rawPath,
                    melodyId = "flat_sing",
                    effectId = SingEffect.NONE.id,
                    durationMs = duration
                )
            } catch (e: Throwable) {
                // Every throwable, including errors passed through the TTS callback, ends as
                // success = false rather than being rethrown.
                KLog.e("SingPipeline.synthesize 失败", e)
                SingResult(success = false, errorMessage = formatError(e))
            }
        }
    }

    /** 对已有干声应用变声效果（当前：直接返回干声） */
    suspend fun applyEffectToDry(
        melodyDryPath: String,
        effectId: String?,
        fineTune: FineTuneParams? = null
    ): SingResult {
        return withContext(Dispatchers.IO) {
            try {
                val input = File(melodyDryPath)
                // A missing file is reported as a failure. An existing file is returned unchanged
                // with effect NONE and no melody id.
                if (!input.exists()) {
                    return@withContext SingResult(
                        success = false,
                        errorMessage = "干声文件不存在"
                    )
                }
                SingResult(
                    success = true,
                    melodyDryPath = melodyDryPath,
                    outputPath = melodyDryPath,
                    melodyId = null,
                    effectId = SingEffect.NONE.id,
                    durationMs = estimateDurationFromFile(melodyDryPath)
                )
            } catch (e: Throwable) {
                // Errors here use the raw exception message rather than formatError.
                SingResult(success = false, errorMessage = e.message ?: e.toString())
            }
        }
    }

    /** 试听模式：按平唱、无效果的参数合成一段文本 */
    suspend fun previewEffect(
        effectId: String? = null,
        text: String = "你好，这是变声效果试听",
        fineTune: FineTuneParams? = null
    ): SingResult {
        // Only the text comes from the arguments. Melody, effect and fine-tune are fixed values,
        // and the voice comes from synthesize's fallback chain.
        return synthesize(
            SingRequest(
                text = text,
                melodyId = "flat_sing",
                effectId = SingEffect.NONE.id,
                fineTune = FineTuneParams.NONE
            )
        )
    }

    /** 列出内置效果 */
    fun listEffects(): List<SingEffect> = SingEffect.entries

    /** 列出内置旋律 */
    fun listMelodies(): List<MelodyTemplate> = MelodyPresets.ALL

    // ---- 内部实现 ----

    data class ResolvedParams(
        val voiceName: String,
        val voiceId: String?,
        val volume: Int,
        val speed: Int
    )

    private suspend fun runTts(
        text: String,
        voiceName: String,
        voiceId: String?,
        volume: Int,
        speed: Int
    ): String = withContext(Dispatchers.Main) {
        /**
         * The coroutine suspends until a callback resumes it. The isActive checks stop a second
         * resume after cancellation or after an earlier callback.
         */
        suspendCancellableCoroutine<String> { cont ->
            try {
                val ttsRequest = TTSRequest(
                    text = text,
                    voiceId = voiceId,
                    voiceName = voiceName,
                    volume = volume,
                    speed = speed,
                    downloadToLocal = true
                )
                TTSFactory.synthesize(ttsRequest, object : TTSCallback {
                    override fun onStart() {
                        // no-op
                    }

                    override fun onSuccess(result: TTSResult) {
                        val path = result.localPath
                        // A null or empty localPath becomes an IllegalStateException, which
                        // synthesize turns into an error message.
                        if (path.isNullOrEmpty()) {
                            if (cont.isActive) cont.resumeWithException(
                                IllegalStateException("TTS 未返回本地文件")
                            )
                        } else {
                            if (cont.isActive) {
                                // Playback is stopped before resuming, so the caller receives the
                                // path with nothing playing.
                                stopPreviewPlayback()
                                cont.resume(path)
                            }
                        }
                    }

                    override fun onError(error: Throwable) {
                        if (cont.isActive) cont.resumeWithException(error)
                    }

                    // The factory's playback request is answered by stopping audio instead of
                    // playing it.
                    override fun playAudio(result: TTSResult) {
                        // SingPipeline 是纯合成入口，不需要立即播放
                        stopPreviewPlayback()
                    }
                })
                // If the coroutine is cancelled, the factory is asked to cancel its active
                // synthesis.
                cont.invokeOnCancellation {
                    TTSFactory.cancelActiveSynthesis()
                }
            } catch (e: Throwable) {
                // Synchronous failures in building the request or calling the factory are
                // delivered to the suspended caller as exceptions.
                if (cont.isActive) cont.resumeWithException(e)
            }
        }
    }

    /**
     * Returns the duration in milliseconds from the file's metadata. For example, "12345" gives
     * 12345, a negative value is clamped to 0, and missing or non-numeric metadata or any
     * exception gives 0.
     */
    private fun estimateDurationFromFile(path: String): Long = try {
        val retriever = android.media.MediaMetadataRetriever()
        retriever.setDataSource(path)
        val durationStr = retriever.extractMetadata(
            android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
        )
        retriever.release()
        durationStr?.toLongOrNull()?.coerceAtLeast(0L) ?: 0L
    } catch (_: Throwable) {
        0L
    }

    /**
     * Pauses PlayerUtil and stops AudioPlayerManager, covering both players the app may use.
     */
    private fun stopPreviewPlayback() {
        PlayerUtil.pause()
        AudioPlayerManager.stopAudio()
    }

    private fun formatError(t: Throwable): String {
        // Walks the cause chain to its deepest exception. For example, a RuntimeException wrapping
        // IOException("x") gives the message "x". A blank message falls back to the root's simple
        // class name.
        val root = generateSequence(t) { it.cause }.last()
        val message = root.message?.takeIf { it.isNotBlank() } ?: root.javaClass.simpleName
        // Initialization failures are recognized by an ExceptionInInitializerError at either end
        // of the chain, or by fixed class-name markers in the outer text or root message.
        val nativeIssue = t is ExceptionInInitializerError ||
            root is ExceptionInInitializerError ||
            t.toString().contains("HuaweiAudioManager") ||
            message.contains("HAEAiDubbing")
        return if (nativeIssue) "华为配音引擎初始化失败：$message" else message
    }
}
