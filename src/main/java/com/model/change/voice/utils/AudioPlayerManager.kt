/*
 * Plays one audio URL at a time through a single MediaPlayer, preparing it asynchronously and
 * reporting started or stopped for each URL to one listener. playAudio first releases any earlier
 * player through stopAudio. currentPlayingUrl is set only once preparation finishes and playback
 * starts. It is cleared, with a false callback, on stop, completion, error or a thrown exception.
 */
package com.model.change.voice.utils

import android.media.MediaPlayer
import com.tordatix.log.KLog

/**
 * 音频播放管理器
 * 确保同一时间只有一个音频在播放
 */
object AudioPlayerManager {
    private var mediaPlayer: MediaPlayer? = null
    private var currentPlayingUrl: String? = null
    private var onPlayingStateChanged: ((String, Boolean) -> Unit)? = null

    /**
     * 播放音频
     * @param audioUrl 音频URL
     */
    fun playAudio(audioUrl: String) {
        try {
            // 如果正在播放同一个音频，则停止
            if (currentPlayingUrl == audioUrl && isPlaying()) {
                stopAudio()
                return
            }

            // 停止当前播放的音频
            stopAudio()

            // 创建新的 MediaPlayer
            mediaPlayer = MediaPlayer().apply {
                setAudioStreamType(android.media.AudioManager.STREAM_MUSIC)
                setDataSource(audioUrl)
                
                // Until this listener runs, currentPlayingUrl stays null, so isPlaying(url) is
                // false and stopAudio sends no false callback for a player still preparing.
                setOnPreparedListener {
                    start()
                    currentPlayingUrl = audioUrl
                    onPlayingStateChanged?.invoke(audioUrl, true)
                    KLog.i("开始播放音频: $audioUrl")
                }

                setOnCompletionListener {
                    currentPlayingUrl?.let { url ->
                        onPlayingStateChanged?.invoke(url, false)
                    }
                    currentPlayingUrl = null
                    KLog.i("音频播放完成: $audioUrl")
                }

                setOnErrorListener { _, what, extra ->
                    KLog.i("音频播放错误: $audioUrl, what=$what, extra=$extra")
                    currentPlayingUrl?.let { url ->
                        onPlayingStateChanged?.invoke(url, false)
                    }
                    currentPlayingUrl = null
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    true
                }

                prepareAsync()
            }
        } catch (e: Exception) {
            KLog.i("播放音频失败: ${e.message}")
            // Since stopAudio has already cleared currentPlayingUrl, this fires only if stopAudio
            // threw before clearing it.
            currentPlayingUrl?.let { url ->
                onPlayingStateChanged?.invoke(url, false)
            }
            currentPlayingUrl = null
        }
    }

    /**
     * 停止音频播放
     */
    fun stopAudio() {
        try {
            mediaPlayer?.apply {
                if (isPlaying) {
                    stop()
                }
                // The player is released whether it was playing, paused or still preparing.
                release()
            }
            currentPlayingUrl?.let { url ->
                onPlayingStateChanged?.invoke(url, false)
            }
            currentPlayingUrl = null
            mediaPlayer = null
        } catch (e: Exception) {
            KLog.i("停止音频失败: ${e.message}")
        }
    }

    /**
     * 检查是否正在播放
     */
    fun isPlaying(): Boolean {
        return try {
            // MediaPlayer.isPlaying can throw IllegalStateException in some states, which is
            // reported here as not playing.
            mediaPlayer?.isPlaying == true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 检查指定URL的音频是否正在播放
     */
    fun isPlaying(audioUrl: String): Boolean {
        return currentPlayingUrl == audioUrl && isPlaying()
    }

    /**
     * 设置播放状态改变监听回调
     * @param listener 回调函数，参数为：音频URL, 是否正在播放
     */
    fun setOnPlayingStateChangedListener(listener: (String, Boolean) -> Unit) {
        onPlayingStateChanged = listener
    }

    /**
     * 释放资源
     */
    fun release() {
        stopAudio()
    }
}
