package com.tordatix.huawei.audio.ktx

import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import com.tordatix.huawei.audio.asr.SpeechRecognitionListener
import com.tordatix.log.KLog
import com.tordatix.utils.Utils

/**
 * 语音识别（不带UI）：系统识别器的结果交给 [SpeechRecognitionListener]，
 * 最终文本按 "results_recognized"、中间文本按 "results_recognizing" 传递
 */
class HwAsrUtil {

    private var recognizer: SpeechRecognizer? = null

    /**
     * 必须在主线程调用；识别结束（成功或失败）后释放识别器
     */
    fun startRecognizing(language: String, success: (String) -> Unit, failed: (Throwable) -> Unit) {
        val app = Utils.getApp()
        // Checked first, so a device without a recognition service fails through [failed] before
        // any recognizer exists.
        if (!SpeechRecognizer.isRecognitionAvailable(app)) {
            KLog.e("设备不支持语音识别")
            failed(Throwable("asr unavailable"))
            return
        }
        // Both paths release before calling back, so a callback can start a new recognition on
        // this instance.
        val listener = SpeechRecognitionListener(
            actionResult = { release(); success(it) },
            failed = { release(); failed(it) }
        )
        recognizer = SpeechRecognizer.createSpeechRecognizer(app).apply {
            setRecognitionListener(object : RecognitionListener {
                override fun onReadyForSpeech(params: Bundle?) = listener.onStartListening()
                override fun onBeginningOfSpeech() = listener.onStartingOfSpeech()
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onBufferReceived(buffer: ByteArray?) =
                    listener.onVoiceDataReceived(buffer ?: ByteArray(0), 0f, Bundle())
                override fun onEndOfSpeech() {}
                // The code is one of SpeechRecognizer's ERROR_ constants.
                override fun onError(error: Int) = listener.onError(error, "speech recognizer error $error")
                override fun onResults(results: Bundle?) = listener.onResults(Bundle().apply {
                    putString("results_recognized", firstText(results))
                })
                // Partial results arrive because EXTRA_PARTIAL_RESULTS is true; each carries only
                // the top candidate.
                override fun onPartialResults(partialResults: Bundle?) = listener.onRecognizingResults(Bundle().apply {
                    putString("results_recognizing", firstText(partialResults))
                })
                override fun onEvent(eventType: Int, params: Bundle?) = listener.onState(eventType, params ?: Bundle())
            })
            startListening(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true))
        }
    }

    /**
     * Only the top-ranked candidate; null when the bundle or the list is missing or empty.
     */
    private fun firstText(results: Bundle?): String? =
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()

    private fun release() {
        recognizer?.destroy()
        // Nulled so that a repeated release does nothing.
        recognizer = null
    }
}
