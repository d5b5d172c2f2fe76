/*
 * Keeps the voice-changer settings in process-wide LiveData backed by SharedPreferences, and
 * starts or stops the floating-window and record-check services. Each LiveData reads its stored
 * value once, when the object is first used. An observeForever listener then writes every later
 * value back under its own key, so callers change a setting just by assigning value. Services are
 * driven through the application context from Utils.getApp(). Stopping the floating window stops
 * record checking first.
 */
package com.model.change.voice.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.model.change.voice.service.FloatingWindowService
import com.model.change.voice.service.RecordCheckService
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutString

/**
 * 变音助手工具类
 * 用于管理变音助手的后台服务和数据状态
 */
object ChangeVoiceUtil {

    // SharedPreferences的key前缀
    private const val KEY_PREFIX = "com.model.change.voice.09.02."

    // 数据Key常量
    private const val KEY_VOICE_SIZE = KEY_PREFIX + "voice.size"           // 口播音量大小
    private const val KEY_SPEAKER_SIZE = KEY_PREFIX + "speaker.size"       // 发音人音量大小
    private const val KEY_SPEAKER_NAME = KEY_PREFIX + "speaker.name"       // 发音人声音名字
    private const val KEY_SPEAKER_AVATAR = KEY_PREFIX + "speaker.avatar.url" // 发音人声音头像
    private const val KEY_SPEAKER_AI_NAME = KEY_PREFIX + "speaker.ai.name" // 发音人声音AI名字
    private const val KEY_SPEAKER_AI_ID = KEY_PREFIX + "speaker.ai.id"    // 发音人声音AI ID


    // 数据 LiveData，变化时写回 SharedPreferences
    /** 口播音量大小 */
    val voiceSize = MutableLiveData<Int>().apply {
        // Defaults to 50 when nothing is stored. The observer added next receives this value
        // immediately and writes it back, so the key exists after first access.
        value = spGetInt(KEY_VOICE_SIZE, 50)
        observeForever { spPutInt(KEY_VOICE_SIZE, it) }
    }

    /** 发音人音量大小 */
    val speakerSize = MutableLiveData<Int>().apply {
        value = spGetInt(KEY_SPEAKER_SIZE, 50)
        observeForever { spPutInt(KEY_SPEAKER_SIZE, it) }
    }

    /** 发音人声音名字 */
    val speakerName = MutableLiveData<String>().apply {
        value = spGetString(KEY_SPEAKER_NAME, "温柔男声")
        observeForever { spPutString(KEY_SPEAKER_NAME, it) }
    }

    /** 发音人声音头像URL */
    val speakerAvatarUrl = MutableLiveData<String>().apply {
        value = spGetString(KEY_SPEAKER_AVATAR, "")
        observeForever { spPutString(KEY_SPEAKER_AVATAR, it) }
    }

    /** 发音人声音AI名字 */
    val speakerAiName = MutableLiveData<String>().apply {
        value = spGetString(KEY_SPEAKER_AI_NAME, "")
        observeForever { spPutString(KEY_SPEAKER_AI_NAME, it) }
    }

    /** 发音人声音AI ID */
    val speakerAiId = MutableLiveData<String>().apply {
        value = spGetString(KEY_SPEAKER_AI_ID, "")
        observeForever { spPutString(KEY_SPEAKER_AI_ID, it) }
    }

    /** 悬浮窗关闭回调 */
    var onFloatingWindowClosed: (() -> Unit)? = null

    /**
     * 通知悬浮窗已关闭
     */
    fun notifyFloatingWindowClosed() {
        // Does nothing when no listener is assigned; otherwise the listener runs on the calling
        // thread.
        onFloatingWindowClosed?.invoke()
    }

    /**
     * 启动前台服务进行录音检测
     */
    fun playWithRecordUrlInService(url: String?) {
        KLog.i("启动前台服务进行录音检测，音频URL: $url")

        // A null URL only logs an error; no service starts and nothing is thrown.
        if (url != null) {
            RecordCheckService.start(Utils.getApp(), url)
        } else {
            KLog.e("音频URL为空，无法启动服务")
        }
    }

    /**
     * 启动变音助手悬浮窗服务
     */
    fun startFloatingWindowService() {
        val context: Context = Utils.getApp()
        val serviceIntent = Intent(context, FloatingWindowService::class.java)

        // Start failures are logged and swallowed, so callers get no signal that the window did
        // not open.
        try {
            // From API 26 (O), startForegroundService is used, which requires the service to call
            // startForeground shortly after starting; older versions use plain startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(serviceIntent)
            } else {
                context.startService(serviceIntent)
            }
        } catch (e: Exception) {
            KLog.e("启动变音助手悬浮窗失败", e)
        }
    }

    /**
     * 停止变音助手悬浮窗服务
     */
    fun stopFloatingWindowService() {
        // Record checking is stopped as part of closing the window, so closing it leaves no
        // checking running.
        stopRecordCheckService()
        val context = Utils.getApp()
        context.stopService(Intent(context, FloatingWindowService::class.java))
    }

    /**
     * 停止录音检测服务
     */
    fun stopRecordCheckService() {
        KLog.i("停止录音检测服务")
        RecordCheckService.stop(Utils.getApp())
    }
}
