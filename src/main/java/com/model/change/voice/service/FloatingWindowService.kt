package com.model.change.voice.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.utils.AudioPlayerManager
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import org.litepal.LitePal

/**
 * 变音助手悬浮窗前台服务：悬浮面板显示当前音色和AI变声聊天里合成的语音，
 * 点击试听，"发送"后其他应用录音时自动播放。
 */
class FloatingWindowService : Service() {

    private companion object {
        const val NOTIFICATION_ID = 0x5C02
        const val MAX_VOICES = 20
    }

    private var windowManager: WindowManager? = null
    private var panel: View? = null
    private val adapter = VoiceAdapter()

    private val speakerObserver = Observer<String?> {
        panel?.findViewById<TextView>(R.id.tv_floating_title)?.text =
            ChangeVoiceUtil.speakerAiName.value?.takeIf { it.isNotEmpty() } ?: ChangeVoiceUtil.speakerName.value
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        startForeground(NOTIFICATION_ID, RecordCheckService.notification(this, R.string.voice_floating_running))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            KLog.e("没有悬浮窗权限，变音助手悬浮窗不显示")
            stopSelf()
            return
        }
        addPanel()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 每次启动都刷新语音列表
        loadVoices()
        return START_NOT_STICKY
    }

    private fun loadVoices() {
        val view = panel ?: return
        val voices = LitePal.order("timestamp desc").limit(MAX_VOICES).find(ChatMessageDB::class.java)
            .map { it.toChatMessage() }
            .filter { it.type == ChatMessageType.AI_VOICE && !it.isLoading && it.content.isNotEmpty() }
        adapter.voices = voices
        view.findViewById<View>(R.id.tv_floating_empty).visibility = if (voices.isEmpty()) View.VISIBLE else View.GONE
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addPanel() {
        val wm = getSystemService(WINDOW_SERVICE) as WindowManager
        val view = LayoutInflater.from(this).inflate(R.layout.window_change_voice, null)
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            y = 200
        }
        view.findViewById<RecyclerView>(R.id.rv_floating).apply {
            layoutManager = LinearLayoutManager(this@FloatingWindowService)
            adapter = this@FloatingWindowService.adapter
        }
        view.findViewById<View>(R.id.tv_floating_close).setOnClickListener {
            ChangeVoiceUtil.notifyFloatingWindowClosed()
            ChangeVoiceUtil.stopFloatingWindowService()
        }
        // 拖动标题栏移动悬浮窗
        var downX = 0f
        var downY = 0f
        var startX = 0
        var startY = 0
        view.findViewById<View>(R.id.ll_floating_header).setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX; downY = event.rawY; startX = params.x; startY = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    params.x = startX + (event.rawX - downX).toInt()
                    params.y = startY + (event.rawY - downY).toInt()
                    wm.updateViewLayout(view, params)
                }
            }
            true
        }
        wm.addView(view, params)
        windowManager = wm
        panel = view
        ChangeVoiceUtil.speakerName.observeForever(speakerObserver)
        ChangeVoiceUtil.speakerAiName.observeForever(speakerObserver)
    }

    override fun onDestroy() {
        ChangeVoiceUtil.speakerName.removeObserver(speakerObserver)
        ChangeVoiceUtil.speakerAiName.removeObserver(speakerObserver)
        AudioPlayerManager.stopAudio()
        panel?.let { windowManager?.removeView(it) }
        panel = null
        super.onDestroy()
    }

    private class VoiceAdapter : RecyclerView.Adapter<VoiceAdapter.Holder>() {
        var voices: List<ChatMessage> = emptyList()
            @SuppressLint("NotifyDataSetChanged")
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.tv_floating_item_name)
            val send: TextView = view.findViewById(R.id.tv_floating_item_send)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_floating_voice, parent, false))

        override fun getItemCount() = voices.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val voice = voices[position]
            holder.name.text = "${voice.voiceName.orEmpty()} ${voice.duration}″"
            // 点击试听（再次点击停止）
            holder.itemView.setOnClickListener { AudioPlayerManager.playAudio(voice.content) }
            holder.send.setOnClickListener { ChangeVoiceUtil.playWithRecordUrlInService(voice.content) }
        }
    }
}
