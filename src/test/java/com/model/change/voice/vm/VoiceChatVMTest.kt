package com.model.change.voice.vm

import android.os.Looper
import backend.BackendServer
import com.model.change.voice.db.ChatMessageDB
import com.model.change.voice.dto.ChatMessageType
import com.model.change.voice.utils.ChangeVoiceUtil
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import java.io.File
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** AI voice chat history: a time label on the first message and after a gap of over 5 minutes or a new day. */
@RunWith(RobolectricTestRunner::class)
class VoiceChatVMTest {

    @Before
    fun setUp() = LitePal.initialize(RuntimeEnvironment.getApplication())

    /**
     * Local time daysAgo days back at hour:minute:00.000; at(1, 23, 58) is yesterday 23:58.
     */
    private fun at(daysAgo: Int, hour: Int, minute: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, -daysAgo)
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    private fun save(type: ChatMessageType, content: String, time: Long) =
        ChatMessageDB(messageId = "$time", type = type.ordinal, content = content, timestamp = time).save()

    @Test
    fun historyIsLabelledByGapsAndDays() {
        // The same day as at(3, ...), for the expected month and day label.
        val old = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -3) }
        save(ChatMessageType.AI_TEXT, "欢迎使用AI语音变声聊天！", at(3, 10, 0))
        save(ChatMessageType.USER_TEXT, "a", at(1, 23, 58))
        save(ChatMessageType.AI_VOICE, "/a.mp3", at(0, 0, 1))
        save(ChatMessageType.USER_TEXT, "b", at(0, 0, 4))
        save(ChatMessageType.USER_TEXT, "c", at(0, 0, 10))

        val labels = VoiceChatVM().getMessages().value!!.map { it.timeLabel }

        val day = String.format("%02d月%02d日 10:00", old.get(Calendar.MONTH) + 1, old.get(Calendar.DAY_OF_MONTH))
        // 00:01 is 3 minutes after 23:58 but a new day, so it is labelled; 00:04 is 3 minutes on,
        // no label; 00:10 is 6 minutes on, over 5.
        assertEquals(listOf(day, "昨天 23:58", "00:01", null, "00:10"), labels)
    }

    @Test
    fun olderPageAfterSendingRepeatsNothing() {
        // Yesterday 10:00 to 10:14, one minute apart.
        repeat(15) { save(ChatMessageType.USER_TEXT, "m$it", at(1, 10, it)) }
        // Sending is done as a signed-in user.
        BaseSp.token = "signed-in"
        val vm = VoiceChatVM()
        vm.sendTextMessage("new")
        vm.loadMoreMessages()
        val texts = vm.getMessages().value!!.filter { it.type == ChatMessageType.USER_TEXT }.map { it.content }
        // The 15 older messages appear once each, then the sent one.
        assertEquals((0 until 15).map { "m$it" } + "new", texts)
    }

    /** Sends [text] with the given voice chosen as the picker leaves it, and waits for the answer. */
    private fun chat(text: String, aiId: String, name: String): List<com.model.change.voice.dto.ChatMessage> {
        val server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        try {
            AppConfig.baseUrl = server.url()
            AppConfig.ttsBaseUrl = server.url()
            BaseSp.token = "signed-in"
            ChangeVoiceUtil.speakerAiId.value = aiId
            ChangeVoiceUtil.speakerName.value = name
            val vm = VoiceChatVM()
            vm.sendTextMessage(text)
            // Gives up after 10 s so the assert below fails instead of hanging.
            val end = System.currentTimeMillis() + 10_000
            while (vm.isGeneratingAudio() && System.currentTimeMillis() < end) {
                // Idling the main looper delivers posted results; the sleep gives background work
                // time.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(20)
            }
            assertFalse(vm.isGeneratingAudio())
            return vm.getMessages().value!!
        } finally {
            server.stop()
        }
    }

    @Test
    fun typedTextComesBackAsAMarkedAiVoiceMessage() {
        val messages = chat("你好，帮我变个声", "standin-voice-001", "温柔男声")
        // Second to last is the user's text, last the AI answer.
        assertEquals(ChatMessageType.USER_TEXT, messages[messages.size - 2].type)
        val voice = messages.last()
        assertEquals(ChatMessageType.AI_VOICE, voice.type)
        assertFalse(voice.isLoading)
        // AI audio is stored locally and carries the AIGC mark (ID3 tag in front)
        assertEquals("ID3", String(File(voice.content).readBytes().copyOf(3)))
        assertTrue(voice.duration >= 1)
    }

    @Test
    fun presetVoiceIsSpokenByThePresetEngine() {
        val voice = chat("你好", "", "悬疑男声").last()
        assertEquals("悬疑男声", voice.voiceName)
        // the preset engine's file, not the AI service's
        assertTrue(voice.content, File(voice.content).name.startsWith("hw_voice_"))
    }
}
