/*
 * Runs as a foreground service that holds one audio path and at most one MediaPlayer. It plays
 * that file when RecordCheckUtil invokes the play callback and releases the player on the stop
 * callback. start puts the path into the intent. onStartCommand promotes the service with the
 * shared-channel notification, takes the path and registers both callbacks. play releases any
 * earlier player before building a new one, and both the end of playback and a playback error are
 * reported back through RecordCheckUtil.onPlaybackCompleted. onDestroy ends monitoring before
 * releasing the player.
 */
package com.model.change.voice.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.model.change.voice.utils.RecordCheckUtil
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R

/**
 * 录音检测前台服务：其他应用开始录音时播放变声音频，录音停止时停止播放
 */
class RecordCheckService : Service() {

    companion object {
        private const val EXTRA_URL = "record_check_url"
        const val CHANNEL_ID = "change_voice_assistant"
        private const val NOTIFICATION_ID = 0x5C01

        /**
         * Started with startForegroundService, so onStartCommand has to reach startForeground
         * promptly, which is why that is its first call.
         */
        fun start(context: Context, url: String) {
            val intent = Intent(context, RecordCheckService::class.java).putExtra(EXTRA_URL, url)
            ContextCompat.startForegroundService(context, intent)
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, RecordCheckService::class.java))
        }

        /** 前台服务通知（悬浮窗服务共用同一渠道） */
        fun notification(context: Context, text: Int): Notification {
            // Notification channels exist only from Android O. Creating a channel again with the
            // same ID does not make a second one, so every call may repeat it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val manager = context.getSystemService(NotificationManager::class.java)
                manager.createNotificationChannel(
                    NotificationChannel(CHANNEL_ID, context.getString(R.string.voice_notification_channel),
                        NotificationManager.IMPORTANCE_LOW)
                )
            }
            return NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_btn_speak_now)
                .setContentTitle(context.getString(R.string.voice_notification_channel))
                .setContentText(context.getString(text))
                .setOngoing(true)
                .build()
        }
    }

    private var url: String? = null
    private var player: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification(this, R.string.voice_record_check_running))
        // An intent without the extra keeps the previous path. If no path has ever arrived, play
        // returns without doing anything.
        url = intent?.getStringExtra(EXTRA_URL) ?: url
        KLog.i("录音检测服务启动，音频: $url")
        // 新的音频从干净状态开始监听
        RecordCheckUtil.setCallbacks(playCallback = { play() }, stopCallback = { stopPlay() })
        // Not sticky: if the system kills the process, the service is not recreated, so the path
        // held in url is not restored.
        return START_NOT_STICKY
    }

    private fun play() {
        val path = url ?: return
        stopPlay()
        // Held before it is set up, so a file that can't be read still leaves it to stopPlay.
        player = MediaPlayer()
        player?.apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            setDataSource(path)
            // prepareAsync returns at once, and playback starts only when preparation finishes,
            // through this listener.
            setOnPreparedListener { it.start() }
            setOnCompletionListener { RecordCheckUtil.onPlaybackCompleted() }
            setOnErrorListener { _, what, extra ->
                KLog.e("录音检测播放失败 what=$what extra=$extra")
                RecordCheckUtil.onPlaybackCompleted()
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener for it.
                true
            }
            prepareAsync()
        }
    }

    private fun stopPlay() {
        player?.apply {
            // isPlaying or stop can throw IllegalStateException in states such as preparing or
            // error. runCatching keeps that from skipping release.
            runCatching { if (isPlaying) stop() }
            release()
        }
        player = null
    }

    override fun onDestroy() {
        // Monitoring ends first, so no callback can start a new player after this one is released.
        RecordCheckUtil.stopMonitoring()
        stopPlay()
        super.onDestroy()
    }
}
