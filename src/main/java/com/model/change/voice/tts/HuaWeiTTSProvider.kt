/*
 * Synthesizes speech with BasicUtil.hwAudioCreate and receives the outcome through this class's
 * own OnHwAudioEditListener methods, which relay to the callback stored by synthesize.
 * onHwAudioStart forwards onStart, onHwAudioFinish measures the file and forwards onSuccess, and
 * onHwAudioFailed forwards onError; playAudio is never called here. Only one callback and one text
 * are held, so a second synthesize redirects the first request's later listener events to the new
 * callback.
 */
package com.model.change.voice.tts

import android.media.MediaMetadataRetriever

import com.tordatix.base.utils.BasicUtil
import com.tordatix.huawei.audio.OnHwAudioEditListener
import com.tordatix.huawei.audio.ktx.hwAudioCreate
import com.tordatix.log.KLog

import java.io.File

class HuaWeiTTSProvider : TTSProvider, OnHwAudioEditListener {
    private var currentCallback: TTSCallback? = null
    private var currentText: String = ""
    
    override fun synthesize(request: TTSRequest, callback: TTSCallback) {
        currentCallback = callback
        currentText = request.text
        
        // The provider passes itself as listener, so results arrive in the on* methods below; a
        // null voiceName falls back to a fixed default speaker name.
        KLog.i("华为TTS开始合成: ${request.text}")


        // 使用华为TTS合成音频
        BasicUtil.hwAudioCreate(
            text = request.text,
            speakerName = request.voiceName ?: "温柔男声", // 确保name不为null，提供默认值
            volume = request.volume,  // 使用request中的音量
            speed = request.speed,   // 使用request中的语速
            isSaveToFile = request.downloadToLocal,  // 使用request中的下载选项
            listener = this
        )
    }
    
    /**
     * Only state is cleared; listener events arriving later are logged but forwarded nowhere, and
     * a duration estimate would then use empty text.
     */
    override fun cancel() {
        currentCallback = null
        currentText = ""
    }
    
    override fun release() {
        cancel()
    }
    
    /**
     * 获取音频文件的实际时长（秒）
     */
    private fun getAudioDuration(filePath: String): Int {
        KLog.i("开始获取音频时长，文件路径: $filePath")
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
                // Same truncation as elsewhere: 1999 ms becomes 1 s, and anything under 1000 ms is
                // raised to 1.
                val durationSeconds = (durationMs.toLong() / 1000).toInt()
                KLog.i("获取音频时长成功: ${durationSeconds}秒 (${durationMs}ms)")
                maxOf(1, durationSeconds) // 确保至少1秒
            } else {
                KLog.e("无法获取音频时长元数据，使用估算")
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
        val estimatedDuration = text.length / 3
        // Empty or very short text still yields a 1-second estimate.
        return maxOf(1, estimatedDuration) // 至少1秒
    }
    
    // OnHwAudioEditListener 实现
    override fun onHwAudioFailed(throwable: Throwable) {
        KLog.e("华为TTS合成失败", throwable)
        // The engine's throwable is passed on unchanged.
        currentCallback?.onError(throwable)
    }
    
    override fun onHwAudioFinish(path: String) {
        KLog.i("华为TTS合成完成，音频路径: $path")
        val duration = getAudioDuration(path)
        val result = TTSResult(
            success = true,
            localPath = path,
            duration = duration
        )
        // Only onSuccess is sent; playback is left to the caller.
        currentCallback?.onSuccess(result)
    }
    
    override fun onHwAudioStart() {
        KLog.i("华为TTS开始合成")
        // onStart comes from the engine event, not from synthesize itself.
        currentCallback?.onStart()
    }
}
