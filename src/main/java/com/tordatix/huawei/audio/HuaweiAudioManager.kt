package com.tordatix.huawei.audio

import com.huawei.hms.audioeditor.sdk.HAEAiDubbingEngine
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.io.File

/**
 * 华为音频编辑服务的AI配音（语音合成）
 */
object HuaweiAudioManager {

    /**
     * Both the speaker list and synthesis use only this language.
     */
    private const val LANGUAGE = "zh-CN"

    /** 支持的语种 */
    val language: List<String>
        get() = HAEAiDubbingEngine.languages

    /** 当前语种的发音人 */
    val speaker: List<String>
        get() = HAEAiDubbingEngine.speakers(LANGUAGE)

    /**
     * 合成语音
     * @param saveToFile true 保存到 filesDir/hw_voices，否则写到缓存目录
     */
    fun audioCreate(
        text: String,
        speaker: String,
        volume: Int,
        speed: Int,
        saveToFile: Boolean,
        listener: OnHwAudioEditListener?
    ) {
        val app = Utils.getApp()
        // Files in hw_voices stay until deleted; files in the cache directory may be cleared by
        // the system.
        val dir = if (saveToFile) File(app.filesDir, "hw_voices") else app.cacheDir
        // mkdirs returns false when the directory already exists; the result isn't checked.
        dir.mkdirs()
        // Each call writes a new file named by the current time in milliseconds.
        val output = File(dir, "hw_voice_${System.currentTimeMillis()}.wav")
        KLog.i("华为配音: speaker=$speaker volume=$volume speed=$speed -> ${output.absolutePath}")
        HAEAiDubbingEngine.speak(text, speaker, LANGUAGE, volume, speed, output,
            object : HAEAiDubbingEngine.Callback {
                override fun onStart() {
                    listener?.onHwAudioStart()
                }

                override fun onFinish(path: String) {
                    listener?.onHwAudioFinish(path)
                }

                override fun onError(code: Int, message: String) {
                    // The engine's code and message are folded into the Throwable's message.
                    listener?.onHwAudioFailed(Throwable("error:$code msg:$message"))
                }
            })
    }
}
