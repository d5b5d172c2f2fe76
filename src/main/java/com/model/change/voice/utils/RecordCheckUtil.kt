/*
 * Watches whether any app is recording audio and drives a voice-changer playback through
 * caller-supplied start and stop callbacks. A 500 ms poll on the main-thread handler and a system
 * recording-configuration callback both feed performCheck, which reacts only when the detected
 * state flips: off to on starts playback, on to off stops it. Shared flags isActive and isPlaying
 * gate monitoring and keep each callback from firing twice in a row. setCallbacks must run first,
 * because it supplies the callbacks and then starts monitoring.
 */
package com.model.change.voice.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import android.media.AudioRecordingConfiguration
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 录音检测工具类
 */
object RecordCheckUtil {

    /**
     * Result of the previous check; only a change from this value starts or stops playback.
     */
    private var lastRecordState = false

    // 播放状态管理
    private val isPlaying = AtomicBoolean(false)
    private val isActive = AtomicBoolean(false)
    /**
     * Main-looper handler that runs both the poll and the recording callback, so every check runs
     * on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 检测间隔（毫秒）
    private const val CHECK_INTERVAL = 500L

    // 播放回调
    private var playCallback: (() -> Unit)? = null
    private var stopCallback: (() -> Unit)? = null
    private var audioManager: AudioManager? = null
    private var checkCount = 0

    // 录音配置变化回调
    private val recordingCallback: AudioManager.AudioRecordingCallback? by lazy {
        object : AudioManager.AudioRecordingCallback() {
            override fun onRecordingConfigChanged(configs: MutableList<AudioRecordingConfiguration>?) {
                super.onRecordingConfigChanged(configs)
                // 录音配置改变，可能开始或停止录音
                KLog.i("AudioRecordingCallback: 录音状态可能发生变化")
                // 立即检测一次
                performCheck(isFromCallback = true)
            }
        }
    }

    init {
        try {
            audioManager = Utils.getApp().getSystemService(Context.AUDIO_SERVICE) as AudioManager
        } catch (e: Exception) {
            KLog.e("RecordCheckUtil初始化失败", e)
        }
    }

    /**
     * Each run reschedules itself through performCheck's finally block, which keeps the poll going
     * until monitoring stops.
     */
    private val checkRunnable = Runnable {
        performCheck(isFromCallback = false)
    }

    /**
     * 取消调度的检查
     */
    private fun cancelScheduledCheck() {
        // Passing null also clears every other message and callback on this shared main-thread
        // handler.
        handler.removeCallbacks(checkRunnable)
        // 移除所有回调，防止内存泄漏
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 检查录音状态
     */
    @SuppressLint("MissingPermission")
    private fun checkRecordingState(): Boolean {
        // Returns true when any active recording has a source other than 1999 or REMOTE_SUBMIX,
        // and otherwise when the phone is in call or communication mode. For example, a
        // remote-submix capture in normal mode gives false.
        val _audioManager = this.audioManager ?: return false
        // 方法1：检查活跃的录音配置（排除音源 1999 和远程混音）
        val isActiveRecording = try {
            _audioManager.activeRecordingConfigurations.filter { it.clientAudioSource != 1999 && it.clientAudioSource != MediaRecorder.AudioSource.REMOTE_SUBMIX }.isNotEmpty()
        } catch (e: Exception) {
            // 某些情况下可能抛出权限异常
            false
        }
        if (isActiveRecording) {
            return true
        }
        // 方法2：检查音频模式（备用方案，覆盖更多场景）
        val isInCallMode = _audioManager.mode.let { mode ->
            mode == AudioManager.MODE_IN_COMMUNICATION || mode == AudioManager.MODE_IN_CALL
        }

        return isInCallMode
    }

    /**
     * 执行检测
     * 允许在外部直接调用以确保实时性
     */
    @Synchronized
    fun performCheck(isFromCallback: Boolean = false) {
        // After stopMonitoring, late calls from the callback or the handler do nothing here.
        if (!isActive.get()) return
        try {
            checkCount++

            val isRecording = checkRecordingState()

            // 状态变化时才打印
            if (isRecording != lastRecordState) {
                KLog.i("========= 录音状态变化: $lastRecordState -> $isRecording (来自回调: $isFromCallback) =========")
                lastRecordState = isRecording

                if (isRecording) {
                    startPlayback()
                } else {
                    stopPlayback()
                }
            } else if (isFromCallback) {
                // 回调触发但状态没变
                KLog.i("收到录音回调，但检测状态未变: $isRecording")
            }
        } catch (e: Exception) {
            KLog.e("录音检查异常", e)
        } finally {
            // 定时触发的检测完成后再安排下一次
            if (isActive.get() && !isFromCallback) {
                scheduleNextCheck()
            }
        }
    }

    /**
     * 重置状态
     */
    private fun resetState() {
        // Also clears lastRecordState, so a recording already in progress counts as a new change
        // on the next check.
        if (isPlaying.compareAndSet(true, false)) {
            safeStopPlayback()
        }
        lastRecordState = false
        KLog.i("RecordCheckUtil状态已重置")
    }

    /**
     * 安全停止播放
     */
    private fun safeStopPlayback() {
        try {
            stopCallback?.invoke()
        } catch (e: Exception) {
            KLog.e("停止播放异常", e)
        }
    }

    /**
     * 安排下一次检查
     */
    private fun scheduleNextCheck() {
        if (!isActive.get()) {
            return
        }

        handler.removeCallbacks(checkRunnable)
        handler.postDelayed(checkRunnable, CHECK_INTERVAL)
    }

    /**
     * 开始播放
     */
    private fun startPlayback() {
        // The compareAndSet lets playCallback run once per detected start. If it throws, the flag
        // is cleared, but lastRecordState stays true, so a retry waits until recording stops and
        // starts again.
        if (isPlaying.compareAndSet(false, true)) {
            KLog.i("检测到录音，开始播放变声")
            try {
                playCallback?.invoke()
            } catch (e: Exception) {
                KLog.e("播放异常", e)
                isPlaying.set(false)
            }
        }
    }

    /**
     * 停止播放
     */
    private fun stopPlayback() {
        if (isPlaying.compareAndSet(true, false)) {
            KLog.i("录音停止，停止播放变声")
            safeStopPlayback()
        }
    }

    /**
     * 播放完成回调（由播放器调用）
     */
    fun onPlaybackCompleted() {
        KLog.i("音频播放自然完成")
        // Clears only the flag without calling stopCallback. Because lastRecordState stays true,
        // playback does not restart until recording stops and resumes.
        isPlaying.set(false)
    }

    /**
     * 设置播放回调
     */
    fun setCallbacks(playCallback: () -> Unit, stopCallback: () -> Unit) {
        this.playCallback = playCallback
        this.stopCallback = stopCallback
        // The new callbacks are assigned first, so any playback still running is stopped through
        // the new stopCallback.
        resetState()
        KLog.i("RecordCheckUtil回调已设置")
        // Does nothing if monitoring is already active.
        startMonitoring()
    }

    /**
     * 开始监控
     */
    fun startMonitoring() {
        KLog.i("startMonitoring() 被调用，当前isActive: ${isActive.get()}")
        // Repeated calls while active are ignored.
        if (isActive.compareAndSet(false, true)) {
            KLog.i("========= 启动录音监控 =========")

            // 1. 注册录音回调，可以快速感知
            if (recordingCallback != null) {
                try {
                    audioManager?.registerAudioRecordingCallback(recordingCallback!!, handler)
                    KLog.i("已注册 AudioRecordingCallback")
                } catch (e: Exception) {
                    KLog.e("注册 AudioRecordingCallback 失败", e)
                }
            }

            // 2. 立即执行一次检测
            scheduleNextCheck()
            // performCheck reschedules in its finally block, which replaces the post made just
            // above, so one poll ends up pending 500 ms later.
            performCheck(isFromCallback = false)
        }
    }

    /**
     * 停止监控
     */
    fun stopMonitoring() {
        // isActive is cleared before unregistering so that checks arriving meanwhile return early.
        if (isActive.compareAndSet(true, false)) {
            KLog.i("停止录音监控")

            // 1. 注销回调
            if (recordingCallback != null) {
                try {
                    audioManager?.unregisterAudioRecordingCallback(recordingCallback!!)
                    KLog.i("已注销 AudioRecordingCallback")
                } catch (e: Exception) {
                    KLog.e("注销 AudioRecordingCallback 失败", e)
                }
            }

            // 2. 取消定时任务
            cancelScheduledCheck()

            // 3. 如果正在播放，强制停止
            if (isPlaying.compareAndSet(true, false)) {
                safeStopPlayback()
            }
        }
    }
}
