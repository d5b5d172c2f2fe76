package com.model.change.voice.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.RyItemMineVM
import com.tordatix.coin.vm.RyItemMusicVM
import com.tordatix.coin.vm.RyItemPageVM
import com.tordatix.coin.vm.RySpeakerAccessVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter
import com.tordatix.huawei.audio.ktx.hwAsrNoUI
import com.tordatix.log.KLog
import com.tordatix.model.change.voice.R
import com.tordatix.utils.toast
import com.tordatix.viewmodel.RecyclerAndroidViewModel

/**
 * 变音助手悬浮窗前台服务：悬浮面板列出我的作品、收藏音频、收藏语音包（点击试听，发送后录音时播放），
 * 语音包模式下显示当前句子、下一句和发送；选发音人把输入或识别的文字合成后发送。
 */
class FloatingWindowService : Service() {

    private companion object {
        /**
         * This differs from RecordCheckService's id, so both foreground notifications can be shown
         * at once.
         */
        const val NOTIFICATION_ID = 0x5C02
    }

    private lateinit var windowManager: WindowManager
    private var panel: View? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var tabs: List<TextView>
    private val lists = mutableListOf<RecyclerAndroidViewModel<*>>()
    private val speakers = RySpeakerAccessVM()
    /**
     * Index of the visible tab in lists. listObserver rebinds this tab whichever list changed.
     */
    private var current = 0

    private val listObserver = Observer<Any?> { showList(current) }
    private val packObserver = Observer<Any?> { showVoicePack() }
    private val speakerListObserver = Observer<Any?> {
        panel?.let { bindList(it.findViewById(R.id.rv_floating_speaker), speakers) }
    }
    /**
     * The title prefers a non-empty AI speaker name, then the preset name. Both LiveData feed this
     * observer, so either change refreshes it.
     */
    private val speakerObserver = Observer<String?> {
        panel?.findViewById<TextView>(R.id.tv_floating_title)?.text =
            ChangeVoiceUtil.speakerAiName.value?.takeIf { it.isNotEmpty() } ?: ChangeVoiceUtil.speakerName.value
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Called before the permission check: a service started with startForegroundService must
        // call startForeground promptly, even if it stops at once.
        startForeground(NOTIFICATION_ID, RecordCheckService.notification(this, R.string.voice_floating_running))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            KLog.e("没有悬浮窗权限，变音助手悬浮窗不显示")
            // Returning here leaves panel null and lists empty. showList, showVoicePack and
            // onDestroy then skip the view.
            stopSelf()
            return
        }
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // Tab order is 0 mine, 1 music, 2 page. The tabs and onStartCommand depend on this order.
        lists += listOf(RyItemMineVM(), RyItemMusicVM(), RyItemPageVM())
        addPanel()
    }

    /**
     * getOrNull keeps this a no-op when onCreate stopped early and lists is empty.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // 再次启动时刷新列表
        (lists.getOrNull(0) as? RyItemMineVM)?.upate()
        (lists.getOrNull(1) as? RyItemMusicVM)?.update()
        (lists.getOrNull(2) as? RyItemPageVM)?.update()
        // The system does not restart the service after killing the process.
        return START_NOT_STICKY
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun addPanel() {
        val view = LayoutInflater.from(this).inflate(R.layout.window_change_voice, null)
        // FLAG_NOT_FOCUSABLE lets key input reach the app underneath until the text field is
        // touched.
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
        recyclerView = view.findViewById(R.id.rv_floating)
        tabs = listOf(R.id.tv_floating_tab_mine, R.id.tv_floating_tab_music, R.id.tv_floating_tab_page)
            .map { view.findViewById(it) }
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showList(index) } }
        view.findViewById<View>(R.id.tv_floating_close).setOnClickListener {
            ChangeVoiceUtil.notifyFloatingWindowClosed()
            ChangeVoiceUtil.stopFloatingWindowService()
        }
        view.findViewById<View>(R.id.tv_floating_clip).setOnClickListener {
            ShareVM.currentVoicePackClip()?.let { PlayerUtil.toggle(it.path) }
        }
        view.findViewById<View>(R.id.tv_floating_next).setOnClickListener {
            ShareVM.nextVoicePackClip()?.let { PlayerUtil.play(it.path, false) }
        }
        view.findViewById<View>(R.id.tv_floating_send).setOnClickListener {
            ShareVM.playWithRecordUrl(ShareVM.currentVoicePackClip()?.path)
        }
        val text = view.findViewById<EditText>(R.id.et_floating_text)
        // The text is read when the speaker VM asks for it, so the latest typed or recognised
        // words are used.
        speakers.actionAsrInfo = { text.text.toString() }
        view.findViewById<RecyclerView>(R.id.rv_floating_speaker).layoutManager = GridLayoutManager(this, 4)
        view.findViewById<View>(R.id.tv_floating_asr).setOnClickListener {
            BasicUtil.hwAsrNoUI(success = { text.setText(it) }, failed = { "识别失败".toast() })
        }
        view.findViewById<View>(R.id.tv_floating_speak_send).setOnClickListener {
            // Sending restores FLAG_NOT_FOCUSABLE, so the keyboard closes and input goes back to
            // the app underneath.
            params.flags = params.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            windowManager.updateViewLayout(view, params)
            ShareVM.playWithRecordUrl(speakers.path)
        }
        // 输入文字时悬浮窗才取得焦点，发送后交还
        text.setOnTouchListener { _, _ ->
            params.flags = params.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
            windowManager.updateViewLayout(view, params)
            // Returning false lets the EditText still handle the touch and open the keyboard.
            false
        }
        // 拖动标题栏移动悬浮窗
        var downX = 0f
        var downY = 0f
        var startX = 0
        var startY = 0
        view.findViewById<View>(R.id.ll_floating_header).setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Offsets are measured from the screen position at ACTION_DOWN. Dragging by
                    // (30, -50) px moves the window 30 right and 50 up from where it started.
                    downX = event.rawX; downY = event.rawY; startX = params.x; startY = params.y
                }
                MotionEvent.ACTION_MOVE -> {
                    params.x = startX + (event.rawX - downX).toInt()
                    params.y = startY + (event.rawY - downY).toInt()
                    windowManager.updateViewLayout(view, params)
                }
            }
            // Every header touch is consumed, so the drag does not reach other handlers.
            true
        }
        windowManager.addView(view, params)
        panel = view

        // panel is set before observing because observeForever delivers a current value at once,
        // and the handlers return early while panel is null.
        lists.forEach { it.data.observeForever(listObserver) }
        speakers.data.observeForever(speakerListObserver)
        speakers.update()
        ShareVM.floatMode.observeForever(packObserver)
        ShareVM.voicePackIndex.observeForever(packObserver)
        ChangeVoiceUtil.speakerName.observeForever(speakerObserver)
        ChangeVoiceUtil.speakerAiName.observeForever(speakerObserver)
        showList(0)
    }

    /**
     * Binds through the adapter by hand, since the overlay is inflated without a binding.
     */
    private fun <T> bindList(list: RecyclerView, vm: RecyclerAndroidViewModel<T>) {
        RecyclerViewBindAdapter.setItemDiffHandler(
            list, vm.data, vm.itemBinder(), vm.diffItemHolder, vm.diffContentHolder,
            vm.itemClick, vm.itemLongClick, vm.intervalTime, vm.itemBindViewHolder, null, null, null
        )
    }

    private fun showList(index: Int) {
        // Observers can fire before the panel is added or after it is removed. Without a panel
        // nothing is bound.
        if (panel == null) return
        current = index
        tabs.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) Color.parseColor("#1991D9") else Color.parseColor("#999999")) }
        bindList(recyclerView, lists[index])
    }

    private fun showVoicePack() {
        val view = panel ?: return
        val clip = ShareVM.currentVoicePackClip()
        view.findViewById<View>(R.id.ll_floating_pack).visibility =
            if (ShareVM.isVoicePackMode() && clip != null) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.tv_floating_clip).text = clip?.title
    }

    /**
     * Every observeForever from addPanel must be removed here, or the shared LiveData keep holding
     * this service.
     */
    override fun onDestroy() {
        lists.forEach { it.data.removeObserver(listObserver) }
        speakers.data.removeObserver(speakerListObserver)
        ShareVM.floatMode.removeObserver(packObserver)
        ShareVM.voicePackIndex.removeObserver(packObserver)
        ChangeVoiceUtil.speakerName.removeObserver(speakerObserver)
        ChangeVoiceUtil.speakerAiName.removeObserver(speakerObserver)
        // removeView runs only when addPanel added the view.
        panel?.let { windowManager.removeView(it) }
        panel = null
        super.onDestroy()
    }
}
