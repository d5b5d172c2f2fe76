/*
 * Adapts MLAsrListener callbacks to two lambdas: final non-empty text goes to actionResult, while
 * errors and empty results go to failed. All other callbacks only log, so partial text, state
 * changes and raw audio are dropped.
 */
package com.tordatix.huawei.audio.asr

import android.os.Bundle
import android.text.TextUtils
import com.huawei.hms.mlsdk.asr.MLAsrListener
import com.tordatix.log.KLog

open class SpeechRecognitionListener(
    val actionResult: (result: String) -> Unit,
    val failed: (Throwable) -> Unit
) : MLAsrListener {

    // 识别发生错误后调用该接口
    override fun onError(error: Int, errorMessage: String) {
        KLog.i("识别发生错误后调用该接口")
        // Code and message are joined into one Throwable message, e.g. error 5 with "busy" gives
        // "error:5 msg:busy".
        failed.invoke(Throwable("error:$error msg:$errorMessage"))
    }

    // 从MLAsrRecognizer接收到持续语音识别的文本
    override fun onRecognizingResults(partialResults: Bundle) {
        KLog.i("从MLAsrRecognizer接收到持续语音识别的文本")
        KLog.i("info:${partialResults.getString("results_recognizing")}")
    }

    // 接收到语音识别的文本数据
    override fun onResults(results: Bundle) {
        KLog.i("语音识别的文本数据")
        val str = results.getString("results_recognized")
        KLog.i("info:$str")
        // Null and empty text both count as failure, so actionResult never receives an empty
        // string; the null check also smart-casts str for the call below.
        if (TextUtils.isEmpty(str) || str == null) {
            failed.invoke(Throwable("asr empty"))
        } else {
            actionResult.invoke(str)
        }
    }

    // 录音器开始接收声音
    override fun onStartListening() {
        KLog.i("录音器开始接收声音")
    }

    // 用户开始讲话，即语音识别器检测到用户开始讲话。
    override fun onStartingOfSpeech() {
        KLog.i("用户开始讲话，即语音识别器检测到用户开始讲话。")
    }

    // 通知应用状态发生改变
    override fun onState(state: Int, params: Bundle) {
        KLog.i("通知应用状态发生改变")
    }

    // 返回给用户原始的PCM音频流和音频能量
    override fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle) {
        KLog.i("返回给用户原始的PCM音频流和音频能量")
    }
}
