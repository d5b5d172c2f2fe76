/*
 * Receives one request's start, success, failure and playback hand-off.
 */
package com.model.change.voice.tts

interface TTSCallback {
    fun onStart()
    fun onSuccess(result: TTSResult)
    fun onError(error: Throwable)
    fun playAudio(result: TTSResult)
}
