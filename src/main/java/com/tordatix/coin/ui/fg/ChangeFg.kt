/*
 * Drives a text-to-speech voice-change screen: the user types or dictates text, picks a speaker
 * from a tabbed pager, synthesizes audio through TTSFactory, then plays, saves or shares the
 * resulting file. onViewCreated installs button handlers as lambdas on the activity-shared
 * ChangeVM, and each handler passes login and record-audio permission checks before reaching
 * changeVoice. localVoicePath and userViceInfo together record the last synthesized file and the
 * text it came from. Play reuses that file only while the input still matches; otherwise it
 * re-synthesizes with pendingPlayAfterChange set, so onSuccess starts playback. Editing the input
 * stops playback, and a new speaker from ShareVM triggers re-synthesis.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgChangeMusicBinding
import com.tordatix.coin.db.CustomVoiceDB
import com.tordatix.coin.ui.act.ChangeAct
import com.tordatix.coin.ui.dialog.ShareDialog
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.utils.VoiceChangeCounterUtil
import com.tordatix.coin.vm.ChangeVM
import com.tordatix.coin.vm.RySpeakerVM
import com.tordatix.coin.vm.ShareVM
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.utils.VibratorUtil
import com.tordatix.utils.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import org.litepal.LitePal
import permissions.OnPermissionCallback
import permissions.XXPermissions

class ChangeFg:BaseMVVMFragment<FgChangeMusicBinding,ChangeVM>() {
    /**
     * Local file of the last successful synthesis; an empty value means there is nothing to play,
     * save or share.
     */
    private var localVoicePath: String = ""
    /**
     * Text that produced localVoicePath, compared with the current input to decide whether the
     * file is still valid.
     */
    private var userViceInfo:String = ""
    private val asrLauncher = HuaweiAsrOnlineLauncher(false,this)  // 初始化启动器

    override fun getContentViewId(): Int {
        return R.layout.fg_change_music
    }

    /**
     * Read through the host activity on each access, so it is only usable while attached to a
     * ChangeAct; requireActivity throws before attach or after detach.
     */
    private val changeVM: ChangeVM
        get() = (requireActivity() as ChangeAct).getChangeViewModel()

    override fun doDataBind() {
        binding.changeVM = changeVM
        binding.shareVM = ShareVM
    }

    override fun createViewModel(): ChangeVM {
        return ChangeVM()
    }

    val speakerVM: RySpeakerVM by lazy { RySpeakerVM() }
    override fun onViewCreated() {
        setupInputCardBlur()
        setupSpeakerPager()
        viewLifecycleOwner.lifecycleScope.launch {
            speakerVM.loadSpeakers()
        }
        setAsr()
        setChange()
        setPlay()
        setSaveAndShare()
        observeInputChanges()
        observeSpeakerChange()
        setupInputFocusScroll()
    }

    /** 输入内容正在播放中变更时自动停止 */
    private fun observeInputChanges() {
        // Compares against the last synthesized text, so after synthesizing "hello", typing
        // "hello!" pauses playback, while retyping "hello" does not.
        changeVM.tvInfo.observe(this) { newInput ->
            if (newInput != userViceInfo) {
                PlayerUtil.pause()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        speakerVM.refreshVipState()
    }

    /**
     * Seeded at construction so that when the observer attaches and LiveData delivers the current
     * speaker, the equality check below skips it instead of re-synthesizing.
     */
    private var lastSpeakerName: String? = ShareVM.speakerName.value

    private fun observeSpeakerChange() {
        ShareVM.speakerName.observe(viewLifecycleOwner) { newSpeakerName ->
            if (newSpeakerName.isNullOrBlank()) return@observe
            if (newSpeakerName == lastSpeakerName) return@observe
            lastSpeakerName = newSpeakerName
            val currentInput = changeVM.tvInfo.value
            // With no input there is nothing to re-synthesize, but lastSpeakerName has already
            // been updated, so switching back to the same speaker later will not trigger it
            // either.
            if (currentInput.isNullOrBlank()) return@observe
            // 停止当前播放，使用新音色重新变声
            PlayerUtil.pause()
            localVoicePath = ""
            reChangeVoiceForSpeaker(newSpeakerName)
        }
    }

    private fun reChangeVoiceForSpeaker(newSpeakerName: String) {
        // Skips when a synthesis is in flight; the speaker change is then dropped, not queued.
        if (changeVM.isChanging.value == true) return
        // Unlike the play path, this does not set pendingPlayAfterChange, so the new clip is
        // produced but not played automatically.
        val actionNext = {
            if (hasPermission()) {
                changeVoice(newSpeakerName)
            } else {
                requestPermission(requireActivity()) { changeVoice(newSpeakerName) }
            }
        }
        if (BasicUtil.isLogin()) {
            actionNext()
        } else {
            requireLogin { actionNext() }
        }
    }

    private fun hasPermission(): Boolean {
        return XXPermissions.isGranted(requireActivity(), Manifest.permission.RECORD_AUDIO)
    }

    /**
     * Explains the record-audio request before the system prompt; actionNext runs only when the
     * user confirms.
     */
    private fun permissionDialog(actionNext: () -> Unit) {
        TagDeleteDialog().show(
            act = requireActivity(),
            title = "申请权限",
            desc = "为了实现语音转文字和变音服务，您的应用需要访问录音权限。该权限将用于捕捉音频输入并进行相应的处理，以便提供准确的语音识别和音效变换功能。",
            sure = "授予",
            action = {
                actionNext()
            }
        )
    }

    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        XXPermissions.with(context)
            .permission(arrayListOf(Manifest.permission.RECORD_AUDIO))
            .request(object : OnPermissionCallback {
                // allGranted is false when only part of the requested list was granted; actionNext
                // then never runs.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    actionNext()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // On permanent denial the system dialog cannot appear again, so the app
                    // settings screen is opened for manual granting.
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予权限")
                        XXPermissions.startPermissionActivity(context, permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }

    /**
     * Returns the trimmed input or null after prompting the user; e.g. "  hi " becomes "hi" and is
     * written back, which re-notifies tvInfo observers.
     */
    private fun requireInputText(): String? {
        val text = changeVM.tvInfo.value
            .orEmpty()
            .trim()
        if (text.isEmpty()) {
            toast("请先输入需要变音的文本")
            binding.editText.requestFocus()
            return null
        }
        if (changeVM.tvInfo.value != text) {
            changeVM.tvInfo.value = text
        }
        return text
    }

    private fun requireLogin(action: () -> Unit) {
        changeVM.ensureLogin(action)
    }

    /**
     * Set only by the play action so that onSuccess knows to start playback right after synthesis.
     */
    private var pendingPlayAfterChange = false

    private fun setAsr(){
        changeVM.actionAsr = {
            requireLogin {
                // The recognized text replaces the current input, which in turn triggers
                // observeInputChanges.
                fun launchAsr() {
                    asrLauncher.launch(
                        AsrInput()
                    ) { text -> changeVM.tvInfo.value = text }
                }
                if (hasPermission()) {
                    VibratorUtil.vibrate()
                    requestPermission(requireActivity()) { launchAsr() }
                } else {
                    permissionDialog {
                        VibratorUtil.vibrate()
                        requestPermission(requireActivity()) { launchAsr() }
                    }
                }
            }
        }
    }

    /**
     * Both branches end in startChangeVoice, which issues the runtime permission request itself.
     */
    private fun setChange(){
        changeVM.actionChange = {
            VibratorUtil.vibrate()
            requireLogin {
                if (hasPermission()) {
                    startChangeVoice()
                } else {
                    permissionDialog { startChangeVoice() }
                }
            }
        }
    }
    private fun setPlay(){
        changeVM.actionPlay = {
            VibratorUtil.vibrate()
            requireLogin {
                requireInputText()?.let { text ->
                    if (localVoicePath.isNotEmpty() && userViceInfo == text) {
                        togglePlayLocalVoice()
                    } else {
                        pendingPlayAfterChange = true
                        val actionNext: () -> Unit = {
                            requestPermission(requireActivity()) {
                                // Falls back to a fixed default speaker name when none has been
                                // chosen yet.
                                val speaker = ShareVM.speakerName.value ?: "温柔男声"
                                changeVoice(speaker)
                            }
                        }
                        if (hasPermission()) {
                            actionNext()
                        } else {
                            permissionDialog { actionNext() }
                        }
                    }
                }
            }
        }
    }
    private fun setSaveAndShare(){
        changeVM.actionSave = { saveVoice() }
        changeVM.actionShare = { shareVoice() }
    }

    private fun setupInputCardBlur(){
        val decorView = requireActivity().window.decorView
        val background = decorView.background
        val decorContent = decorView.findViewById<ViewGroup>(android.R.id.content)
        // Blurs the activity content behind the input card, redrawing automatically as that
        // content changes.
        binding.blurView
            .setupWith(decorContent) // 要创建模糊的视图
            .setFrameClearDrawable(background) // 窗口背景
            .setOverlayColor(Color.parseColor("#1AFFFFFF"))
            .setBlurRadius(12f) // 模糊半径
            .setBlurAutoUpdate(true) // 设置启用的标志
    }

    /**
     * 输入框获得焦点时，将页面滚动到起始位置
     */
    private fun setupInputFocusScroll() {
        // Posting the scroll defers it until after the focus change has been laid out, so it is
        // not overridden by the system scrolling to the focused view.
        binding.editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.scrollView.post {
                    binding.scrollView.smoothScrollTo(0, 0)
                }
            }
        }
    }

    /**
     * 键盘弹出/收起时，切换 UI 布局，让输入卡片占满可用空间
     */
    fun onKeyboardVisibilityChanged(visible: Boolean) {
        // Public and called from outside the fragment, so it must tolerate being invoked after the
        // view is gone.
        if (!isAdded || view == null) return
        binding.tabLayout.visibility = if (visible) View.GONE else View.VISIBLE
        binding.viewPager.visibility = if (visible) View.GONE else View.VISIBLE

        // 调整 scrollView 和 editText 的高度
        val scrollLp = binding.scrollView.layoutParams as LinearLayout.LayoutParams
        val editTextLp = binding.editText.layoutParams

        if (visible) {
            // 键盘弹出：scrollView 占满剩余空间，editText 高度设为 200dp
            scrollLp.width = ViewGroup.LayoutParams.MATCH_PARENT
            // A zero height with weight 1 lets the parent LinearLayout give the scroll view all
            // leftover space.
            scrollLp.height = 0
            scrollLp.weight = 1f
            // Converts dp to pixels; on a density-3.0 screen this is 600 px, against 360 px for
            // the collapsed 120 dp.
            editTextLp.height = (200 * resources.displayMetrics.density).toInt()
        } else {
            // 键盘收起：scrollView 自适应内容，editText 高度恢复为 120dp
            scrollLp.width = ViewGroup.LayoutParams.MATCH_PARENT
            scrollLp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            scrollLp.weight = 0f
            editTextLp.height = (120 * resources.displayMetrics.density).toInt()
        }

        binding.scrollView.layoutParams = scrollLp
        binding.editText.layoutParams = editTextLp
        binding.scrollView.requestLayout()

        if (visible) {
            // Deferred until after the layout pass triggered above so the scroll target reflects
            // the new sizes.
            binding.scrollView.post {
                binding.scrollView.smoothScrollTo(0, 0)
                binding.editText.requestFocus()
            }
        }
    }

    private fun setupSpeakerPager() {
        val selectedColor = Color.parseColor("#8A5CFF")
        val unselectedColor = Color.parseColor("#99FFFFFF")
        val categories = RySpeakerVM.Category.entries

        // Keeping every category page alive avoids recreating SpeakerCategoryFg instances when
        // switching tabs.
        binding.viewPager.offscreenPageLimit = categories.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = categories.size
            override fun createFragment(position: Int): Fragment =
                SpeakerCategoryFg.newInstance(position)
        }

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val tabTextView = android.widget.TextView(requireContext()).apply {
                gravity = Gravity.CENTER
                text = categories[position].label
                textSize = 15f
                setPadding(0, 8, 0, 8)
                // The first matching state wins and the empty state set matches anything, so the
                // selected entry must come first.
                val colorStateList = android.content.res.ColorStateList(
                    arrayOf(
                        intArrayOf(android.R.attr.state_selected),
                        intArrayOf()
                    ),
                    intArrayOf(selectedColor, unselectedColor)
                )
                setTextColor(colorStateList)
            }
            tab.customView = tabTextView
        }.attach()
    }

    private fun saveVoice() {
        val text = requireInputText() ?: return
        if (localVoicePath.isEmpty()) {
            toast("请先完成变声")
            return
        }
        // Uses the file path as the identity, so saving the same synthesis twice stores one
        // record.
        val exists = LitePal.where("path = ?", localVoicePath)
            .findFirst(CustomVoiceDB::class.java) != null
        if (exists) {
            toast("已保存")
            return
        }
        // The title comes from the synthesized text, not the current input, cut to 20 characters,
        // with a fixed fallback when empty.
        val baseName = userViceInfo.take(20)
            .ifEmpty { "变声录音" }
        val name = baseName
        val createTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            .format(Date())
        CustomVoiceDB(
            title = name,
            path = localVoicePath,
            time = createTime
        ).save()
        // Counted only for new records, since duplicates return earlier.
        VoiceChangeCounterUtil.increment()
        toast("保存成功")
    }

    private fun shareVoice() {
        val text = requireInputText() ?: return
        if (localVoicePath.isEmpty()) {
            toast("请先完成变声")
            return
        }
        // Refuses without a synthesized file; the current input is checked first only so an empty
        // field gets the input prompt.
        ShareDialog().show(requireActivity(), localVoicePath)
    }


    /**
     * Requests the permission again even when the caller already checked it, then re-reads the
     * input inside the callback.
     */
    private fun startChangeVoice(){
        requestPermission(requireActivity()) {
            val text = requireInputText() ?: return@requestPermission
            val speaker = ShareVM.speakerName.value ?: "温柔男声"
            changeVoice(speaker)
        }
    }
    private fun changeVoice(speakerName: String) {
        val text = requireInputText() ?: return
        val vm = changeVM
        // Set before the request so reChangeVoiceForSpeaker ignores speaker changes until
        // onSuccess or onError clears it.
        changeVM.isChanging.value = true
        // An empty or missing id is sent as null rather than as an empty string.
        val appKey = ChangeVoiceUtil.speakerAiId.value?.takeIf { it.isNotEmpty() }
        // Volume and speed default to 50 when ShareVM has no value yet.
        val voiceSize = ShareVM.voiceSize.value ?: 50
        val speakerSize = ShareVM.speakerSize.value ?: 50
        val request = TTSRequest(
            text = text,
            voiceId = appKey,
            voiceName = speakerName,
            volume = voiceSize,
            speed = speakerSize,
            downloadToLocal = true
        )
        TTSFactory.synthesize(request, object : TTSCallback {
            override fun playAudio(result: TTSResult) {

            }
            override fun onStart() {
                vm.isChanging.value = true
            }
            // Records the path together with the text captured at request time, pairing the file
            // with the input it was made from.
            override fun onSuccess(result: TTSResult) {
                vm.isChanging.value = false
                localVoicePath = result.localPath.orEmpty()
                userViceInfo = text
                toast("变声完成")
                if (pendingPlayAfterChange) {
                    pendingPlayAfterChange = false
                    // An empty result path leaves nothing to play, although the pending flag is
                    // still cleared.
                    if (localVoicePath.isNotEmpty()) {
                        PlayerUtil.play(
                            url = localVoicePath,
                            volumeProgress = ShareVM.voiceSize.value,
                            speedProgress = ShareVM.speakerSize.value
                        )
                    }
                }
            }
            // The pending play flag is not cleared here, so a later successful synthesis from any
            // trigger will auto-play.
            override fun onError(error: Throwable) {
                vm.isChanging.value = false
                toast("变声失败，请稍后重试")
            }
        })
    }

    /**
     * Delegates play/pause switching for the current file to PlayerUtil.
     */
    private fun togglePlayLocalVoice() {
        if (localVoicePath.isEmpty()) return
        PlayerUtil.toggle(
            url = localVoicePath
        )
    }

    override fun onDestroyView() {
        // The activity-scoped ChangeVM outlives this view, so a flag left true by an unfinished
        // synthesis would block later speaker-driven re-synthesis.
        changeVM.isChanging.value = false
        super.onDestroyView()
    }

}
