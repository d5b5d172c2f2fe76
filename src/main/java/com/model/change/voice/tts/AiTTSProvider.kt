/*
 * Synthesizes speech through AITTSUtil on a main-thread coroutine, then measures the resulting
 * file and reports a TTSResult through the stored callback. synthesize picks a voice id, calls
 * synthesizeVoice, and on success with a local path asks getAudioDuration for the length.
 * getAudioDuration reads the file's metadata and falls back to a text-length estimate from
 * currentText when the file or its metadata is unusable. cancel clears the job, callback and text,
 * so a job that ends afterwards finds no callback to report to.
 */
package com.model.change.voice.tts

import android.media.MediaMetadataRetriever

import com.model.change.voice.utils.AIMetadataReader
import com.model.change.voice.utils.AITTSUtil
import com.model.change.voice.utils.AiVoiceIdCache
import com.tordatix.base.config.AppConfig
import com.tordatix.log.KLog

import java.io.File

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Keeps only one request's state; a new synthesize cancels the previous job and overwrites
 * its callback and text.
 */
class AiTTSProvider : TTSProvider {
    /**
     * Every result point calls this through ?. so that once cancel sets it to null, results are
     * dropped instead of delivered.
     */
    private var currentCallback: TTSCallback? = null
    private val scope = CoroutineScope(Dispatchers.Main)
    private var currentJob: Job? = null
    private var currentText: String = ""

    override fun synthesize(request: TTSRequest, callback: TTSCallback) {
        currentCallback = callback
        currentText = request.text

        KLog.i("AI TTS开始合成: ${request.text}")

        // onStart fires synchronously, before the job runs, so a caller sees it even when voice
        // resolution fails a moment later.
        callback.onStart()
        // The previous job is cancelled before the new launch so currentJob tracks only one job.
        currentJob?.cancel()
        currentJob = scope.launch {
            try {
                // takeIf makes an empty id behave like null: a voiceId of "" falls through to
                // AiVoiceIdCache.resolveVoiceId().
                val voiceId = request.voiceId?.takeIf { it.isNotEmpty() }
                    ?: AiVoiceIdCache.resolveVoiceId()
                // An empty resolved id reports an error and returns before any network synthesis
                // is attempted.
                if (voiceId.isEmpty()) {
                    currentCallback?.onError(IllegalStateException("AI音色未就绪"))
                    return@launch
                }

                val result = AITTSUtil.synthesizeVoice(request.text, voiceId, request.downloadToLocal)
                if (result.isSuccess) {
                    val localPath = result.getOrThrow().localPath
                    if (localPath != null) {
                        // Duration is measured before callbacks, and onSuccess is always followed
                        // by playAudio with the same result.
                        val duration = getAudioDuration(localPath)
                        val ttsResult = TTSResult(
                            success = true,
                            localPath = localPath,
                            duration = duration
                        )
                        currentCallback?.onSuccess(ttsResult)
                        currentCallback?.playAudio(ttsResult)
                    } else {
                        currentCallback?.onError(Exception("AI TTS返回空的本地路径"))
                    }
                } else {
                    result.exceptionOrNull()?.let {
                        // Cancellation is rethrown rather than reported, so a cancelled job never
                        // calls onError; the catch below applies the same rule.
                        if (it is CancellationException) throw it
                        currentCallback?.onError(it)
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                currentCallback?.onError(e)
            }
        }
    }
    
    /**
     * 获取音频文件的实际时长（秒）
     */
    private fun getAudioDuration(filePath: String): Int {
        KLog.i("开始获取音频时长，文件路径: $filePath")
        // In debug builds the file's metadata is dumped through AIMetadataReader before measuring.
        if (AppConfig.dev.isDebug) {
            AIMetadataReader.printAIMetadataInfo(filePath)
        }
        return try {
            // 检查文件是否存在
            val file = File(filePath)
            if (!file.exists()) {
                KLog.e("音频文件不存在: $filePath")
                return estimateAudioDuration(currentText)
            }
            
            KLog.i("文件存在，大小: ${file.length()} bytes")
            
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(filePath)
            
            // 获取音频时长（毫秒）
            val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            retriever.release()
            
            if (durationMs != null) {
                // Integer division truncates: "2500" ms gives 2 s and "800" ms gives 0, which
                // maxOf raises to 1; a non-numeric string throws in toLong and lands in the catch.
                val durationSeconds = (durationMs.toLong() / 1000).toInt()
                KLog.i("获取音频时长成功: ${durationSeconds}秒 (${durationMs}ms)")
                maxOf(1, durationSeconds) // 确保至少1秒
            } else {
                KLog.e("无法获取音频时长元数据，使用估算")
                // The estimate uses currentText, the latest request's text; after cancel it is
                // empty and yields 1 second.
                estimateAudioDuration(currentText)
            }
        } catch (e: Exception) {
            KLog.e("获取音频时长异常: ${e.message}", e)
            estimateAudioDuration(currentText)
        }
    }
    
    /**
     * 根据文本长度估算音频时长
     * 这只是一个大概的估算，按约3个字符/秒计算
     */
    private fun estimateAudioDuration(text: String): Int {
        // About three characters per second: 10 characters give 3 seconds, and 2 characters give
        // 0, which becomes 1.
        val estimatedDuration = text.length / 3
        return maxOf(1, estimatedDuration) // 至少1秒
    }

    override fun cancel() {
        currentJob?.cancel()
        currentJob = null
        currentCallback = null
        currentText = ""
    }

    /**
     * release only cancels; the scope stays alive, so the same instance can synthesize again.
     */
    override fun release() {
        cancel()
    }
}
