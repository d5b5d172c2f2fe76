package com.tordatix.coin

import android.app.Activity
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BaseSp
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.CommonConfigUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.act.MainAct
import com.tordatix.coin.ui.act.SplashAct
import com.tordatix.coin.ui.fg.ChangeHomeFg
import com.tordatix.coin.ui.fg.MeFg
import com.tordatix.coin.ui.fg.RecordFg
import com.tordatix.coin.ui.fg.SceneFg
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app's start on the released config, its four tabs, and every declared screen opening by name. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private lateinit var server: BackendServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // Only the main host is pointed at the server here, not the other four that AppStart sets.
        server = BackendServer(AppConfig.signKey, AppConfig.configCipherKey).also { it.start() }
        AppConfig.baseUrl = server.url()
    }

    @After
    fun stop() = server.stop()

    /**
     * 40 steps of 100 ms give 4 s of looper time. The 20 ms real sleeps (0.8 s in all) let
     * background threads post their answers.
     */
    private fun settle() = repeat(40) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }

    @Test
    fun splashAsksConsentThenOpensMainWithBuyOnTop() {
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        settle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        // generateSequence drains the started-activity queue and stops at the first null.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component?.className }.toList()
        assertEquals(listOf(BuyAct::class.java.name, MainAct::class.java.name), started) // newest first
        // The splash finishes itself once it has handed over.
        assertTrue(splash.isFinishing)
        assertFalse(BasicUtil.isAudit())
    }

    @Test
    fun theFourTabsShowTheCatalogue() {
        BaseSp.setAgree(true) // as after the start's consent and config
        // The config is fetched and stored before MainAct is built, as the start would have done.
        runBlocking { CommonConfigUtil().getConfig {} }
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        settle()
        val nav = listOf(main.binding.llNavVoice, main.binding.llNavRecord, main.binding.llNavScene, main.binding.llNavMe)
        val pages = listOf(ChangeHomeFg::class.java, RecordFg::class.java, SceneFg::class.java, MeFg::class.java)
        // Walking from the last tab down means every click changes the page, ending with a move
        // back to the first tab.
        for (tab in 3 downTo 0) {
            nav[tab].performClick()
            settle()
            assertEquals(tab, main.binding.mainViewPager.currentItem)
            // Pages are found by type, so the order of fragments in the manager does not matter.
            val page = main.supportFragmentManager.fragments.first { pages[tab].isInstance(it) }
            assertTrue(page.isResumed)
            val list: RecyclerView? = when (page) {
                is ChangeHomeFg -> page.binding.rvVoicePack
                is RecordFg -> page.binding.rvRecords
                is SceneFg -> page.binding.rvVoiceClips
                else -> null
            }
            // Each list tab needs at least one item from the backend. MeFg has no list, so its
            // feed menu must be shown instead.
            if (list != null) assertTrue(pages[tab].simpleName, list.adapter!!.itemCount > 0)
            else assertTrue((page as MeFg).binding.menuFeed.isShown)
        }
    }

    @Test
    fun everyDeclaredScreenOpens() {
        // activities is null when the manifest declares none, and the !! fails there.
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // opened without their pack or post, these hand over to the empty page or close at once
        val closeAtOnce = setOf("VoiceDetailAct", "VoiceDetailCollectAct", "CommunityDetailActivity")
        // A name stays in failed when its check below is false. Filler screens are left to
        // FillerTest.
        val failed = declared.map { it.name }.filterNot { it.startsWith("com.tordatix.common.") }.filterNot { name ->
            val act = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup().get()
            settle()
            val content = act.findViewById<ViewGroup>(android.R.id.content)!!
            // The listed screens pass by finishing. Every other screen must stay open with at
            // least one shown content child.
            if (name.substringAfterLast('.') in closeAtOnce) act.isFinishing
            else !act.isFinishing && (0 until content.childCount).any { content.getChildAt(it).isShown }
        }
        // The comparison is with an empty list so that a failure prints the names.
        assertEquals(emptyList<String>(), failed)
    }
}
