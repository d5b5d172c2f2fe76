// Plain stand-in for Huawei HMS ML Kit's speech recognition listener
// (com.huawei.hms.mlsdk.asr.MLAsrListener, not served): the callbacks a recogniser reports to.
package com.huawei.hms.mlsdk.asr

import android.os.Bundle

interface MLAsrListener {

    fun onError(error: Int, errorMessage: String)

    fun onRecognizingResults(partialResults: Bundle)

    fun onResults(results: Bundle)

    fun onStartListening()

    fun onStartingOfSpeech()

    fun onState(state: Int, params: Bundle)

    fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle)
}
