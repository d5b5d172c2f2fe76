/*
 * Keeps a chat list in LiveData that mixes user text, AI text and AI voice messages, backed by
 * LitePal rows of ChatMessageDB. Construction loads the newest page of rows, and loadMoreMessages
 * prepends older pages, using currentPage and savedSinceLoad to compute the row offset.
 * sendTextMessage adds the user's text, then processTextToVoice inserts a loading voice
 * placeholder, records it in currentAIMessage and starts TTSFactory synthesis. The TTS callback
 * either completes the placeholder or replaces it with an error text. While currentAIMessage is
 * set, new sends are refused, so only one synthesis is in flight at a time.
 */
package com.model.change.voice.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessage
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.tts.TTSCallback
import com.model.change.voice.tts.TTSFactory
import com.model.change.voice.tts.TTSRequest
import com.model.change.voice.tts.TTSResult
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.runUIThread
import com.tordatix.utils.toast

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.litepal.LitePal

/**
 * 语音变声聊天ViewModel
 *
 * 管理聊天消息列表、语音合成和TTS播放
 */
class VoiceChatVM : BaseViewModel() {

    /**
     * Writers copy this value with toMutableList, edit the copy and assign it back, so observers
     * receive a new list object on each change.
     */
    private val _messages = MutableLiveData<List<ChatMessage>>(emptyList())
    fun getMessages(): LiveData<List<ChatMessage>> = _messages

    private var currentInputText = ""
    /**
     * Set by processTextToVoice and reused for the busy notice and the error message, so both
     * carry the voice name of the current synthesis.
     */
    private var currentVoiceName = ""

    // 当前正在生成的AI消息
    private var currentAIMessage: ChatMessage? = null

    // 分页相关
    private var currentPage = 0
    /**
     * Rows per page for the first load and for loadMoreMessages. A page with exactly this many
     * rows keeps _hasMoreData true, so with 10 rows in total the flag stays true after the first
     * load and only an empty second page sets it false.
     */
    private val pageSize = 10
    // 本次加载后新保存到数据库的消息数
    private var savedSinceLoad = 0
    /**
     * Set true while loadMessages or loadMoreMessages runs and reset in finally, so a failing
     * query still clears it.
     */
    private val _isLoading = MutableLiveData<Boolean>(false)
    fun isLoading(): LiveData<Boolean> = _isLoading
    /**
     * Starts true so the first loadMoreMessages call is allowed; afterwards it follows the size of
     * each fetched page.
     */
    private val _hasMoreData = MutableLiveData<Boolean>(true)
    fun getHasMoreData(): LiveData<Boolean> = _hasMoreData

    /**
     * Runs during construction, so the list is filled from the database before any observer can
     * attach.
     */
    init {
        loadMessages()
    }
    
    /**
     * 添加消息到列表并更新时间显示
     */
    private fun addMessage(message: ChatMessage) {
        // Falls back to an empty list if the LiveData holds null.
        val currentList = _messages.value?.toMutableList() ?: mutableListOf()
        currentList.add(message)

        // 更新时间显示逻辑
        updateTimeLabels(currentList)

        _messages.value = currentList

        // 只有非加载中的消息才保存到数据库
        if (!message.isLoading) {
            // A loading placeholder is stored only later, when updateMessage completes it with
            // isLoading false.
            saveMessageToDB(message)
        }
    }
    
    /**
     * 添加欢迎引导消息
     */
    private fun addWelcomeGuideMessage() {
        val welcomeMessage = createWelcomeGuideMessage()
        // Replaces the whole list because it is only called when the database returned no rows.
        // The label is already set by createWelcomeGuideMessage, so updateTimeLabels is not
        // needed. Saving it also raises savedSinceLoad.
        _messages.value = listOf(welcomeMessage)
        saveMessageToDB(welcomeMessage)
    }
    
    /**
     * 创建欢迎引导消息
     */
    private fun createWelcomeGuideMessage(): ChatMessage {
        val message = ChatMessage(
            type = ChatMessageType.AI_TEXT,
            content = "欢迎使用AI语音变声聊天！\n\n" +
                    "💡 使用提示：\n" +
                    "• 点击语音消息可以播放\n" +
                    "• 长按语音消息可以分享\n" +
                    "• 点击右下角设置按钮可以更换音色\n" +
                    "• 支持语音输入和文字输入\n" +
                    "• 点击右上角开启悬浮窗模式\n\n" +
                    "试试输入一些文字，我来为你变声吧！ 😊",
            voiceName = "温柔男声"
        )
        // The first message of a list always shows its time, so the label is computed from
        // message.timestamp right away.
        return message.updateTimeDisplay(true, formatTimeLabel(message.timestamp))
    }
    
    /**
     * 格式化时间标签
     */
    private fun formatTimeLabel(timestamp: Long): String {
        val now = Calendar.getInstance()
        val messageTime = Calendar.getInstance().apply { timeInMillis = timestamp }

        val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val dateFormat = SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault())

        // Checks run in order: today, then yesterday, then older. A 09:05 timestamp from today
        // gives "09:05", one from the previous calendar day gives "昨天 09:05", and older ones use
        // the month-day pattern, all in the device time zone.
        return when {
            // 今天的消息只显示时间
            isSameDay(timestamp, System.currentTimeMillis()) -> {
                timeFormat.format(Date(timestamp))
            }
            // 昨天的消息显示"昨天"和时间
            isYesterday(timestamp) -> {
                "昨天 ${timeFormat.format(Date(timestamp))}"
            }
            // 更早的消息显示日期和时间
            else -> {
                dateFormat.format(Date(timestamp))
            }
        }
    }
    
    /**
     * 判断是否是同一天
     */
    private fun isSameDay(time1: Long, time2: Long): Boolean {
        val cal1 = Calendar.getInstance().apply { timeInMillis = time1 }
        val cal2 = Calendar.getInstance().apply { timeInMillis = time2 }
        // Compares calendar year and day-of-year rather than elapsed time, so 23:59 and 00:01 of
        // the next day count as different days although they are two minutes apart.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
    }
    
    /**
     * 判断是否是昨天
     */
    private fun isYesterday(timestamp: Long): Boolean {
        // Moves the current time back one calendar day and reuses isSameDay. Calendar.add rolls
        // the year back as well, so a timestamp on 31 December matches when run on 1 January.
        val cal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }
        return isSameDay(timestamp, cal.timeInMillis)
    }
    
    /**
     * 加载消息列表
     */
    private fun loadMessages() {
        // Writes LiveData.value directly, so this must run on the main thread.
        _isLoading.value = true

        try {
            // 从数据库加载最新的消息
            val chatMessageDBs = LitePal.order("timestamp desc")
                .limit(pageSize)
                .find(ChatMessageDB::class.java)

            // The query returns rows newest first; reversing makes the page oldest-first, so the
            // newest message is at the end of the list.
            val loadedMessages = chatMessageDBs.map { it.toChatMessage() }.reversed()

            if (loadedMessages.isEmpty()) {
                // 如果没有历史消息，添加欢迎消息
                addWelcomeGuideMessage()
            } else {
                // 检查是否已有欢迎消息
                val hasWelcomeMessage = loadedMessages.any {
                    // The welcome message is recognised by type and a content substring, so any AI
                    // text containing that phrase also counts.
                    it.type == ChatMessageType.AI_TEXT && 
                    it.content.contains("欢迎使用AI语音变声聊天")
                }
                
                // In this branch the welcome message is placed before the loaded page but is not
                // saved to the database.
                if (!hasWelcomeMessage) {
                    // 添加欢迎消息在历史消息之前
                    val welcomeMessage = createWelcomeGuideMessage()
                    val messagesWithWelcome = mutableListOf<ChatMessage>().apply {
                        add(welcomeMessage)
                        addAll(loadedMessages)
                    }
                    updateTimeLabels(messagesWithWelcome)
                    _messages.value = messagesWithWelcome
                } else {
                    val updatedMessages = loadedMessages.toMutableList()
                    updateTimeLabels(updatedMessages)
                    _messages.value = updatedMessages
                }
            }

            // A full page means more rows may exist. currentPage = 1 records that the first
            // pageSize rows are already shown.
            _hasMoreData.value = chatMessageDBs.size == pageSize
            currentPage = 1

        } catch (e: Exception) {
            KLog.e("加载聊天记录失败", *arrayOf<Any>(e))
            // On failure the list is cleared, while _hasMoreData and currentPage keep their
            // previous values.
            _messages.value = emptyList()
        } finally {
            _isLoading.value = false
        }
    }
    
    /**
     * 保存消息到数据库
     */
    private fun saveMessageToDB(message: ChatMessage) {
        try {
            val messageDB = ChatMessageDB.fromChatMessage(message)
            // Only successful saves are counted, because only those rows shift the offsets used by
            // loadMoreMessages.
            if (messageDB.save()) {
                savedSinceLoad++
            }
            KLog.i("消息保存到数据库成功: ${message.id}")
        } catch (e: Exception) {
            KLog.e("保存消息到数据库失败", *arrayOf<Any>(e))
        }
    }
    
    /**
     * 更新时间标签
     */
    private fun updateTimeLabels(messages: MutableList<ChatMessage>) {
        // Recomputes every label from scratch, so prepending a page or adding a message can change
        // a neighbour's label. For example, messages at 10:00, 10:03 and 10:09 get labels on the
        // first and third only: 3 minutes is within the 5-minute gap and 6 minutes is not.
        for (i in messages.indices) {
            val message = messages[i]
            var shouldShowTime = false

            // 第一条消息或与前一条消息间隔超过5分钟才显示时间
            if (i == 0) {
                shouldShowTime = true
            } else {
                val previousMessage = messages[i - 1]
                val timeDiff = message.timestamp - previousMessage.timestamp
                // 超过5分钟或不是同一天才显示时间
                shouldShowTime = timeDiff > 5 * 60 * 1000 || !isSameDay(message.timestamp, previousMessage.timestamp)
            }

            val timeLabel = if (shouldShowTime) {
                formatTimeLabel(message.timestamp)
            } else {
                null
            }

            // The result of updateTimeDisplay is written back into the slot, so callers must pass
            // a mutable list and publish it afterwards.
            messages[i] = message.updateTimeDisplay(shouldShowTime, timeLabel)
        }
    }

    /**
     * 加载更多消息
     */
    fun loadMoreMessages() {
        // Returns early while a load is running, or once a page has come back short or empty.
        if (_isLoading.value == true || _hasMoreData.value != true) {
            _isLoading.value = false
            return
        }

        _isLoading.value = true

        try {
            // The offset counts stored rows. Messages saved since the last load push older
            // rows down, so they are added to the offset.
            val offset = currentPage * pageSize + savedSinceLoad
            val chatMessageDBs = LitePal.order("timestamp desc")
                .limit(pageSize)
                .offset(offset)
                .find(ChatMessageDB::class.java)

            if (chatMessageDBs.isNotEmpty()) {
                // Reversed to oldest-first to match the order of the list it is prepended to.
                val newMessages = chatMessageDBs.map { it.toChatMessage() }.reversed()
                val currentList = _messages.value?.toMutableList() ?: mutableListOf()

                // 将新消息添加到列表开头
                currentList.addAll(0, newMessages)

                // 更新时间标签
                updateTimeLabels(currentList)

                _messages.value = currentList
                // currentPage advances only when rows arrived, so an empty result leaves the next
                // offset unchanged.
                currentPage++
                _hasMoreData.value = chatMessageDBs.size == pageSize
            } else {
                _hasMoreData.value = false
            }

        } catch (e: Exception) {
            KLog.e("加载更多聊天记录失败", *arrayOf<Any>(e))
        } finally {
            _isLoading.value = false
        }
    }

    /**
     * TTSFactory.release() is called after super.onCleared(), so TTS cleanup is tied to this
     * ViewModel being cleared.
     */
    public override fun onCleared() {
        super.onCleared()
        // 释放TTS资源
        TTSFactory.release()
    }
    
    /**
     * 发送文本消息（自动转换为语音）
     */
    fun sendTextMessage(text: String) {
        // 检查登录状态
        val isLoggedIn = BasicUtil.isLogin()
        // When not logged in, the text is dropped without adding any message and the login screen
        // is started.
        if (!isLoggedIn) {
            KLog.i("请先登录使用")
            BasicUtil.startLogInAct()
            return
        }

        // 检查是否有正在生成的音频
        if (currentAIMessage != null) {
            // 添加系统提示消息
            addMessage(
                ChatMessage(
                type = ChatMessageType.AI_TEXT,
                content = "正在合成音频中，请稍后再试 😊",
                voiceName = currentVoiceName
                )
            )
            // While a synthesis is running, a busy notice is added and saved in place of the
            // user's text, and the text itself is not sent.
            return
        }

        // 创建用户文本消息
        val userMessage = ChatMessage(
            type = ChatMessageType.USER_TEXT,
            content = text
        )
        // The user message is added before synthesis starts, so it sits above the loading
        // placeholder in the list.
        addMessage(userMessage)

        // 保存输入文本
        currentInputText = text

        // 直接进行TTS合成
        processTextToVoice(text)
    }

    /**
     * 是否正在生成音频
     */
    fun isGeneratingAudio(): Boolean {
        // True from the moment the placeholder is added until the TTS callback finishes with
        // success or error.
        return currentAIMessage != null
    }

    /**
     * 直接处理文本转语音（用户点击发送后）
     */
    private fun processTextToVoice(text: String) {
        // 获取用户选择的人物
        val aiId = ChangeVoiceUtil.speakerAiId.value
        // A non-empty AI id selects an AI voice by id; otherwise the named voice from speakerName
        // is used.
        val isAIVoice = !aiId.isNullOrEmpty()

        // 获取声音名称和头像
        val voiceName = if (isAIVoice) {
            // An empty AI name falls back to "AI音色". For named voices only null falls back, so an
            // empty speakerName stays empty.
            ChangeVoiceUtil.speakerAiName.value?.takeIf { it.isNotEmpty() } ?: "AI音色"
        } else {
            ChangeVoiceUtil.speakerName.value ?: "温柔男声"
        }

        currentVoiceName = voiceName

        // 获取头像URL
        val avatarUrl = if (isAIVoice) {
            // Only AI voices get an avatar, and an empty URL becomes null.
            ChangeVoiceUtil.speakerAvatarUrl.value?.takeIf { it.isNotEmpty() }
        } else {
            null
        }

        // 创建AI语音消息占位符（正在生成）
        val loadingVoiceMessage = ChatMessage(
            type = ChatMessageType.AI_VOICE,
            content = "正在生成语音...",
            voiceName = voiceName,
            avatarUrl = avatarUrl,
            isLoading = true
        )
        // The placeholder is not saved because isLoading is true. currentAIMessage keeps it so the
        // callback can find it by id.
        addMessage(loadingVoiceMessage)
        currentAIMessage = loadingVoiceMessage

        // 调用TTS进行语音合成
        val request = TTSRequest(
            text = text,
            voiceId = if (isAIVoice) ChangeVoiceUtil.speakerAiId.value else null,
            voiceName = if (!isAIVoice) currentVoiceName else null,
            volume = ChangeVoiceUtil.voiceSize.value ?: 50,
            speed = ChangeVoiceUtil.speakerSize.value ?: 50,
            downloadToLocal = true  // 开启本地保存
        )

        // The request carries either voiceId or voiceName, never both. Volume and speed default to
        // 50 when they are unset.
        TTSFactory.synthesize(request, object : TTSCallback {
            override fun onStart() {
                KLog.i("TTS合成开始")
            }

            // Playback happens only when the result has a local path, and it is handed to
            // runUIThread with 100.
            override fun playAudio(result: TTSResult) {
                result.localPath?.let {
                    runUIThread(100) {
                        PlayerUtil.play(it)
                    }
                }
            }

            override fun onSuccess(result: TTSResult) {
                KLog.i("TTS合成完成，音频路径: ${result.localPath}")

                // Completion is posted through runUIThread, so currentAIMessage stays set, and new
                // sends stay blocked, until this block runs.
                runUIThread(200) {
                    // 更新消息状态：写入音频路径和时长，结束加载
                    currentAIMessage?.let {
                        // Replaces the placeholder text with the local audio path (or an empty
                        // string) and clears isLoading, which makes updateMessage save the
                        // message.
                        updateMessage(it.id) { msg ->
                            msg.copy(
                                content = result.localPath ?: "",
                                duration = result.duration,
                                isLoading = false
                            )
                        }
                    }
                    // Clearing the guard lets sendTextMessage accept the next text.
                    currentAIMessage = null

                    result.localPath?.let {
                        KLog.i("自动设置录音检测播放功能: $it")
                    }
                }
            }

            // Unlike onSuccess, this body runs directly in the callback and does not go through
            // runUIThread.
            override fun onError(error: Throwable) {
                KLog.e("TTS合成失败", error)

                // 删除loading消息
                currentAIMessage?.let { removeMessage(it.id) }

                // 添加错误提示消息
                val errorMessage = ChatMessage(
                    type = ChatMessageType.AI_TEXT,
                    content = "变声失败，请检查网络连接后重试 😅",
                    voiceName = currentVoiceName,
                    avatarUrl = avatarUrl
                )
                // The error text is saved like any other non-loading message. The removed
                // placeholder was never stored.
                addMessage(errorMessage)

                currentAIMessage = null

                toast("变声失败: ${error.message}")
            }
        })
    }

    /**
     * 删除消息
     */
    private fun removeMessage(messageId: String) {
        // Does nothing if the list is null or no entry has the id. Only the in-memory list
        // changes; no database row is deleted.
        val currentList = _messages.value?.toMutableList() ?: return
        val index = currentList.indexOfFirst { it.id == messageId }
        if (index >= 0) {
            currentList.removeAt(index)
            _messages.value = currentList
        }
    }

    /**
     * 更新消息内容
     */
    private fun updateMessage(messageId: String, updateFunc: (ChatMessage) -> ChatMessage) {
        val currentList = _messages.value?.toMutableList() ?: return
        val index = currentList.indexOfFirst { it.id == messageId }
        if (index >= 0) {
            // Only the first entry with a matching id is replaced.
            currentList[index] = updateFunc(currentList[index])
            _messages.value = currentList

            // 只有非加载中的消息才更新到数据库
            val updatedMessage = currentList[index]
            if (!updatedMessage.isLoading) {
                // Goes through saveMessageToDB, so a successful save also raises savedSinceLoad.
                saveMessageToDB(updatedMessage)
            }
        }
    }
}
