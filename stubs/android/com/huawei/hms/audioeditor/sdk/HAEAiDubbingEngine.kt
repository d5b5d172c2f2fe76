// Stand-in for the Huawei HMS Audio Editor AI dubbing (text-to-speech) engine, which is not served
// here. It synthesizes no speech: for each character of the text it writes a short tone into a
// 16 kHz mono 16-bit WAV file, so the result is playable and its length follows the text (and the
// speed); the volume scales the tone. Callbacks arrive on the main thread, as the engine's do.
package com.huawei.hms.audioeditor.sdk

import android.os.Handler
import android.os.Looper
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.concurrent.thread
import kotlin.math.PI
import kotlin.math.sin

object HAEAiDubbingEngine {

    interface Callback {
        fun onStart()
        fun onFinish(path: String)
        fun onError(code: Int, message: String)
    }

    const val ERROR_TEXT_EMPTY = 1001
    const val ERROR_SPEAKER = 1002
    const val ERROR_IO = 1003

    private const val SAMPLE_RATE = 16000

    private val speakersByLanguage = mapOf(
        "zh-CN" to listOf(
            "温柔男声", "磁性男声", "悬疑女声", "悬疑男声", "知心女声", "亲切女声",
            "阳光男声", "治愈童声", "清澈女声", "萝莉女童", "乖萌女童", "可爱男童"
        )
    )

    val languages: List<String>
        get() = speakersByLanguage.keys.toList()

    fun speakers(language: String): List<String> = speakersByLanguage[language].orEmpty()

    /** @param volume 0-100, @param speed 0-100 (50 = 200 ms per character) */
    fun speak(
        text: String, speaker: String, language: String,
        volume: Int, speed: Int, output: File, callback: Callback
    ) {
        val main = Handler(Looper.getMainLooper())
        if (text.isBlank()) {
            main.post { callback.onError(ERROR_TEXT_EMPTY, "text is empty") }
            return
        }
        if (speaker !in speakers(language)) {
            main.post { callback.onError(ERROR_SPEAKER, "unknown speaker $speaker for $language") }
            return
        }
        main.post { callback.onStart() }
        thread(name = "hae-dubbing") {
            try {
                writeWav(output, tones(text, volume, speed))
                main.post { callback.onFinish(output.absolutePath) }
            } catch (e: Exception) {
                main.post { callback.onError(ERROR_IO, e.message ?: e.toString()) }
            }
        }
    }

    private fun tones(text: String, volume: Int, speed: Int): ShortArray {
        val perChar = SAMPLE_RATE * 10 / speed.coerceIn(25, 100)   // samples: 200 ms at speed 50
        val amplitude = 32767 * 0.3 * volume.coerceIn(0, 100) / 100
        val samples = ShortArray(perChar * text.length)
        text.forEachIndexed { i, c ->
            val freq = 220.0 + (c.code % 24) * 20
            for (n in 0 until perChar) {
                samples[i * perChar + n] = (amplitude * sin(2 * PI * freq * n / SAMPLE_RATE)).toInt().toShort()
            }
        }
        return samples
    }

    private fun writeWav(file: File, samples: ShortArray) {
        file.parentFile?.mkdirs()
        val data = ByteBuffer.allocate(samples.size * 2).order(ByteOrder.LITTLE_ENDIAN)
        samples.forEach { data.putShort(it) }
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + data.capacity()); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
            putInt(SAMPLE_RATE); putInt(SAMPLE_RATE * 2); putShort(2); putShort(16)
            put("data".toByteArray()); putInt(data.capacity())
        }
        DataOutputStream(FileOutputStream(file)).use {
            it.write(header.array())
            it.write(data.array())
        }
    }
}
