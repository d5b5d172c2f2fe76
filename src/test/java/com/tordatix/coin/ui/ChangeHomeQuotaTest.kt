package com.tordatix.coin.ui

import android.os.Looper
import android.view.View
import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.R
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.VoicePackAct
import com.tordatix.coin.ui.fg.ChangeHomeFg
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Voice-pack home, not premium: the tab's first pack opens free, the others use a free view, then go to the purchase screen. */
@RunWith(RobolectricTestRunner::class)
class ChangeHomeQuotaTest {

    private lateinit var server: BackendServer
    /**
     * The preference key that holds how many free views remain.
     */
    private val quotaKey = "sp_constant.KEY_VOICE_FREE_SIZE.ID"

    @Before
    fun start() {
        server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
        LitePal.initialize(RuntimeEnvironment.getApplication())
        BaseSp.setAgree(true)
        // The config is fetched before MainAct is built.
        runBlocking { CommonConfigUtil().getConfig {} }
    }

    @After
    fun stop() = server.stop()

    /**
     * idle() runs only tasks already due and never moves the clock. The 20 ms sleeps (1 s in all)
     * give background threads real time.
     */
    private fun idle() = repeat(50) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun firstPackFreeThenQuotaThenBuy() {
        // One free view is left before the first tap.
        spPutInt(quotaKey, 1)
        val controller = Robolectric.buildActivity(MainAct::class.java)
        controller.get().setTheme(R.style.Theme_Coin)
        val act = controller.setup().get()
        idle()
        val list = act.supportFragmentManager.fragments.filterIsInstance<ChangeHomeFg>().first().binding.rvVoicePack
        // Only attached rows are found, so at least three must be on screen.
        val rows = (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<View>(R.id.layout_voice_item) }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        fun tap(row: View): String? {
            // Earlier starts are drained, so the return value is this tap's start or null.
            while (app.nextStartedActivity != null) Unit
            row.performClick()
            idle()
            return app.nextStartedActivity?.component?.className
        }
        assertEquals(VoicePackAct::class.java.name, tap(rows[0]))
        // The tab's first pack opens without using the quota, which stays at 1.
        assertEquals(1, spGetInt(quotaKey))
        assertEquals(VoicePackAct::class.java.name, tap(rows[1]))
        // The second pack uses the last free view, taking the quota from 1 to 0.
        assertEquals(0, spGetInt(quotaKey))
        // With the quota at 0, the third pack goes to the purchase screen.
        assertEquals(BuyAct::class.java.name, tap(rows[2]))
    }
}
