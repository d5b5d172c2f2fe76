/*
 * Runs a chat screen where the user's input becomes chat messages, either typed into a field or
 * spoken and turned into text by speech recognition. Both paths send the text through the view
 * model, and both refuse while audio is being generated. The view model's message list is observed
 * and handed to the adapter. The pull-to-refresh listener and that observer share the saved scroll
 * fields and the isLoadingMore flag. Together they keep the reader's place when older messages are
 * loaded, and they scroll to the bottom when new messages arrive. onResume refreshes the speaker
 * name and avatar from ChangeVoiceUtil each time the screen returns.
 */
package com.model.change.voice.fg

import android.Manifest
import android.content.Context
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.model.change.voice.act.VoiceSelectActivity
import com.model.change.voice.adapter.VoiceChatAdapter
import com.model.change.voice.utils.ChangeVoiceUtil
import com.model.change.voice.utils.RecordCheckUtil
import com.model.change.voice.vm.VoiceChatVM
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.model.change.voice.R
import com.tordatix.model.change.voice.databinding.FgVoiceChatBinding
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import o00oOooo.ooOOO00O
import permissions.OnPermissionCallback
import permissions.XXPermissions

class VoiceChatFg : BaseMVVMFragment<FgVoiceChatBinding, VoiceChatVM>() {

    /**
     * Set in initRecyclerView, which runs before observeViewModel, so the message observer never
     * touches it before it is assigned.
     */
    private lateinit var chatAdapter: VoiceChatAdapter
    private val asrLauncher = HuaweiAsrOnlineLauncher(false, this)
    /**
     * Size of the list at the previous emission; the observer uses it to count added messages and
     * to detect the first load, when it is 0.
     */
    private var lastMessageCount = 0
    private var isLoadingMore = false // 标记是否正在加载更多（下拉刷新）
    private var savedFirstVisiblePosition = 0 // 保存加载前的第一个可见位置
    private var savedFirstVisibleOffset = 0 // 保存加载前第一个可见Item的偏移量

    override fun getContentViewId(): Int = R.layout.fg_voice_chat

    override fun createViewModel(): VoiceChatVM = VoiceChatVM()

    override fun doDataBind() {
        binding.vm = viewModel
    }

    override fun onViewCreated() {
        initActionBar()
        initRecyclerView()
        setEditSearch()
        setVoiceInput()
        setVoiceSettings()
        observeViewModel()
    }

    override fun onResume() {
        super.onResume()

        // 加载当前说话人音色信息
        val aiVoiceDisplayName = ChangeVoiceUtil.speakerAiId.value
        // A non-empty AI speaker id selects the AI branch; a null or empty id falls back to the
        // built-in voice and its default name.
        val isAiVoice = !aiVoiceDisplayName.isNullOrEmpty()

        // 设置音色名称
        val voiceName = if (isAiVoice) {
            ChangeVoiceUtil.speakerAiName.value?.takeIf { it.isNotEmpty() } ?: "AI音色"
        } else {
            ChangeVoiceUtil.speakerName.value ?: "温柔男声"
        }
        binding.tvSpeakerName.text = voiceName

        // 设置音色头像
        if (isAiVoice) {
            // AI音色：有网络图片URL时加载（圆角）
            val avatarUrl = ChangeVoiceUtil.speakerAvatarUrl.value?.takeIf { it.isNotEmpty() }
            // With an AI voice but no URL, the avatar view keeps whatever image it already showed.
            if (avatarUrl != null) {
                ImageViewBindingAdapter.loadRoundedCorners(binding.ivAvatar, avatarUrl, 40)
            }
        } else {
            // The avatar is looked up by display name, so the fallback name also resolves to an
            // avatar.
            val avatarResId = VoiceChatAdapter.getVoiceAvatarResId(voiceName)
            ImageViewBindingAdapter.loadRoundedCorners(binding.ivAvatar, avatarResId, 40)
        }
    }

    private fun initActionBar() {
        ViewBindingAdapter.setOnClickAnim(binding.flBack) {
            requireActivity().finish()
        }
    }

    private fun initRecyclerView() {
        chatAdapter = VoiceChatAdapter()
        binding.rvChat.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = chatAdapter
        }
        
        // 设置下拉刷新
        binding.srlRefresh.setOnRefreshListener {
            // 保存当前滚动位置和第一个可见Item的具体位置
            val layoutManager = binding.rvChat.layoutManager as LinearLayoutManager
            // On an empty list this returns NO_POSITION; findViewByPosition then gives null and
            // the offset becomes 0.
            savedFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition()
            val firstVisibleView = layoutManager.findViewByPosition(savedFirstVisiblePosition)
            savedFirstVisibleOffset = firstVisibleView?.top ?: 0
            
            // Set before the request, so the observer treats the next emission as older history
            // rather than new messages.
            isLoadingMore = true
            viewModel.loadMoreMessages()
        }
        
        // 设置下拉刷新颜色
        binding.srlRefresh.setColorSchemeResources(
            android.R.color.holo_blue_light,
            android.R.color.holo_green_light,
            android.R.color.holo_orange_light,
            android.R.color.holo_red_light
        )
    }

    private fun observeViewModel() {
        // 观察消息列表
        viewModel.getMessages().observe(requireActivity()) { messages ->
            chatAdapter.updateMessages(messages)

            // 滚动逻辑
            if (messages.isNotEmpty()) {
                // Example: first visible item at position 3 with top -20, and the list grows from
                // 20 to 30 messages; addedCount is 10, so the list scrolls to position 13 at
                // offset -20, and the same message stays in place.
                if (isLoadingMore) {
                    // 加载更多后，保持用户查看位置不跳动
                    // 计算新加载的消息数量
                    val addedCount = messages.size - lastMessageCount
                    // If the load brought nothing new, the position is left as it is.
                    if (addedCount > 0) {
                        // 新消息添加在列表开头，需要修正滚动位置
                        val newPosition = savedFirstVisiblePosition + addedCount
                        val layoutManager = binding.rvChat.layoutManager as LinearLayoutManager
                        // 使用保存的偏移量，确保精确回到之前的位置
                        layoutManager.scrollToPositionWithOffset(newPosition, savedFirstVisibleOffset)
                    }
                } else {
                    // 新消息场景
                    if (lastMessageCount == 0) {
                        // 首次加载，直接滚动到底部
                        binding.rvChat.scrollToPosition(messages.size - 1)
                    } else if (messages.size > lastMessageCount) {
                        // 添加新消息，平滑滚动到底部
                        binding.rvChat.smoothScrollToPosition(messages.size - 1)
                    }
                }
            }
            // Updated after the scroll logic, so the next emission is compared against this one;
            // an empty list also resets it to 0.
            lastMessageCount = messages.size
        }

        // 观察加载状态
        viewModel.isLoading().observe(requireActivity()) { isLoading ->
            binding.srlRefresh.isRefreshing = isLoading
            if (!isLoading) {
                // Clearing the flag when loading ends sends later emissions to the new-message
                // branch.
                isLoadingMore = false
            }
        }
        
        // 观察是否还有更多数据
        viewModel.getHasMoreData().observe(requireActivity()) { hasMore ->
            if (!hasMore && !viewModel.isLoading().value!!) {
                // 没有更多消息了，结束刷新状态
                binding.srlRefresh.isRefreshing = false
            }
        }
    }

    private fun setEditSearch() {
        // 监听键盘回车键
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The text is trimmed; blank input is still consumed by the search action but
                // sends nothing.
                val text = binding.etSearch.text.toString().trim()
                if (text.isNotEmpty()) {
                    // 检查是否正在生成音频
                    if (viewModel.isGeneratingAudio()) {
                        // This check comes before the field is cleared, so the typed text stays
                        // put while generation is running.
                        toast("正在合成音频中，请稍后再试")
                        return@setOnEditorActionListener true
                    }
                    binding.etSearch.setText("")
                    viewModel.sendTextMessage(text)
                }
                true
            } else {
                false
            }
        }

        // 监听焦点变化，获得焦点时弹出键盘
        binding.etSearch.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                // Every gain of focus opens the keyboard; hideSoftKeyboard clears focus, so the
                // next tap on the field opens it again.
                showSoftKeyboard()
            }
        }
    }

    private fun setVoiceInput() {
        binding.btnVoiceInput.setOnClickListener {
            // 检查是否正在生成音频
            if (viewModel.isGeneratingAudio()) {
                toast("正在合成音频中，请稍后再试")
                return@setOnClickListener
            }
            // 检查录音权限
            requestPermission(requireActivity()){
                // 权限通过后，停止RecordCheckUtil监听
                RecordCheckUtil.stopMonitoring()
                // 隐藏软键盘
                hideSoftKeyboard()
                // 启动语音识别
                startAsrRecognition()
            }
        }
    }

    private fun setVoiceSettings() {
        binding.btnVoiceSettings.setOnClickListener {
            // 跳转到音色选择页面
            startAct(VoiceSelectActivity::class.java)
        }
    }

    /**
     * 请求录音权限
     */
    private fun requestPermission(context: FragmentActivity, actionNext: () -> Unit) {
        val permissions = arrayListOf<String>().apply {
            add(Manifest.permission.RECORD_AUDIO)
        }
        // Asks only for microphone access; the interceptor receives the explanation text shown
        // with the request.
        XXPermissions.with(context).permission(permissions)
            .interceptor(ooOOO00O("访问您的读取麦克风,以方便您处理语音识别功能"))
            .request(object : OnPermissionCallback {
                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // After a permanent denial, the app's permission settings page is opened,
                    // because the system will no longer prompt.
                    if (doNotAskAgain) {
                        toast("被永久拒绝授权，请手动授予权限")
                        //如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(context,permissions)
                    }else{
                        toast("获取权限失败")
                    }
                }

                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // Because only one permission is requested, a partial grant cannot normally
                    // happen; if it does, the follow-up action is skipped.
                    if (!allGranted) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    // Runs only on a full grant: it stops record monitoring, hides the keyboard
                    // and starts recognition, in that order.
                    actionNext()
                }
            })

    }

    /**
     * Hides the keyboard using the token of whichever view has focus. Focus is then cleared from
     * the input field whatever view held it.
     */
    fun hideSoftKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 获取当前聚焦的视图
        val focusedView = requireActivity().currentFocus
        if (focusedView != null) {
            // 隐藏键盘（传入当前聚焦视图的 WindowToken）
            imm.hideSoftInputFromWindow(focusedView.windowToken, 0)
        }
        binding.etSearch.clearFocus() // 清除焦点
    }

    /**
     * 弹出软键盘
     */
    private fun showSoftKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Focus is requested first because the input method will only show for the focused view.
        binding.etSearch.requestFocus()
        imm.showSoftInput(binding.etSearch, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * 启动语音识别
     */
    private fun startAsrRecognition() {
        // 使用华为语音识别，语言设为中文
        val asrInput = AsrInput("zh-CN")
        // The result callback rejects empty text first. It then checks the generation state again,
        // since synthesis may have started while the user was speaking.
        asrLauncher.launch(asrInput) { result ->
            if (TextUtils.isEmpty(result)) {
                toast("未检测到语音")
                return@launch
            }
            // 检查是否正在生成音频
            if (viewModel.isGeneratingAudio()) {
                toast("正在合成音频中，请稍后再试")
                return@launch
            }
            // The keyboard is hidden before sending, so the recognized message is not hidden
            // behind it.
            hideSoftKeyboard()
            // 发送语音识别的文本
            viewModel.sendTextMessage(result)
        }
    }
}
