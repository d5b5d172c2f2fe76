package com.tordatix.coin.ui

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.model.change.voice.service.FloatingWindowService
import com.model.change.voice.service.RecordCheckService
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.VoiceDetailAct
import com.tordatix.coin.utils.PlayerUtil
import com.tordatix.coin.vm.RecordResultVM
import com.tordatix.modules.waitUntil
import com.tordatix.modules.signInWithWechat
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import com.tordatix.model.change.voice.R as VoiceR

/**
 * The floating assistant from the home toggle: a non-member is sent to buy; a member's toggle starts the panel,
 * whose tabs list the works, sounds and packs saved in the app (play, send), and whose speakers speak the text.
 */
@RunWith(RobolectricTestRunner::class)
class FloatingWindowTest {

    private lateinit var server: BackendServer
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
        // The tts host is pointed at the same server as the main one.
        AppConfig.ttsBaseUrl = server.url()
        LitePal.initialize(RuntimeEnvironment.getApplication())
        BaseSp.setAgree(true)
        runBlocking {
            CommonConfigUtil().getConfig {}
            // The user signs in before each test; membership is granted later through the server.
            signInWithWechat("wx-standin-floater")
        }
    }

    @After
    fun stop() = server.stop()

    /**
     * The default is 5 steps of 200 ms, 1 s of looper time.
     */
    private fun settle(times: Int = 5) = repeat(times) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }

    private fun tap(view: View) {
        view.performClick()
        settle()
    }

    /**
     * Drains every started service and keeps the latest; null when none has started since the last
     * drain.
     */
    private fun startedService(): Intent? = generateSequence { app.nextStartedService }.lastOrNull()
    private fun stoppedServices() = generateSequence { app.nextStoppedService }.map { it.component?.className }.toList()

    @Test
    fun memberTogglesThePanelThatSendsSavedRowsAndSpokenText() {
        // One backend clip serves as both the saved work and the collected pack.
        val clip = server.url() + "files/clip/1/102/1.wav"
        // The work is saved under "我的作品", the name looked for in the panel's first two tabs.
        RecordResultVM().apply { outputPath.value = clip; inputText.value = "我的作品" }.clickFavorite()
        val detail = Intent(RuntimeEnvironment.getApplication(), VoiceDetailAct::class.java)
            .putExtra("NAME", "收藏的包").putExtra("URL", clip).putExtra("iconId", "101").putExtra("tabId", "1")
        // Adding from the detail screen collects the pack as "收藏的包", the name shown in the pack
        // tab.
        tap(Robolectric.buildActivity(VoiceDetailAct::class.java, detail).setup().get().binding.tvAddDb)

        app.grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Overlay drawing is allowed so the service can add its panel window.
        ShadowSettings.setCanDrawOverlays(true)
        val main = Robolectric.buildActivity(MainAct::class.java).also { it.get().setTheme(R.style.Theme_Coin) }.setup().get()
        settle(20)
        // The label is looked up on each call because its text changes with the toggle.
        fun label() = main.window.decorView.findViewWithText("变音助手")
        // Earlier starts are drained so the next read belongs to this tap.
        while (app.nextStartedActivity != null) Unit
        // The tap goes to the label's parent, the toggle row.
        tap(label().parent as View)
        assertEquals(BuyAct::class.java.name, app.nextStartedActivity?.component?.className)
        // A non-member starts no service.
        assertNull(startedService())

        // Membership is set on the server, then the user info is refreshed so the app sees it.
        server.setVip(BasicUtil.getUserId().toInt(), true)
        runBlocking { BasicUtil.notifyUserInfo {} }
        tap(label().parent as View)
        assertEquals("关闭变音助手", label().text)
        val started = startedService()!!
        assertEquals(FloatingWindowService::class.java.name, started.component?.className)
        // The service is built from the very intent the toggle started.
        val service = Robolectric.buildService(FloatingWindowService::class.java, started).create().startCommand(0, 1).get()
        // The panel is the last added window that holds rv_floating.
        val panel = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java)).views
            .last { it.findViewById<View>(VoiceR.id.rv_floating) != null }
        val list = panel.requireViewById<RecyclerView>(VoiceR.id.rv_floating)
        val tabs = listOf(VoiceR.id.tv_floating_tab_mine, VoiceR.id.tv_floating_tab_music, VoiceR.id.tv_floating_tab_page)
        assertEquals(listOf("作品", "音频", "语音包"), tabs.map { panel.requireViewById<TextView>(it).text.toString() })
        // The works and sounds tabs both list the saved work first; the pack tab lists the
        // collected pack.
        for ((tab, name) in tabs.zip(listOf("我的作品", "我的作品", "收藏的包"))) {
            tap(panel.requireViewById(tab))
            val row = list.getChildAt(0)
            assertEquals(name, row.findViewWithText(name).text)
        }
        tap(panel.requireViewById(tabs[0]))
        list.getChildAt(0).performClick()
        // The first tap on the row plays the clip and the second, 600 ms of looper time later,
        // stops it.
        assertTrue(PlayerUtil.wantsToPlay(clip))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        list.getChildAt(0).performClick()
        assertFalse(PlayerUtil.wantsToPlay(clip))
        tap(list.getChildAt(0).requireViewById(R.id.tv_windows_mine_send))
        // Send hands the clip's URL to the started service as record_check_url.
        assertEquals(clip, startedService()!!.getStringExtra("record_check_url"))

        panel.requireViewById<EditText>(VoiceR.id.et_floating_text).setText("你好")
        val speakers = panel.requireViewById<RecyclerView>(VoiceR.id.rv_floating_speaker)
        // Speakers load in the background, so this waits until the list has rows.
        waitUntil("speakers") { speakers.childCount > 0 }
        tap(speakers.getChildAt(0))
        // The toast marks the synthesis as done before send is tapped.
        waitUntil("synthesis") { ShadowToast.getTextOfLatestToast() == "变声完成，点击发送" }
        tap(panel.requireViewById(VoiceR.id.tv_floating_speak_send))
        val spoken = startedService()!!.getStringExtra("record_check_url")!!
        // Speaking writes a local file, which must not be empty.
        assertTrue(File(spoken).length() > 0)

        tap(panel.requireViewById(VoiceR.id.tv_floating_close))
        assertEquals("打开变音助手", label().text)
        // Closing from the panel stops both the panel's service and RecordCheckService.
        assertTrue(stoppedServices().containsAll(listOf(FloatingWindowService::class.java.name, RecordCheckService::class.java.name)))
        tap(label().parent as View)
        // After a panel close the toggle starts the service again, and the next tap stops it.
        assertEquals(FloatingWindowService::class.java.name, startedService()?.component?.className)
        tap(label().parent as View)
        assertEquals("打开变音助手", label().text)
        assertTrue(FloatingWindowService::class.java.name in stoppedServices())
    }

    /**
     * FIND_VIEWS_WITH_TEXT matches any text containing the phrase, ignoring case, so "变音助手" finds
     * the label in both its open and close wording. first throws when no match is shown.
     */
    private fun View.findViewWithText(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.first { it.isShown } as TextView
    }
}
